/*
 * Shows a list of transactions as data-bound rows, each showing the transaction and its balance
 * with currency. A tap on a row hands that row's transaction to the callback given by the screen
 * that owns the list. The list's differ decides row identity by transaction id, and redraws a row
 * only when its id or status title changes.
 */
package com.velbera.psstore.ui.transaction.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemTransactionListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.TransactionObject;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of transactions (item_transaction_list_adapter).
 */
public class TransactionListAdapter extends DataBoundListAdapter<TransactionObject, ItemTransactionListAdapterBinding> {

    /**
     * Passed into every row inflation so the layout's binding adapters get the screen's own
     * component.
     */
    private final DataBindingComponent dataBindingComponent;
    private final TransactionClickCallback callback;

    public TransactionListAdapter(DataBindingComponent dataBindingComponent, TransactionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemTransactionListAdapterBinding createBinding(ViewGroup parent) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        ItemTransactionListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listener is set once per inflated row and reads the bound transaction at click time,
        // so a recycled row reports the item it shows now. A row with no transaction yet, or a
        // null callback, ignores the tap.
        binding.getRoot().setOnClickListener(v -> {
            TransactionObject transaction = binding.getTransaction();
            if (transaction != null && callback != null) {
                callback.onClick(transaction);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemTransactionListAdapterBinding binding, TransactionObject item) {
        binding.setTransaction(item);
        // For example, symbol "$" and amount "12.50" become "$ 12.50".
        binding.totalAmountValueTextView.setText(item.currencySymbol + " " + item.balanceAmount);
    }

    @Override
    protected boolean areItemsTheSame(TransactionObject oldItem, TransactionObject newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(TransactionObject oldItem, TransactionObject newItem) {
        // Changes limited to other fields, such as balanceAmount, count as the same contents, so
        // the row keeps its current views.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.transStatusTitle, newItem.transStatusTitle);
    }

    public interface TransactionClickCallback {
        void onClick(TransactionObject transaction);
    }
}
