/*
 * Shows a VerifyEmailFragment under a toolbar titled with the verify_email__enter_code string,
 * using a context wrapped for the saved language and country. attachBaseContext runs before
 * onCreate, so the layout and title are resolved in that language.
 */
package com.velbera.psstore.ui.user.verifyemail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityVerifyEmailBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // newBase supplies the preferences because this activity's base context is not attached
        // yet; "en" and an empty country are the defaults.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language","en");
        String country = pref.getString("Language_Country_Code","");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country,true));

    }

    private void initUI(ActivityVerifyEmailBinding binding) {

        // getString resolves through the wrapped context, so the title follows the stored
        // language.
        initToolbar(binding.toolbar, getString(R.string.verify_email__enter_code));

        VerifyEmailFragment verifyEmailFragment = new VerifyEmailFragment();
        setupFragment(verifyEmailFragment);
    }

}
