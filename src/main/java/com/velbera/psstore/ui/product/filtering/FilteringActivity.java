/*
 * Hosts one of two filter screens in a data-bound layout and picks which one from the "name"
 * intent extra. The saved language is applied before any of that runs.
 */
package com.velbera.psstore.ui.product.filtering;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityFilteringBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class FilteringActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {


        // Android calls attachBaseContext before onCreate, so the locale comes from preferences
        // before the layout inflates. If nothing is saved, it falls back to "en" and an empty
        // country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityFilteringBinding binding){
        // "tf" opens the category filter, "sf" the general filter
        String catId = getIntent().getStringExtra("name");
        // An extra with any other value matches neither branch, so no toolbar title or fragment is
        // set up.
        if (catId.equals("tf")){
            initToolbar(binding.toolbar,  getResources().getString(R.string.typefilter));
            setupFragment(new CategoryFilterFragment());
        }else if(catId.equals("sf")){
            initToolbar(binding.toolbar,  getResources().getString(R.string.typefilter));
            setupFragment(new FilterFragment());
        }
    }

}
