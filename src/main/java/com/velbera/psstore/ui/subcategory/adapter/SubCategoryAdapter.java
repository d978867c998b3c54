/*
 * Binds a list of SubCategory items into item_sub_category_adapter rows through the
 * DataBoundListAdapter base, which calls createBinding, bind and the two comparison methods. Each
 * row's root view forwards taps to the click callback with the sub category bound to it at that
 * moment. bindView adds a slide-in animation driven by the shared lastPosition field. dispatched
 * passes the base's dispatch notice on to the optional listener.
 */
package com.velbera.psstore.ui.subcategory.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSubCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.DataBoundViewHolder;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.SubCategory;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of sub categories.
 */
public class SubCategoryAdapter extends DataBoundListAdapter<SubCategory, ItemSubCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final SubCategoryClickCallback callback;
    /**
     * Starting at -1 makes the row at position 0 count as not yet shown on its first bind.
     */
    private int lastPosition = -1;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public SubCategoryAdapter(DataBindingComponent dataBindingComponent,
                              SubCategoryClickCallback callback,
                              DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemSubCategoryAdapterBinding createBinding(ViewGroup parent) {

        ItemSubCategoryAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_sub_category_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listener is attached once per created binding and reads the binding's item at click
        // time, so a recycled row reports whatever it is bound to now; taps do nothing when no
        // item is bound or no callback was given.
        binding.getRoot().setOnClickListener(v -> {
            SubCategory subCategory = binding.getSubCategory();
            if (subCategory != null && callback != null) {
                callback.onClick(subCategory);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSubCategoryAdapterBinding> holder, int position) {

        super.bindView(holder, position);
        // The base binding runs first, so the row already shows its new item when the animation
        // starts.
        setAnimation(holder.itemView, position);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSubCategoryAdapterBinding binding, SubCategory item) {
        binding.setSubCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(SubCategory oldItem, SubCategory newItem) {
        // Identity needs both id and name to match, so a renamed sub category is treated as a
        // different item rather than a changed one.
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.name.equals(newItem.name);
    }

    @Override
    protected boolean areContentsTheSame(SubCategory oldItem, SubCategory newItem) {
        // Uses the same test as areItemsTheSame, so any pair judged the same item also counts as
        // unchanged.
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.name.equals(newItem.name);
    }

    /**
     * lastPosition follows the most recent bind, not the highest one: after binding 4 then 5,
     * position 5 animates; scrolling back to 2 sets lastPosition to 2 without animating, so
     * position 3 animates again when it is next bound.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        } else {
            lastPosition = position;
        }
    }

    public interface SubCategoryClickCallback {
        void onClick(SubCategory subCategory);
    }
}
