/*
 * Shows a PhoneLoginFragment under a toolbar titled with the login__login string, in a context
 * localized from the stored language choice. The locale wrap happens in attachBaseContext, which
 * Android runs before onCreate, so inflated views and string lookups use the chosen language.
 * onCreate binds the layout and initUI adds the toolbar and fragment. onActivityResult relays
 * results back to that fragment.
 */
package com.velbera.psstore.ui.user.phonelogin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityPhoneLoginBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class PhoneLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivityPhoneLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {


        // The context passed in is used for preferences because the activity's own base context is
        // not attached yet; the defaults are "en" and an empty country.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language","en");
        String country = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));




    }


    private void initUI(ActivityPhoneLoginBinding binding) {

        // The title is looked up after the wrapped context is attached, so it comes out in the
        // stored language.
        initToolbar(binding.toolbar, getResources().getString(R.string.login__login));
        PhoneLoginFragment phoneLoginFragment = new PhoneLoginFragment();
        setupFragment(phoneLoginFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Results go only to the fragment found in content_frame; when that lookup returns null
        // they are dropped after the activity's own handling.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if(fragment != null)
        {
            fragment.onActivityResult(requestCode, resultCode,  data);
        }

    }
}
