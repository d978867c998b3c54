/*
 * Holds the adapter's current list and turns it into RecyclerView rows through subclass hooks.
 * createBinding makes a row's binding, which is wrapped in a DataBoundViewHolder, and bind fills
 * it for a position. replace() is the only method here that changes the list. It either swaps the
 * list wholesale or diffs old against new with the subclass's identity and content checks, and
 * then calls dispatched(). The list object passed in is stored as it is, so changing it afterwards
 * would put the rows out of step with the data.
 */
package com.velbera.psstore.ui.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list, whose rows are data bindings. replace() applies a new list
 * through DiffUtil, so only the rows that changed are redrawn, then calls dispatched().
 *
 * @param <T> the item type
 * @param <V> the row's binding
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    @Nullable
    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    protected abstract V createBinding(ViewGroup parent);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bindView(holder, position);
    }

    protected void bindView(DataBoundViewHolder<V> holder, int position) {
        // Before the first replace() getItemCount returns 0. This guard keeps bindView from
        // reading a missing list.
        if (items != null) {
            bind(holder.binding, items.get(position));
            // Applies the binding's pending updates at once, so the row shows the new item before
            // RecyclerView lays it out rather than on a later frame.
            holder.binding.executePendingBindings();
        }
    }

    @MainThread
    public void replace(@Nullable List<T> update) {
        final List<T> oldItems = items;
        // With no old list or no new list there is nothing to diff, so every row is redrawn. For
        // example, after replace(null) getItemCount gives 0.
        if (oldItems == null || update == null) {
            items = update;
            notifyDataSetChanged();
        } else {
            // calculateDiff runs synchronously on this thread over both lists. Its cost grows with
            // their sizes, and neither list may change until it returns.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }
            });
            // items must point to the new list before dispatchUpdatesTo, because the notifications
            // it sends can make RecyclerView read getItemCount and bind rows right away.
            items = update;
            result.dispatchUpdatesTo(this);
        }
        // Reached on both branches, so listeners hear of a cleared list as well as a diffed one.
        dispatched();
    }

    /**
     * Called after each replace() has reached the list.
     */
    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Told when an adapter's new list has been applied.
     */
    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
