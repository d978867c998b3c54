/*
 * Holds the three views of the transaction list layout (a progress bar, a swipe-to-refresh
 * container and the list itself), plus a loadingMore flag that a concrete subclass binds to the
 * progress bar. The inflate overloads create the fragment_transaction_list tree, and the bind
 * overloads wrap one that already exists. The forms without a component pass the default binding
 * component on to their deprecated counterparts.
 */
package com.velbera.psstore.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentTransactionListBinding extends ViewDataBinding {
    protected FragmentTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , SwipeRefreshLayout swipeRefresh
        , RecyclerView transactionListRecyclerView
    ) {
        // Views arrive already looked up and are stored once in final fields; the three parameters
        // have distinct types, so a misordered call would not compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.transactionListRecyclerView = transactionListRecyclerView;
    }

    /**
     * The subclass implements this and also marks the binding dirty, so the progress bar follows
     * the value.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored flag, which is false until set.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @Bindable
    protected boolean mLoadingMore;

    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView transactionListRecyclerView;
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the fragment_transaction_list layout id to inflateInternal is what links this
        // type to that layout.
        return androidx.databinding.ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_transaction_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach flag leave the returned root without a parent, so the
        // caller adds it.
        return androidx.databinding.ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_transaction_list, null, false, component);
    }
    public static FragmentTransactionListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransactionListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast throws ClassCastException if the lookup produces a binding of another type.
        return (FragmentTransactionListBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_transaction_list);
    }
}
