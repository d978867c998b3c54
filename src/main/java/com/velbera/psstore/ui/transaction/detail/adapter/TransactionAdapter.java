/*
 * Binds a transaction's order lines into item_transaction_adapter rows. Each line is set on the
 * binding, and its unit price and line total are written with the line's own currency symbol.
 * Lines are matched by id, and a matched line counts as changed only when its quantity differs.
 */
package com.velbera.psstore.ui.transaction.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemTransactionAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.TransactionDetail;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of a transaction's order lines (item_transaction_adapter).
 */
public class TransactionAdapter extends DataBoundListAdapter<TransactionDetail, ItemTransactionAdapterBinding> {

    /**
     * Passed to every row's inflation so the row layout resolves binding adapters through it.
     */
    private final DataBindingComponent dataBindingComponent;

    public TransactionAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemTransactionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_adapter,
                parent,
                false,
                dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    /** The line's price and its sub total (price times quantity). */
    @Override
    protected void bind(ItemTransactionAdapterBinding binding, TransactionDetail item) {
        binding.setTransactionDetail(item);
        // The price is already numeric, so it goes straight to Utils.money.
        binding.priceValueTextView.setText(item.currencySymbol + " " + Utils.money(item.price));
        // The quantity text goes through Utils.amount before the multiplication. A price of 2.5
        // and a quantity read as 3 give Utils.money(7.5).
        binding.subTotalValueTextView.setText(item.currencySymbol + " " + Utils.money(item.price * Utils.amount(item.qty)));
    }

    @Override
    protected boolean areItemsTheSame(TransactionDetail oldItem, TransactionDetail newItem) {
        // Lines are the same item when their ids match, whatever else differs.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(TransactionDetail oldItem, TransactionDetail newItem) {
        // Only a changed quantity re-binds a matched line; a price change alone is not compared.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.qty, newItem.qty);
    }
}
