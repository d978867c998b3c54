/*
 * Abstract binding for the liked-products screen. It exposes the RecyclerView, the load-more bar
 * and the swipe-refresh container as final fields, and it keeps the loadingMore value that a
 * subclass applies. The static inflate overloads route through ViewDataBinding.inflateInternal
 * with R.layout.fragment_liked_list, and bind goes through the base lookup with the same id.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The views are
 * fixed at construction, while mLoadingMore changes only through the abstract setter.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for fragment_liked_list: the liked products list with its swipe refresh and load-more
 * bar, plus a loadingMore flag.
 */
public abstract class FragmentLikedListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView likedList;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected boolean mLoadingMore;

    protected FragmentLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView likedList
        , android.widget.ProgressBar loadMoreBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        // Each view is assigned once here and cannot be reassigned because the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.likedList = likedList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The concrete class stores the value and schedules a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers with and without a component share the same
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated tree.
        return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, null, false, component);
    }
    /**
     * The view must come from fragment_liked_list, since that layout id is used for the lookup.
     */
    @NonNull
    public static FragmentLikedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLikedListBinding bind(@NonNull View view, @Nullable Object component) {
        // Runs the lookup with the given component; the cast expects the lookup to yield this
        // binding type.
        return (FragmentLikedListBinding)bind(component, view, R.layout.fragment_liked_list);
    }
}
