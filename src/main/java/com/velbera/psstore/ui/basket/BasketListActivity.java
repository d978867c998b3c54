/*
 * Shows the basket list screen. onCreate inflates the data-bound layout, and initUI then titles
 * the toolbar and hands a new BasketListFragment to the base class's setupFragment. Before any of
 * that, attachBaseContext wraps the context with the stored language settings. Activity results
 * are forwarded to whichever fragment sits in content_frame.
 */
package com.velbera.psstore.ui.basket;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityBasketListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class BasketListActivity extends PSAppCompactActivity {

    public BasketListActivity() {
    }

    //region Override Methods


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both sets the layout and returns the binding, and initUI needs that
        // binding to reach the toolbar.
        ActivityBasketListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_basket_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Preferences are read from newBase because the activity's own context is not attached
        // yet; the language falls back to "en" when none is stored.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "en"),
                preferences.getString("Language_Country_Code", ""), true));

    }

    //endregion


    //region onActivityResult

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The lookup can return null if no fragment is attached, so the result is forwarded only
        // when one is found.
        Fragment fragmentContent = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragmentContent != null) {
            fragmentContent.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion


    //region UI
    private void initUI(final ActivityBasketListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.basket__list));

        // A fresh fragment is created on every onCreate call, including after recreation.
        BasketListFragment basketListFragment = new BasketListFragment();
        setupFragment(basketListFragment);
    }
    //endregion

}
