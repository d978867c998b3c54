/*
 * Shows a VerifyMobileFragment under a toolbar titled with the verify_phone__title string, in a
 * context localized from the stored language and country codes. The wrap in attachBaseContext runs
 * before onCreate, so the inflated layout uses that locale.
 */
package com.velbera.psstore.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityVerifyMobileBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);

        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences come from newBase since this activity has no base context yet; without
        // stored values the language is "en" and the country empty.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language","en");
        String country = pref.getString("Language_Country_Code","");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country,true));
    }


    private void initUI(ActivityVerifyMobileBinding binding) {

        // The title string is read through the wrapped context and so appears in the stored
        // language.
        initToolbar(binding.toolbar, getResources().getString(R.string.verify_phone__title));


        VerifyMobileFragment verifyMobileFragment = new VerifyMobileFragment();
        setupFragment(verifyMobileFragment);
    }

}
