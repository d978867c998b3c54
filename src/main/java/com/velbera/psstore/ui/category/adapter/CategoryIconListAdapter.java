/*
 * Shows the home screen's category icons from item_home_category_icon_list and passes a tapped
 * row's category to a CategoryClickCallback. Binding only sets the row's cat variable, and the
 * layout does the rest. After each list update the dispatched hook forwards to the
 * DiffUtilDispatchedInterface given, if any. Rows match by id and count as unchanged while id and
 * name match.
 */
package com.velbera.psstore.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemHomeCategoryIconListBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Category;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of the home's category icons.
 */
public class CategoryIconListAdapter extends DataBoundListAdapter<Category, ItemHomeCategoryIconListBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;
    /**
     * May be null; dispatched then does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public CategoryIconListAdapter(DataBindingComponent dataBindingComponent,
            CategoryClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemHomeCategoryIconListBinding createBinding(ViewGroup parent) {
        ItemHomeCategoryIconListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_home_category_icon_list,
                parent,
                false,
                dataBindingComponent);
        // The listener reads the row's item at click time, so a recycled row reports its current one.
        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCat();
            if (category != null && callback != null) {
                callback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemHomeCategoryIconListBinding binding, Category item) {
        // The row layout reads everything it shows from this variable, and the click listener
        // reads it back.
        binding.setCat(item);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Matching by id lets the list diff keep and update an icon instead of removing and adding
        // it.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only id and name are compared, so a change in any other field alone does not rebind the
        // icon.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    /**
     * Given the Category of the tapped icon.
     */
    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
