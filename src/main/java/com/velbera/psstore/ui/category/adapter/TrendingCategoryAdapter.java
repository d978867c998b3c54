/*
 * Shows trending Category rows from item_trending_category_adapter and passes taps to a
 * CategoryClickCallback. Rows slide in from the bottom when their position is past the last one
 * bound. After each list update the dispatched hook forwards to the DiffUtilDispatchedInterface
 * given, which in TrendingCategoryFragment scrolls to the top after a refresh. Rows match by id
 * and count as unchanged only while id, name and touchCount all match.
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
import com.velbera.psstore.databinding.ItemTrendingCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.DataBoundViewHolder;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Category;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of trending categories (item_trending_category_adapter).
 */
public class TrendingCategoryAdapter extends DataBoundListAdapter<Category, ItemTrendingCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;
    /**
     * Starts at -1 so that row 0, the first bound, is animated.
     */
    private int lastPosition = -1;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public TrendingCategoryAdapter(DataBindingComponent dataBindingComponent,
            CategoryClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemTrendingCategoryAdapterBinding createBinding(ViewGroup parent) {

        ItemTrendingCategoryAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_trending_category_adapter,
                parent,
                false,
                dataBindingComponent);
        // The category is read from the binding at click time; a row with no category or no
        // callback ignores the tap.
        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCategory();
            if (category != null && callback != null) {
                callback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemTrendingCategoryAdapterBinding> holder, int position) {
        // The base class binds the item first, and the animation then runs on the filled row.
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
    protected void bind(ItemTrendingCategoryAdapterBinding binding, Category item) {
        // The row layout reads everything it shows from this variable.
        binding.setCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Matching by id lets a category whose rank moved be kept as the same row.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // touchCount is compared too, so a category whose count changed is rebound and shows the
        // new number.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.touchCount, newItem.touchCount);
    }

    private void setAnimation(View viewToAnimate, int position) {
        // Trace: after rows 0 to 7 are bound lastPosition is 7; scrolling up to bind 2 gives no
        // animation and sets it to 2, so binding 3 slides in again.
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
