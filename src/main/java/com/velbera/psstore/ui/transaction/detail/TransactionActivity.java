/*
 * Shows the transaction detail screen. attachBaseContext first wraps the base context with the
 * language saved in default shared preferences. onCreate then inflates activity_transaction
 * through data binding, titles the toolbar and hosts a new TransactionFragment through the base
 * activity's setupFragment.
 */
package com.velbera.psstore.ui.transaction.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityTransactionBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class TransactionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityTransactionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction);

        // Init UI
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Runs before onCreate, so every resource lookup in the activity uses the saved language,
        // or "en" when none is stored.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    /**
     * Init UI
     */
    private void initUI(ActivityTransactionBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.transaction_detail__title));

        // Setup Fragment
        TransactionFragment transactionFragment = new TransactionFragment();
        // Each onCreate builds a fresh TransactionFragment rather than looking up an existing one.
        super.setupFragment(transactionFragment);
    }
}
