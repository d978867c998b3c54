/*
 * Shows the privacy policy screen. onCreate binds the activity layout, then initUI titles the
 * toolbar with the privacy policy menu string and installs a new PrivacyPolicyFragment as the
 * content.
 */
package com.velbera.psstore.ui.privacyandpolicy;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityPrivacyPolicyBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;

public class PrivacyPolicyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        initUI(binding);
    }

    //region private methods


    private void initUI(ActivityPrivacyPolicyBinding binding) {

        String title = getResources().getString(R.string.menu__privacy_policy);

        initToolbar(binding.toolbar, title);

        setupFragment(new PrivacyPolicyFragment());
    }

    //endregion


}
