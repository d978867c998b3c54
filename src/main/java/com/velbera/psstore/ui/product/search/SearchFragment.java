/*
 * Collects the search criteria and opens the product list with them. Category and sub category are
 * picked on SearchByCategoryActivity and come back through onActivityResult, which stores them in
 * the fields and redraws their labels. The rating comes from five toggle buttons. Keyword, prices
 * and the two switches are read only when the search button is pressed. An empty id or rating
 * stands for no filter, and the labels then read the "all" string.
 */
package com.velbera.psstore.ui.product.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdRequest;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentSearchBinding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

/**
 * The search fragment, showing fragment_search: a keyword, a category and sub category chosen on
 * SearchByCategoryActivity, a price range, a lowest rating and the featured/discount choices make
 * the search, whose results ProductListActivity shows.
 */
public class SearchFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentSearchBinding> binding;

    /**
     * Empty means nothing chosen, the same for subCatId and rating. The names may turn null when
     * the answering intent carried none.
     */
    private String catId = "";
    private String catName = "";
    private String subCatId = "";
    private String subCatName = "";
    private String rating = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentSearchBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            binding.get().adView.loadAd(new AdRequest.Builder().build());
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // Both the row and its label open the chooser, and the current ids go along with the
        // request.
        View.OnClickListener chooseCategory = v -> {
            if (getActivity() != null) {
                navigationController.navigateToSearchActivity(getActivity(), NavigationController.SEARCH_TYPE_CATEGORY, catId, subCatId);
            }
        };
        binding.get().categorySelectionView.setOnClickListener(chooseCategory);
        binding.get().categoryTextView.setOnClickListener(chooseCategory);

        // Sub categories are those of the chosen category, so one must be chosen first.
        View.OnClickListener chooseSubCategory = v -> {
            if (catId.isEmpty()) {
                Toast.makeText(getContext(), R.string.search__choose_category_first, Toast.LENGTH_SHORT).show();
            } else if (getActivity() != null) {
                navigationController.navigateToSearchActivity(getActivity(), NavigationController.SEARCH_TYPE_SUBCATEGORY, catId, subCatId);
            }
        };
        binding.get().subCategorySelectionView.setOnClickListener(chooseSubCategory);
        binding.get().subCategoryTextView.setOnClickListener(chooseSubCategory);

        Button[] stars = {binding.get().oneStar, binding.get().twoStar, binding.get().threeStar,
                binding.get().fourStar, binding.get().fiveStar};
        for (int i = 0; i < stars.length; i++) {
            String value = String.valueOf(i + 1);
            stars[i].setOnClickListener(v -> {
                // Pressing the chosen rating again drops it.
                rating = value.equals(rating) ? "" : value;
                // A star lights only when its text equals the rating, so each button's label must
                // be its digit. Choosing three sets rating to "3" and lights the button reading
                // "3"; pressing it again empties rating and lights none.
                for (Button star : stars) {
                    star.setSelected(star.getText().toString().equals(rating));
                }
            });
        }

        binding.get().searchButton.setOnClickListener(v -> search());
    }

    /**
     * Empty fields go into the holder as empty strings. Featured and discount are "1" when
     * switched on and empty otherwise.
     */
    private void search() {
        if (getActivity() == null) {
            return;
        }
        ProductParameterHolder holder = new ProductParameterHolder();
        holder.search_term = binding.get().itemNameEditText.getText().toString().trim();
        holder.cat_id = catId;
        holder.sub_cat_id = subCatId;
        holder.min_price = binding.get().lowestPriceEditText.getText().toString().trim();
        holder.max_price = binding.get().highestPriceEditText.getText().toString().trim();
        holder.rating_value = rating;
        holder.is_featured = binding.get().featuredSwitch.isChecked() ? "1" : "";
        holder.is_discount = binding.get().discountSwitch.isChecked() ? "1" : "";
        navigationController.navigateToProductListActivity(getActivity(), getString(R.string.search__result_title), holder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only answers to the chooser request that carry data are handled; any other result leaves
        // the choices as they were.
        if (requestCode != NavigationController.REQUEST_CODE__SEARCH_ACTIVITY || data == null) {
            return;
        }
        // With catId "" an answer of "7" clears the sub category; a later answer of "7" keeps it.
        // A missing id falls back to empty, meaning all categories.
        if (resultCode == NavigationController.RESULT_CODE__SEARCH_WITH_CATEGORY) {
            String newCatId = data.getStringExtra("CATEGORY_ID");
            // Another category makes the chosen sub category meaningless.
            if (!catId.equals(newCatId)) {
                subCatId = "";
                subCatName = "";
            }
            catId = newCatId == null ? "" : newCatId;
            catName = data.getStringExtra("CATEGORY_NAME");
        } else if (resultCode == NavigationController.RESULT_CODE__SEARCH_WITH_SUBCATEGORY) {
            subCatId = data.getStringExtra("SUBCATEGORY_ID");
            subCatName = data.getStringExtra("SUBCATEGORY_NAME");
            // A missing sub category id means none is chosen. Its name may stay null, which
            // showChoices shows as "all".
            if (subCatId == null) {
                subCatId = "";
            }
        }
        showChoices();
    }

    private void showChoices() {
        // A result can arrive while no view is bound. The fields still hold the choice, and
        // initData draws it later.
        if (binding == null || binding.get() == null) {
            return;
        }
        // The name shows only when an id is set and a name came with it; otherwise the label reads
        // "all".
        binding.get().categoryTextView.setText(catId.isEmpty() || catName == null ? getString(R.string.search__all) : catName);
        binding.get().subCategoryTextView.setText(subCatId.isEmpty() || subCatName == null ? getString(R.string.search__all) : subCatName);
    }

    /**
     * Nothing to set up: this screen has no view model or list.
     */
    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Redraws the labels from the fields, so choices made before the view was rebuilt show
        // again.
        showChoices();
    }
}
