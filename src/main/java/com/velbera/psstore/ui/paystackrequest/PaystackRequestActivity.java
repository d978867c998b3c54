/*
 * Hosts the Paystack request screen. onCreate binds the activity layout, sets the toolbar title
 * and installs a PaystackRequestFragment. attachBaseContext first wraps the base context using the
 * language and country code saved in default shared preferences. Results from activities started
 * from this screen go through onActivityResult to whatever fragment sits in the content frame, so
 * the fragment can act on them.
 */
package com.velbera.psstore.ui.paystackrequest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityPaystackRequestBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class PaystackRequestActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPaystackRequestBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paystack_request);

        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // Language falls back to "en" and the country code to an empty string when neither
        // preference is saved. The wrapped context must be built before super.attachBaseContext,
        // because that call fixes the base context for the activity's lifetime.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "en");
        String languageCountry = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, languageCountry, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityPaystackRequestBinding binding) {

        String title = getResources().getString(R.string.register__email);


        initToolbar(binding.toolbar, title);
        setupFragment(new PaystackRequestFragment());
    }

    //endregion

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Looks up the fragment placed in content_frame by setupFragment; if none is attached, the
        // result stops after the super call.
        Fragment fragment = fragmentManager.findFragmentById(R.id.content_frame);

        if(fragment != null){
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
