package com.velbera.psstore.ui.checkout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCheckoutBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The checkout of the basket, in steps: it opens on CheckoutFragment1 (address), then
 * CheckoutFragment2 and CheckoutFragment3 (shipping, payment) and CheckoutStatusFragment.
 */
public class CheckoutActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCheckoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The saved language must wrap the context before any resource is loaded; "en" with no
        // country code when none was saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Payment answers go on to the step in content_frame; without one they are dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityCheckoutBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.checkout__title));

        setupFragment(new CheckoutFragment1());
    }

    //endregion
}
