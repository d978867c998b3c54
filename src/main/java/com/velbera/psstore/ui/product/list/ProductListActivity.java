/*
 * Shows the product list screen. Before creation it wraps the base context with the language and
 * country codes saved in default shared preferences. It then inflates the data-bound layout, sets
 * the toolbar title and hands a new list fragment to the base class. Activity results are
 * forwarded to whichever fragment sits in the content frame.
 */
package com.velbera.psstore.ui.product.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityProductListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class ProductListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityProductListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate. If nothing is saved, the codes fall back to "en" and an empty
        // country code. The wrapped context then replaces newBase as this activity's base.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String langCode = sharedPreferences.getString("Language", "en");
        String countryCode = sharedPreferences.getString("Language_Country_Code", "");
        Context context = MyContextWrapper.wrap(newBase, langCode, countryCode, true);
        super.attachBaseContext(context);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed down by hand to the fragment in content_frame. If no fragment is
        // attached there, nothing beyond the base call sees the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityProductListBinding binding) {
        String toolbarTitle = getIntent().getStringExtra("SHOP_TITLE");

        // Only a missing SHOP_TITLE extra selects the default product_list_title string. An extra
        // holding an empty string is non-null, so it becomes an empty toolbar title.
        if (toolbarTitle != null) {
            initToolbar(binding.toolbar, toolbarTitle);
        } else {
            initToolbar(binding.toolbar, getString(R.string.product_list_title));
        }

        ProductListFragment productListFragment = new ProductListFragment();
        setupFragment(productListFragment);
    }
}
