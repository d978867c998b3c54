/*
 * Startup screen that applies the saved language, shows the loading layout and hosts an
 * AppLoadingFragment. The locale wrapping happens in attachBaseContext, before onCreate, so
 * resources loaded later follow the saved language.
 */
package com.velbera.psstore.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityAppLoadingBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Uses "en" when no Language entry has been saved in the default shared preferences.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""),true));
    }

    private void initUI (ActivityAppLoadingBinding binding) {
        setupFragment(new AppLoadingFragment());
    }
}
