/*
 * Shows the favourite list screen. On creation it inflates the favourite-list layout through data
 * binding, sets up the toolbar with the favourites title, and hands the content area to a new
 * FavouriteListFragment through setupFragment. Before any of that, attachBaseContext wraps the
 * base context with the language and country saved in default shared preferences, so resources
 * load in that locale.
 */
package com.velbera.psstore.ui.product.favourite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityFavouriteListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class FavouriteListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFavouriteListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // With nothing saved, it falls back to "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Wrap the context with the saved language and country
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }


    private void initUI(ActivityFavouriteListBinding binding) {

        // Init Toolbar
        this.initToolbar(binding.toolbar, getResources().getString(R.string.favourite__title));


        setupFragment(new FavouriteListFragment());
    }
}
