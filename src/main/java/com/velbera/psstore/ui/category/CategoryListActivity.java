package com.velbera.psstore.ui.category;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCategoryListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows the categories: the trending ones (TrendingCategoryFragment) when the
 * "CATEGORY_TRENDING" extra is true, else all of them (CategoryListFragment).
 */
public class CategoryListActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding gives access to the toolbar; the fragments do the loading and paging.
        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The saved language must wrap the context before any resource is loaded; "en" with no
        // country code when none was saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        // Resource strings, the toolbar titles among them, follow the wrapped language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityCategoryListBinding binding) {
        // A missing extra counts as false, so the full category list is the default.
        if (getIntent().getBooleanExtra("CATEGORY_TRENDING", false)) {
            // Title and fragment are chosen together so the toolbar matches the list shown.
            initToolbar(binding.toolbar, getResources().getString(R.string.category__trending_title));
            setupFragment(new TrendingCategoryFragment());
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.category__list_title));
            setupFragment(new CategoryListFragment());
        }
    }

    //endregion
}
