package com.velbera.psstore.ui.paystack;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityPaystackBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Takes the card for a Paystack payment (PaystackFragment reads "PAYMENT_PAYSTACK_KEY" and
 * "USER_EMAIL") and answers the token to the screen that opened it.
 */
public class PaystackActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initUI reads the toolbar from its binding.
        ActivityPaystackBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paystack);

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

        // Results go on to the fragment in content_frame; without one they are dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            // The fragment gets the same request code, result code and data unchanged.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityPaystackBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.checkout__paystack));

        // PaystackFragment reads the payer's email and the amount from this activity's intent
        // extras, so they must be on the intent that starts it.
        setupFragment(new PaystackFragment());
    }

    //endregion
}
