/*
 * Shows Category rows from item_category_adapter, sets each row's name text and passes taps to a
 * CategoryClickCallback. Rows slide in from the bottom when their position is past the last one
 * bound, so scrolling down animates and scrolling back does not. After each list update the
 * dispatched hook forwards to the DiffUtilDispatchedInterface given, if any. Rows match by id and
 * count as unchanged while id and name match.
 */
package com.velbera.psstore.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.DataBoundViewHolder;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Category;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of categories (item_category_adapter).
 */
public class CategoryAdapter extends DataBoundListAdapter<Category, ItemCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;
    /**
     * Starts at -1 so that row 0, the first bound, is animated.
     */
    private int lastPosition = -1;
    /**
     * May be null; dispatched then does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public CategoryAdapter(DataBindingComponent dataBindingComponent,
            CategoryClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemCategoryAdapterBinding createBinding(ViewGroup parent) {

        ItemCategoryAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_category_adapter,
                parent,
                false,
                dataBindingComponent);
        // The category is read from the binding at click time, so a recycled row reports its
        // current item, and a row with no category or no callback ignores the tap.
        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCategory();
            if (category != null && callback != null) {
                callback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemCategoryAdapterBinding> holder, int position) {
        // The base class binds the item first, and the animation then runs on the already filled
        // row.
        super.bindView(holder, position);
        setAnimation(holder.itemView, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemCategoryAdapterBinding binding, Category item) {
        binding.setCategory(item);
        // The row's binding shows the photo and icon; the name is set here.
        binding.newsTitleTextView.setText(item.name);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Matching by id lets the list diff keep and update a row instead of removing and adding
        // it.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only id and name are compared, so a change in any other field alone leaves the row
        // unbound.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    private void setAnimation(View viewToAnimate, int position) {
        // Trace: rows 0 to 5 bound in turn animate and leave lastPosition at 5; scrolling back
        // binds 3, which does not animate and sets lastPosition to 3; binding 4 then animates
        // again.
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
        }
        lastPosition = position;
    }

    /**
     * Given the Category of the tapped row.
     */
    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
