/*
 * Hosts the Stripe checkout screen: on creation it inflates the activity_stripe layout through
 * data binding, titles the toolbar with the checkout__stripe string, then hands the body to a new
 * StripeFragment through the base activity's setupFragment.
 */
package com.velbera.psstore.ui.stripe;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityStripeBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;

public class StripeActivity extends PSAppCompactActivity {


    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.initUI(DataBindingUtil.setContentView(this, R.layout.activity_stripe));


    }

    //endregion


    //region Private Methods

    private void initUI(ActivityStripeBinding binding) {

        initToolbar(binding.toolbar, this.getResources().getString(R.string.checkout__stripe));

        // A new fragment is created on every onCreate, including recreation after rotation.
        setupFragment(new StripeFragment());

    }
    //endregion
}
