/*
 * Binds HistoryProduct rows to item_history_adapter for a RecyclerView and reports taps through
 * HistoryClickCallback. The two compare methods tell the DataBoundListAdapter base which rows
 * match and which changed.
 */
package com.velbera.psstore.ui.product.history.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemHistoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.HistoryProduct;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of history rows (item_history_adapter).
 */
public class HistoryAdapter extends DataBoundListAdapter<HistoryProduct, ItemHistoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final HistoryClickCallback callback;

    public HistoryAdapter(DataBindingComponent dataBindingComponent, HistoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemHistoryAdapterBinding createBinding(ViewGroup parent) {
        ItemHistoryAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_history_adapter,
                parent,
                false,
                dataBindingComponent);
        // One listener per created binding reads the row's current history at click time, so a row
        // reused for another item reports the item it now shows; a row not yet bound, or a null
        // callback, ignores the tap.
        binding.getRoot().setOnClickListener(v -> {
            HistoryProduct history = binding.getHistory();
            if (history != null && callback != null) {
                callback.onClick(history);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemHistoryAdapterBinding binding, HistoryProduct item) {
        binding.setHistory(item);
    }

    @Override
    protected boolean areItemsTheSame(HistoryProduct oldItem, HistoryProduct newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(HistoryProduct oldItem, HistoryProduct newItem) {
        // Same id and same history date: reopening a product gives a new date and rebinds the row,
        // while changes to other fields alone do not.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.historyDate, newItem.historyDate);
    }

    public interface HistoryClickCallback {
        void onClick(HistoryProduct history);
    }
}
