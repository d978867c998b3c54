/*
 * Lets the user pick a category, or one of its sub categories, to filter a product list. It loads
 * the categories and all sub categories through two view models, rebuilds the expandable list once
 * both have arrived, and expands the category the incoming filter already names. A chosen child
 * writes the category and sub category ids into the filter holder, sends that holder back to the
 * product list and closes the screen.
 */
package com.velbera.psstore.ui.product.filtering;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.TypeFilterBinding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.filtering.adapter.ExpandableListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import java.util.List;

/**
 * The category filter fragment, showing type_filter: the categories, each opening onto "ALL" and
 * its sub categories (grouped by Grouping). Choosing one answers the list's filter with that
 * category and sub category ("ALL": the whole category).
 */
public class CategoryFilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<TypeFilterBinding> binding;

    private CategoryViewModel categoryViewModel;
    private SubCategoryViewModel subCategoryViewModel;

    /**
     * Starts as an empty filter and is replaced by the holder in the starting intent when there is
     * one; only cat_id and sub_cat_id are changed here before it is sent back.
     */
    private ProductParameterHolder holder = new ProductParameterHolder();
    private List<Category> categories;
    private List<SubCategory> subCategories;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        TypeFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        if (getActivity() != null && getActivity().getIntent().getSerializableExtra(NavigationController.PRODUCT_PARAMETER_HOLDER) != null) {
            holder = (ProductParameterHolder) getActivity().getIntent().getSerializableExtra(NavigationController.PRODUCT_PARAMETER_HOLDER);
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().adView.setVisibility(View.GONE);

        binding.get().CategoryList.setOnChildClickListener((parent, view, groupPosition, childPosition, id) -> {
            ExpandableListAdapter adapter = (ExpandableListAdapter) parent.getExpandableListAdapter();
            SubCategory subCategory = adapter.getChild(groupPosition, childPosition);
            holder.cat_id = adapter.getGroup(groupPosition).id;
            // An id of "0" becomes an empty sub category id rather than being passed on as it is.
            holder.sub_cat_id = "0".equals(subCategory.id) ? "" : subCategory.id;
            if (getActivity() != null) {
                navigationController.navigateBackToProductListFromFiltering(getActivity(), holder);
                getActivity().finish();
            }
            // Returning true marks the click as handled by this listener.
            return true;
        });

        binding.get().swipeRefresh.setOnRefreshListener(this::loadCategories);
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        subCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        categoryViewModel.getCategoryListData().observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {
                categories = listResource.data;
                showGroups();
            }
            // Only the category result ends the loading state: a null resource or any status but
            // LOADING stops the indicator and the spinner, whether or not the sub categories have
            // arrived.
            stopLoading(listResource == null || listResource.status != Status.LOADING);
        });
        subCategoryViewModel.getAllSubCategoryListData().observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {
                subCategories = listResource.data;
                // Each list tries to show the groups, since either one may arrive last.
                showGroups();
            }
        });

        loadCategories();
    }

    private void loadCategories() {
        binding.get().setLoadingMore(true);
        // Both lists are requested again together, so a pull to refresh renews the categories and
        // sub categories alike.
        categoryViewModel.setCategoryListObj(String.valueOf(Config.LIST_PRODUCT_COUNT), "0");
        subCategoryViewModel.setAllSubCategoryListObj(String.valueOf(Config.LIST_SUB_CATEGORY_COUNT), "0");
    }

    private void stopLoading(boolean done) {
        if (done) {
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
        }
    }

    /** Once both lists are there, the categories show, grouped with their sub categories. */
    private void showGroups() {
        // Until both lists have arrived there is nothing to group, so each early call returns.
        if (categories == null || subCategories == null) {
            return;
        }
        // A new adapter is built on every call, so each fresh result of either list rebuilds the
        // groups and closes any opened by hand; the loop below then reopens the chosen one.
        ExpandableListAdapter adapter = new ExpandableListAdapter(dataBindingComponent,
                new Grouping().group(categories, subCategories), holder.cat_id, holder.sub_cat_id);
        binding.get().CategoryList.setAdapter(adapter);
        // The chosen category opens on its sub categories.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            // Every group whose id equals the holder's category id opens; a null category id
            // matches no group.
            if (adapter.getGroup(i).id.equals(holder.cat_id)) {
                binding.get().CategoryList.expandGroup(i);
            }
        }
    }
}
