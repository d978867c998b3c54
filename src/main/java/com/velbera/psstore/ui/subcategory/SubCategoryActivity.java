/*
 * Shows the subcategories of one category: the toolbar title comes from the CATEGORY_NAME intent
 * extra and the content is a new SubCategoryFragment. Before onCreate, attachBaseContext wraps the
 * base context with the language and country saved in default shared preferences. Activity results
 * are passed on to whatever fragment sits in content_frame.
 */
package com.velbera.psstore.ui.subcategory;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivitySubCategoryBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class SubCategoryActivity extends PSAppCompactActivity {


    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.initUI(DataBindingUtil.setContentView(this, R.layout.activity_sub_category));



    }

    @Override
    protected void attachBaseContext(Context newBase) {

        //special override method for language change
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // When no language has been saved, English is used, and the country code falls back to an
        // empty string.
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");

        Context context = MyContextWrapper.wrap(newBase,lang,country,true);
        super.attachBaseContext(context);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity first handles the result through super, then gives it to the fragment in
        // content_frame; when the frame is empty the result goes no further.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) fragment.onActivityResult(requestCode, resultCode, data);
    }

    //endregion


    //region Private Methods

    private void initUI(ActivitySubCategoryBinding binding) {


        // Without a CATEGORY_NAME extra, getStringExtra returns null, and that null is passed as
        // the title.
        initToolbar(binding.toolbar, getIntent().getStringExtra("CATEGORY_NAME"));

        setupFragment(new SubCategoryFragment());


    }
    //endregion
}
