package com.velbera.psstore.ui.product.productbycatId;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityProductListByCatidBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows the products of one category (ProductListByCatIdFragment reads "CATEGORY_ID"), titled
 * with the "CATEGORY_NAME" extra.
 */
public class ProductListByCatIdActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar in this layout is what initUI titles.
        ActivityProductListByCatidBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list_by_catid);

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

    private void initUI(ActivityProductListByCatidBinding binding) {
        // The title is the "CATEGORY_NAME" extra exactly as the opener passed it.
        initToolbar(binding.toolbar, getIntent().getStringExtra("CATEGORY_NAME"));

        // No arguments are given: the fragment reads "CATEGORY_ID" and "SUBCATEGORY_ID" straight
        // from this activity's intent.
        setupFragment(new ProductListByCatIdFragment());
    }

    //endregion
}
