/*
 * Shows a product's colours as swatches and reports taps. Binding paints each swatch from the
 * item's colour string, frames the row in black when the item is marked selected, and keeps the
 * item as the swatch view's tag, so a tap can hand that item to the click callback. Which colour
 * is selected is read from the items, not kept here.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.graphics.Color;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductColorAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.ProductColor;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of a product's colours (the chosen one framed).
 */
public class ProductColorAdapter extends DataBoundListAdapter<ProductColor, ItemProductColorAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ColorClickCallback callback;

    public ProductColorAdapter(DataBindingComponent dataBindingComponent, ColorClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductColorAdapterBinding createBinding(ViewGroup parent) {
        ItemProductColorAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_product_color_adapter,
                parent,
                false,
                dataBindingComponent);
        // The row holds no variable: its colour view carries the colour it shows.
        binding.getRoot().setOnClickListener(v -> {
            // The tag is set only by bind, so a row tapped before its first bind passes nothing
            // on.
            if (binding.colorImageView.getTag() != null && callback != null) {
                callback.onClick((ProductColor) binding.colorImageView.getTag());
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductColorAdapterBinding binding, ProductColor item) {
        binding.colorImageView.setTag(item);
        // Color.parseColor accepts forms such as "#FF0000" and throws IllegalArgumentException for
        // a string it cannot read.
        binding.colorImageView.setBackgroundColor(Color.parseColor(item.colorValue));
        binding.getRoot().setBackgroundColor(item.isColorSelect ? Color.BLACK : Color.TRANSPARENT);
    }

    @Override
    protected boolean areItemsTheSame(ProductColor oldItem, ProductColor newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductColor oldItem, ProductColor newItem) {
        // The selected flag is part of the content, so a new list that moves the selection redraws
        // both the old and the new frame.
        return Objects.equals(oldItem.colorValue, newItem.colorValue) && oldItem.isColorSelect == newItem.isColorSelect;
    }

    public interface ColorClickCallback {
        void onClick(ProductColor item);
    }
}
