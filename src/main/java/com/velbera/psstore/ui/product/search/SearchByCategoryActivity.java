package com.velbera.psstore.ui.product.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivitySearchByCategoryBinding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Lets the shopper pick a search criterion from one list, chosen by the "SEARCH_TYPE" extra
 * (NavigationController.SEARCH_TYPE_*): categories, sub categories of "CATEGORY_ID",
 * countries or cities of "COUNTRY_ID"; the choice goes back to the screen that opened it.
 */
public class SearchByCategoryActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);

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

    //endregion

    //region Private Methods

    private void initUI(ActivitySearchByCategoryBinding binding) {
        // A missing or unknown "SEARCH_TYPE" falls through to the category list.
        String searchType = getIntent().getStringExtra("SEARCH_TYPE");

        // The constant is the receiver of equals, so a missing extra compares as false instead of
        // throwing.
        if (NavigationController.SEARCH_TYPE_SUBCATEGORY.equals(searchType)) {
            // Each branch gives the toolbar the title of the list it shows, so title and fragment
            // must be changed together.
            initToolbar(binding.toolbar, getResources().getString(R.string.search__sub_category));
            setupFragment(new SearchSubCategoryFragment());
        } else if (NavigationController.SEARCH_TYPE_COUNTRY.equals(searchType)) {
            initToolbar(binding.toolbar, getResources().getString(R.string.search__country));
            setupFragment(new SearchCountryListFragment());
        } else if (NavigationController.SEARCH_TYPE_CITY.equals(searchType)) {
            initToolbar(binding.toolbar, getResources().getString(R.string.search__city));
            setupFragment(new SearchCityListFragment());
        } else {
            // The category list is both the "SEARCH_TYPE" category case and the fallback for every
            // other value.
            initToolbar(binding.toolbar, getResources().getString(R.string.search__category));
            setupFragment(new SearchCategoryFragment());
        }
    }

    //endregion
}
