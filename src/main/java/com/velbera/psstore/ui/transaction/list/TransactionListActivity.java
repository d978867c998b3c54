/*
 * Sets up the transaction list screen. attachBaseContext wraps the base context with the language
 * and country code read from default shared preferences. onCreate then inflates the data-binding
 * layout and passes the binding to initUI. initUI titles the toolbar and hands a new
 * TransactionListFragment to setupFragment.
 */
package com.velbera.psstore.ui.transaction.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityTransactionListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class TransactionListActivity extends PSAppCompactActivity {

    //region Override Methods


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding has to exist before initUI runs, because initUI reads the toolbar view from
        // it.
        ActivityTransactionListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // If the preference keys are absent, the language falls back to "en" and the country code
        // to an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    //endregion


    //region Private Methods

    private void initUI (ActivityTransactionListBinding binding) {

        // Init Toolbar
        this.initToolbar(binding.toolbar, getResources().getString(R.string.transaction__title));

        // A new fragment instance is built on every onCreate call.
        TransactionListFragment transactionListFragment = new TransactionListFragment();

        setupFragment(transactionListFragment);
    }

    //endregion

}
