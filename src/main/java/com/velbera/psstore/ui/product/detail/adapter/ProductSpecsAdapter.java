/*
 * Shows a product's specs as rows that only display: each row gets its spec object through the
 * layout's binding variable, and no tap handler is set on any row. Rows are matched by spec id and
 * redrawn when the name or description changes.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductDetailSpecsAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.ProductSpecs;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of a product's specs (facts).
 */
public class ProductSpecsAdapter extends DataBoundListAdapter<ProductSpecs, ItemProductDetailSpecsAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final SpecsClickCallback callback;

    public ProductSpecsAdapter(DataBindingComponent dataBindingComponent, SpecsClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductDetailSpecsAdapterBinding createBinding(ViewGroup parent) {
        ItemProductDetailSpecsAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_product_detail_specs_adapter,
                parent,
                false,
                dataBindingComponent);

        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductDetailSpecsAdapterBinding binding, ProductSpecs item) {
        // Everything the row shows comes from the layout's expressions on this one variable.
        binding.setProductspec(item);
    }

    @Override
    protected boolean areItemsTheSame(ProductSpecs oldItem, ProductSpecs newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductSpecs oldItem, ProductSpecs newItem) {
        // Fields other than name and description do not count as content, so changing only them
        // leaves a row as it was.
        return Objects.equals(oldItem.name, newItem.name) && Objects.equals(oldItem.description, newItem.description);
    }

    public interface SpecsClickCallback {
        void onClick(ProductSpecs item);
    }
}
