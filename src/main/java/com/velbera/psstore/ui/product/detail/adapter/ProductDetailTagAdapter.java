/*
 * Shows a product's tags and hands a tapped row's tag object to the click callback; the tag name
 * alone identifies a row and is also its whole content for the list's comparison.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductDetailTagAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.holder.TabObject;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of a product's search tags.
 */
public class ProductDetailTagAdapter extends DataBoundListAdapter<TabObject, ItemProductDetailTagAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final TagClickCallback callback;

    public ProductDetailTagAdapter(DataBindingComponent dataBindingComponent, TagClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductDetailTagAdapterBinding createBinding(ViewGroup parent) {
        ItemProductDetailTagAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_product_detail_tag_adapter,
                parent,
                false,
                dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            // Skipped when the row has no tag bound yet or no callback was given.
            if (binding.getProductTab() != null && callback != null) {
                callback.onClick(binding.getProductTab());
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductDetailTagAdapterBinding binding, TabObject item) {
        binding.setProductTab(item);
    }

    @Override
    protected boolean areItemsTheSame(TabObject oldItem, TabObject newItem) {
        // Two tags with the same name count as one item, and a change to any other field of a tag
        // object does not redraw its row.
        return Objects.equals(oldItem.tag_name, newItem.tag_name);
    }

    @Override
    protected boolean areContentsTheSame(TabObject oldItem, TabObject newItem) {
        return Objects.equals(oldItem.tag_name, newItem.tag_name);
    }

    public interface TagClickCallback {
        void onClick(TabObject item);
    }
}
