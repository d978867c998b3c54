/*
 * Turns a list of ProductCollectionHeader items into data-bound rows and reports a tapped row's
 * header to a CollectionClickCallback. The DataBoundListAdapter base class handles the list
 * itself. This class supplies the binding factory, the per-item bind, the identity and content
 * checks used to compare an old list with a new one, and the dispatched hook, which it passes on
 * to an optional DiffUtilDispatchedInterface. Either the callback or the dispatch listener may be
 * null; the tap or the notice is then dropped.
 */
package com.velbera.psstore.ui.collection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductCollectionHeaderListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.ProductCollectionHeader;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of collections,
 * each its picture and name (item_product_collection_header_list_adapter).
 */
public class ProductCollectionHeaderListAdapter extends DataBoundListAdapter<ProductCollectionHeader, ItemProductCollectionHeaderListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CollectionClickCallback callback;
    /**
     * May be null, in which case dispatched() does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public ProductCollectionHeaderListAdapter(DataBindingComponent dataBindingComponent,
                                              CollectionClickCallback callback,
                                              DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemProductCollectionHeaderListAdapterBinding createBinding(ViewGroup parent) {
        ItemProductCollectionHeaderListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_product_collection_header_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listener is attached once per inflated view and reads the binding's header at tap
        // time, so a recycled view reports the item bind() set on it last. A view not yet bound
        // has no header, and the tap is ignored.
        binding.getRoot().setOnClickListener(v -> {
            ProductCollectionHeader header = binding.getProductCollectionHeader();
            if (header != null && callback != null) {
                callback.onClick(header);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemProductCollectionHeaderListAdapterBinding binding, ProductCollectionHeader item) {
        binding.setProductCollectionHeader(item);
    }

    @Override
    protected boolean areItemsTheSame(ProductCollectionHeader oldItem, ProductCollectionHeader newItem) {
        // Rows are matched by id alone, so two headers with equal ids count as the same row even
        // if every other field differs.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductCollectionHeader oldItem, ProductCollectionHeader newItem) {
        // Only id and name decide whether a matched row is redrawn; a change in any other field of
        // the header leaves the old row on screen.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    public interface CollectionClickCallback {
        void onClick(ProductCollectionHeader productCollectionHeader);
    }
}
