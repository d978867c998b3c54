/*
 * Binds the shop's shipping methods to rows and tracks one chosen method by its id. A row tap
 * stores the tapped method's id in chosenId, rebinds every row so the highlight moves, and then
 * reports the method to the callback. bind colours a row only when its id equals chosenId. List
 * diffing compares ids for identity, and id, price and name for content.
 */
package com.velbera.psstore.ui.checkout.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemShippingMethodBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.ShippingMethod;

import java.util.Objects;

/**
 * The shop's shipping methods (name, days, price); the chosen one is marked.
 */
public class ShippingMethodsAdapter extends DataBoundListAdapter<ShippingMethod, ItemShippingMethodBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ShippingMethodClickCallback callback;

    /** The id of the chosen method. */
    public String chosenId = "";

    public ShippingMethodsAdapter(DataBindingComponent dataBindingComponent, ShippingMethodClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemShippingMethodBinding createBinding(ViewGroup parent) {
        ItemShippingMethodBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_shipping_method, parent, false, dataBindingComponent);
        // The listener is set once per binding and reads the bound item at click time, because a
        // recycled row may show a different method. A binding with no item yet ignores the tap.
        binding.getRoot().setOnClickListener(v -> {
            ShippingMethod shippingMethod = binding.getShippingMethod();
            if (shippingMethod != null) {
                chosenId = shippingMethod.id;
                // Rebinds all rows so the row chosen before loses its colour, and does this before
                // the callback runs.
                notifyDataSetChanged();
                callback.onClick(shippingMethod);
            }
        });
        return binding;
    }

    @Override
    protected void bind(ItemShippingMethodBinding binding, ShippingMethod item) {
        binding.setShippingMethod(item);
        binding.cashTextView.setText(item.currencySymbol + " " + item.price);
        // The row colour is set on every bind, so a recycled row that was chosen before does not
        // keep its highlight.
        binding.getRoot().setBackgroundColor(item.id.equals(chosenId)
                ? ContextCompat.getColor(binding.getRoot().getContext(), R.color.search__chosen_row) : Color.TRANSPARENT);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected boolean areItemsTheSame(ShippingMethod oldItem, ShippingMethod newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ShippingMethod oldItem, ShippingMethod newItem) {
        // Only id, price and name count as content; a change to any other field does not rebind
        // the row.
        return Objects.equals(oldItem.id, newItem.id) && oldItem.price == newItem.price
                && Objects.equals(oldItem.name, newItem.name);
    }

    public interface ShippingMethodClickCallback {
        void onClick(ShippingMethod shippingMethod);
    }
}
