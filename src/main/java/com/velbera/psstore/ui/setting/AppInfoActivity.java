/*
 * Shows the about screen: onCreate inflates the layout through data binding, then initUI titles
 * the toolbar and places an AppInfoFragment in the activity. Before either step runs,
 * attachBaseContext wraps the base context using the language stored in default shared
 * preferences.
 */
package com.velbera.psstore.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityAppInfoBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class AppInfoActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppInfoBinding activityAppInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);
        initUI(activityAppInfoBinding);
    }
    /**
     * Android calls this before onCreate, so the wrapped context is already in place when the
     * layout and the toolbar title string are loaded.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "en" and an empty country code when these keys have never been saved.
        String lang = preferences.getString("Language", "en");
        String langCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, langCountryCode, true));
    }
    private void initUI(ActivityAppInfoBinding activityAppInfoBinding) {

        initToolbar(activityAppInfoBinding.toolbar, getResources().getString(R.string.about_us__title));

        setupFragment(new AppInfoFragment());

    }
}
