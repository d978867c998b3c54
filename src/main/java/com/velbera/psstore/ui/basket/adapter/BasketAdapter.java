/*
 * Binds basket lines to item_basket_adapter rows and turns row taps into BasketClickCallback
 * calls. createBinding attaches the listeners once per row. bind fills the price texts, the
 * attribute text and the colour swatch for the current line. The two comparison methods let the
 * list diff decide which rows to move or rebind. Count changes are only proposed here; the owner
 * of the callback stores them.
 */
package com.velbera.psstore.ui.basket.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemBasketAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Basket;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of basket lines (item_basket_adapter).
 */
public class BasketAdapter extends DataBoundListAdapter<Basket, ItemBasketAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null; each listener checks it before calling.
     */
    private final BasketClickCallback callback;

    public BasketAdapter(DataBindingComponent dataBindingComponent, BasketClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemBasketAdapterBinding createBinding(ViewGroup parent) {
        ItemBasketAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_basket_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listeners read the line at click time, so a recycled row reports its current line.
        binding.getRoot().setOnClickListener(v -> {
            Basket basket = binding.getBasket();
            if (basket != null && callback != null) {
                callback.onClick(basket);
            }
        });
        binding.plusImageView.setOnClickListener(v -> {
            Basket basket = binding.getBasket();
            if (basket != null && callback != null) {
                // Plus always asks for one more; no upper limit is applied here.
                callback.onCountChange(basket, basket.count + 1);
            }
        });
        binding.minusImageView.setOnClickListener(v -> {
            Basket basket = binding.getBasket();
            // Minus stops at a count of 1, so a line leaves the basket only through delete.
            // Example: at count 2 a tap asks for 1; at count 1 nothing happens.
            if (basket != null && callback != null && basket.count > 1) {
                callback.onCountChange(basket, basket.count - 1);
            }
        });
        binding.deleteIconImageView.setOnClickListener(v -> {
            Basket basket = binding.getBasket();
            if (basket != null && callback != null) {
                callback.onDelete(basket);
            }
        });
        return binding;
    }

    /**
     * Nothing is done after a diff has been applied.
     */
    @Override
    protected void dispatched() {
    }

    /** The unit price, the line's sub total (unit price times count), the colour and attributes. */
    @Override
    protected void bind(ItemBasketAdapterBinding binding, Basket item) {
        binding.setBasket(item);
        // The symbol and a space prefix both prices. With no product, or no symbol, the prices
        // show without one.
        String currency = item.product == null || item.product.currencySymbol == null ? "" : item.product.currencySymbol + " ";
        binding.priceTextView.setText(currency + Utils.money(item.basketPrice));
        // The sub total is the unit price times the count, for example 2.5 x 3 gives 7.5 before
        // Utils.money formats it.
        binding.subTotalTextView.setText(currency + Utils.money(item.basketPrice * item.count));

        boolean hasAttributes = item.selectedAttributes != null && !item.selectedAttributes.isEmpty();
        binding.attributeTextView.setText(hasAttributes ? item.selectedAttributes : "");
        binding.attributeTextView.setVisibility(hasAttributes ? View.VISIBLE : View.GONE);
        // The attribute title is hidden together with the text, so a title with no attributes
        // never shows.
        binding.attributeTitleTextView.setVisibility(hasAttributes ? View.VISIBLE : View.GONE);

        boolean hasColor = item.selectedColorValue != null && !item.selectedColorValue.isEmpty();
        // The colour string must be one that Color.parseColor accepts, such as "#FF0000". When the
        // swatch is hidden, its old background is left in place.
        if (hasColor) {
            binding.colorAttributeImageView.setBackgroundColor(Color.parseColor(item.selectedColorValue));
        }
        binding.colorAttributeImageView.setVisibility(hasColor ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean areItemsTheSame(Basket oldItem, Basket newItem) {
        // Two lines are the same item when their ids match.
        return oldItem.id == newItem.id;
    }

    @Override
    protected boolean areContentsTheSame(Basket oldItem, Basket newItem) {
        // Content is compared on id, count and product name only; a difference in any other field
        // does not count as a change.
        return oldItem.id == newItem.id && oldItem.count == newItem.count
                && Objects.equals(oldItem.product == null ? null : oldItem.product.name,
                newItem.product == null ? null : newItem.product.name);
    }

    public interface BasketClickCallback {
        void onClick(Basket basket);

        void onCountChange(Basket basket, int count);

        void onDelete(Basket basket);
    }
}
