/*
 * Hosts a HistoryFragment under a toolbar titled from resources, inside a data-bound layout, after
 * applying the saved language.
 */
package com.velbera.psstore.ui.product.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityUserHistoryListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class UserHistoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserHistoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_history_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {


        // This runs before onCreate, so the locale from preferences, which defaults to "en" with
        // an empty country code, is in place before the layout and title are resolved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityUserHistoryListBinding binding){

        initToolbar(binding.toolbar , getString(R.string.history__title));
        // No intent extra is read here, so every launch sets up the same toolbar and fragment.
        setupFragment( new HistoryFragment());


    }
}
