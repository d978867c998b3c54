/*
 * Shows each ProductCollectionHeader as a row holding the collection name over a nested product
 * list. Each inflated row gets its own ProductVerticalListAdapter, created once in createBinding
 * with the product callback. bind() later hands that nested adapter the item's productList. Taps
 * on the name go to the collection callback and taps inside the nested list go to the product
 * callback; the dispatched hook does nothing here.
 */
package com.velbera.psstore.ui.collection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductCollectionRowAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.product.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.ProductCollectionHeader;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of collections,
 * each its name over a row of its products (item_product_collection_row_adapter). A tap on the
 * name opens the collection, a tap on a product the product.
 */
public class ProductCollectionRowAdapter extends DataBoundListAdapter<ProductCollectionHeader, ItemProductCollectionRowAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ProductCollectionHeaderListAdapter.CollectionClickCallback callback;
    private final ProductVerticalListAdapter.ProductClickCallback productCallback;

    public ProductCollectionRowAdapter(DataBindingComponent dataBindingComponent,
                                       ProductCollectionHeaderListAdapter.CollectionClickCallback callback,
                                       ProductVerticalListAdapter.ProductClickCallback productCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.productCallback = productCallback;
    }

    @Override
    protected ItemProductCollectionRowAdapterBinding createBinding(ViewGroup parent) {
        ItemProductCollectionRowAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_product_collection_row_adapter,
                parent,
                false,
                dataBindingComponent);
        // The nested adapter must be set here, before any bind, because bind() casts productList's
        // adapter to ProductVerticalListAdapter and calls replace on it.
        binding.productList.setAdapter(new ProductVerticalListAdapter(dataBindingComponent, productCallback, null));
        // Only the name view is clickable at this level. The header is read at tap time, so a
        // recycled row reports the item bound to it last, and an unbound row or a null callback
        // drops the tap.
        binding.collectionNameTextView.setOnClickListener(v -> {
            ProductCollectionHeader header = binding.getProductCollection();
            if (header != null && callback != null) {
                callback.onClick(header);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemProductCollectionRowAdapterBinding binding, ProductCollectionHeader item) {
        // The nested list is replaced on every bind, so a reused row shows the new item's products
        // and not those of the item it held before.
        binding.setProductCollection(item);
        ((ProductVerticalListAdapter) binding.productList.getAdapter()).replace(item.productList);
    }

    @Override
    protected boolean areItemsTheSame(ProductCollectionHeader oldItem, ProductCollectionHeader newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductCollectionHeader oldItem, ProductCollectionHeader newItem) {
        // Unlike the header adapter, the product list also counts here, so a collection whose
        // products change is rebound even when its id and name stay the same.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.productList, newItem.productList);
    }
}
