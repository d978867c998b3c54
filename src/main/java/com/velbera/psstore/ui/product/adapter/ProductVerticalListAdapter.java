/*
 * Turns a list of products into the rows of a vertical list: the base list adapter asks it to
 * inflate, bind and compare rows, and taps go to the click callback with the row's current
 * product. Each row slides in from the bottom when the list moves forward onto it. It also holds
 * showPrices, the price-filling step the horizontal list adapter calls too, so both lists show
 * prices and discounts the same way.
 */
package com.velbera.psstore.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductVerticalListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.DataBoundViewHolder;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of products (item_product_vertical_list_adapter).
 */
public class ProductVerticalListAdapter extends DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;
    /**
     * Position of the row bound last; it is -1 before any bind, so the first row, at position 0,
     * animates.
     */
    private int lastPosition = -1;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public ProductVerticalListAdapter(DataBindingComponent dataBindingComponent,
            ProductClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemProductVerticalListAdapterBinding createBinding(ViewGroup parent) {

        ItemProductVerticalListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_product_vertical_list_adapter,
                parent,
                false,
                dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            Product product = binding.getProduct();
            if (product != null && callback != null) {
                callback.onClick(product);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemProductVerticalListAdapterBinding> holder, int position) {
        // The row is bound through the base class first; whether it animates is then decided from
        // its position alone, not from its product.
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
    protected void bind(ItemProductVerticalListAdapterBinding binding, Product item) {
        binding.setProduct(item);
        showPrices(item, binding.priceTextView, binding.originalPriceTextView, binding.discountTextView);
        binding.ratingBar.setRating(Utils.amount(item.overallRating));
    }

    /**
     * A product row's binding shows the photo, name and currency; the prices are set here: the
     * original price and the discount only for a discounted product.
     */
    static void showPrices(Product item, TextView price, TextView originalPrice, TextView discount) {
        price.setText(String.valueOf(item.unitPrice));
        // The discount flag counts as set only for the string "1"; comparing from the literal
        // means a null flag reads as not discounted.
        boolean discounted = "1".equals(item.isDiscount);
        // Both views are set on every bind, since a recycled row may still show the previous
        // product's discount.
        originalPrice.setVisibility(discounted ? View.VISIBLE : View.GONE);
        discount.setVisibility(discounted ? View.VISIBLE : View.GONE);
        if (discounted) {
            originalPrice.setText(String.valueOf(item.originalPrice));
            // The percent is rounded to a whole number: 12.5 gives "-13%" and 12.4 gives "-12%".
            discount.setText("-" + Math.round(item.discountPercent) + "%");
        }
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        // A rating change counts as new content here, unlike in the horizontal list, which
        // compares the touch count instead.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name)
                && oldItem.unitPrice == newItem.unitPrice
                && Objects.equals(oldItem.overallRating, newItem.overallRating);
    }

    private void setAnimation(View viewToAnimate, int position) {
        // Only a move forward animates: binding 0, 1 and 2 slides each in; binding 1 again while
        // scrolling back does not, but leaves lastPosition at 1, so binding 3 next slides in
        // again.
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
        }
        lastPosition = position;
    }

    public interface ProductClickCallback {
        void onClick(Product product);
    }
}
