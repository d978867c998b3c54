/*
 * Binds a product's ratings into data-bound rows and forwards the base adapter's dispatched hook
 * to the DiffUtilDispatchedInterface given at construction; the rating list fragment passes itself
 * here. Row identity is the rating id, and contents compare id, title, description, star value and
 * added date.
 */
package com.velbera.psstore.ui.rating.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemRatingListBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Rating;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of a product's
 * ratings.
 */
public class RatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null, in which case dispatched does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public RatingListAdapter(DataBindingComponent dataBindingComponent,
                                DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_rating_list,
                parent,
                false,
                dataBindingComponent);
    }

    @Override
    protected void dispatched() {
        // Lets the fragment react after a list update, for example by scrolling to the first row.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating item) {
        binding.setRating(item);
        // The star bar is set directly from the rating value, alongside the rating variable given
        // to the binding.
        binding.ratingBar.setRating(item.rating);
    }

    @Override
    protected boolean areItemsTheSame(Rating oldItem, Rating newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Rating oldItem, Rating newItem) {
        // A difference in any of these five fields rebinds the row; other rating fields do not.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.description, newItem.description)
                && oldItem.rating == newItem.rating
                && Objects.equals(oldItem.addedDateStr, newItem.addedDateStr);
    }
}
