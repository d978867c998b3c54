/*
 * Binds sub categories into item_search_sub_category_adapter rows for a search picker and tints
 * the row whose id equals the one given at construction. A tap reports the row's bound sub
 * category to the callback. Both diff checks compare id and name, so a sub category whose name
 * changes is treated as a new item rather than an updated one.
 */
package com.velbera.psstore.ui.subcategory.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSearchSubCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.SubCategory;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of sub categories
 * to choose from in the search.
 */
public class SearchSubCategoryAdapter extends DataBoundListAdapter<SubCategory, ItemSearchSubCategoryAdapterBinding> {

    /**
     * Passed to every row's inflation so the row layout resolves binding adapters through it.
     */
    private final DataBindingComponent dataBindingComponent;
    /**
     * Called with the tapped sub category; when it is null, taps do nothing.
     */
    private final SubCategoryClickCallback callback;
    /**
     * Id of the sub category chosen before; empty when none is.
     */
    private final String subCatId;

    public SearchSubCategoryAdapter(DataBindingComponent dataBindingComponent,
                                    SubCategoryClickCallback callback,
                                    String subCatId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.subCatId = subCatId;
    }

    @Override
    protected ItemSearchSubCategoryAdapterBinding createBinding(ViewGroup parent) {

        // Each row is inflated without attaching it to the parent, as the RecyclerView attaches
        // rows itself.
        ItemSearchSubCategoryAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search_sub_category_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listener is set once per created row and reads the bound sub category at tap time,
        // so a recycled row reports what it shows now. A row with nothing bound ignores the tap.
        binding.getRoot().setOnClickListener(v -> {
            SubCategory subCategory = binding.getSubCategory();
            if (subCategory != null && callback != null) {
                callback.onClick(subCategory);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchSubCategoryAdapterBinding binding, SubCategory item) {
        binding.setSubCategory(item);
        // The sub category chosen before is tinted; with none chosen no row is.
        binding.groupview.setBackgroundColor(Objects.equals(item.id, subCatId)
                ? ContextCompat.getColor(binding.groupview.getContext(), R.color.search__chosen_row)
                : Color.TRANSPARENT);
    }

    @Override
    protected boolean areItemsTheSame(SubCategory oldItem, SubCategory newItem) {
        // Two rows count as the same sub category only when both id and name match.
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.name.equals(newItem.name);
    }

    @Override
    protected boolean areContentsTheSame(SubCategory oldItem, SubCategory newItem) {
        // Same check as areItemsTheSame, so DiffUtil finds no content change for any pair it has
        // matched.
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.name.equals(newItem.name);
    }

    /**
     * Implemented by the screen that hosts the picker to receive the chosen sub category.
     */
    public interface SubCategoryClickCallback {
        void onClick(SubCategory subCategory);
    }
}
