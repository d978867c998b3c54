/*
 * Presents the settings screen. attachBaseContext wraps the base context with the saved language
 * and country code. onCreate then binds the setting layout, and initUI sets the toolbar title and
 * places a SettingFragment through setupFragment.
 */
package com.velbera.psstore.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivitySettingBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class SettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySettingBinding activitySettingBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        initUI(activitySettingBinding);

    }
    /**
     * Called before onCreate; the locale read here governs the toolbar title and all later
     * resource lookups.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Without a saved value the language is "en" and the country code is empty.
        String lang = preferences.getString("Language", "en");
        String langCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, langCountryCode, true));
    }

    private void initUI(ActivitySettingBinding activitySettingBinding ) {
        // The toolbar comes from the bound layout, so the binding must exist before this call;
        // onCreate sets the content view first for that reason.
        initToolbar(activitySettingBinding.toolbar, getResources().getString(R.string.edit_setting__title));

        // Setup Fragment

        setupFragment(new SettingFragment());

    }
}
