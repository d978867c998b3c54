/*
 * Lists categories to choose from in the search, from item_search_category_adapter, and passes a
 * tapped row's category to a CategoryClickCallback. Each bind compares the row's id with catId,
 * fixed at construction, and tints the matching row. Its dispatched hook does nothing, so list
 * updates lead to no scrolling. Rows match by id and count as unchanged while id and name match.
 */
package com.velbera.psstore.ui.category.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSearchCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Category;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of categories
 * to choose from in the search; the row chosen before is tinted.
 */
public class SearchCategoryAdapter extends DataBoundListAdapter<Category, ItemSearchCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;
    /**
     * Id of the category chosen before; empty or null when none is.
     */
    private final String catId;

    public SearchCategoryAdapter(DataBindingComponent dataBindingComponent,
            CategoryClickCallback callback,
            String catId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        // Fixed for the adapter's life; to mark another row, a new adapter is needed.
        this.catId = catId;
    }

    @Override
    protected ItemSearchCategoryAdapterBinding createBinding(ViewGroup parent) {

        ItemSearchCategoryAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search_category_adapter,
                parent,
                false,
                dataBindingComponent);
        // The category is read from the binding at click time, so a recycled row reports its
        // current item.
        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCategory();
            if (category != null && callback != null) {
                callback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchCategoryAdapterBinding binding, Category item) {
        binding.setCategory(item);
        // Example: with catId equal to a row's id, that row gets search__chosen_row and every
        // other row transparent; setting transparent on a miss is needed because a recycled row
        // would otherwise keep the tint.
        binding.groupview.setBackgroundColor(Objects.equals(item.id, catId)
                ? ContextCompat.getColor(binding.groupview.getContext(), R.color.search__chosen_row)
                : Color.TRANSPARENT);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // catId is not part of the comparison because it never changes within one adapter.
        return Objects.equals(oldItem.id, newItem.id) &&
                Objects.equals(oldItem.name, newItem.name);
    }

    /**
     * Given the Category of the tapped row.
     */
    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
