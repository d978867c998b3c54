/*
 * Lists the choices of a product's attributes and keeps, per attribute header, the choice the user
 * picked. A tap stores the tapped choice under its header id, redraws every row so the old pick in
 * that header loses its highlight, then tells the click callback. Binding highlights a row only
 * when it is the stored choice of its header.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.SpinnerHeaderDetailBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.ProductAttributeDetail;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of the choices of
 * a product's attributes; one choice per attribute (header) is chosen at a time.
 */
public class ProductAttributeDetailAdapter extends DataBoundListAdapter<ProductAttributeDetail, SpinnerHeaderDetailBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final AttributeClickCallback callback;

    /** The chosen choice of each attribute, by header id. */
    public final Map<String, ProductAttributeDetail> selected = new LinkedHashMap<>();

    public ProductAttributeDetailAdapter(DataBindingComponent dataBindingComponent, AttributeClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected SpinnerHeaderDetailBinding createBinding(ViewGroup parent) {
        SpinnerHeaderDetailBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.spinner_header_detail,
                parent,
                false,
                dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            ProductAttributeDetail detail = binding.getHeaderDetailProduct();
            if (detail != null) {
                // Putting under the header id replaces any earlier pick for the same header, so
                // each header keeps at most one choice; the map keeps the order in which headers
                // were first picked.
                selected.put(detail.headerId, detail);
                // A full redraw is needed because the row that loses the highlight may be anywhere
                // in the list.
                notifyDataSetChanged();
                if (callback != null) {
                    callback.onClick(detail);
                }
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(SpinnerHeaderDetailBinding binding, ProductAttributeDetail item) {
        binding.setHeaderDetailProduct(item);
        // Compares by identity: after the list is replaced with new objects, a new but equal
        // choice is not highlighted until its row is tapped again.
        boolean chosen = selected.get(item.headerId) == item;
        binding.getRoot().setBackgroundColor(chosen ? Color.LTGRAY : Color.TRANSPARENT);
    }

    @Override
    protected boolean areItemsTheSame(ProductAttributeDetail oldItem, ProductAttributeDetail newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductAttributeDetail oldItem, ProductAttributeDetail newItem) {
        return Objects.equals(oldItem.name, newItem.name) && Objects.equals(oldItem.additionalPrice, newItem.additionalPrice);
    }

    public interface AttributeClickCallback {
        void onClick(ProductAttributeDetail detail);
    }
}
