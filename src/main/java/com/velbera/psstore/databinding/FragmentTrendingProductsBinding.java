/*
 * Holds the trending products layout's load-more progress bar, list and swipe-to-refresh
 * container, plus a bindable loadingMore flag whose setter a concrete subclass supplies. The
 * inflate overloads create the fragment_trending_products tree, and the bind overloads wrap one
 * that already exists. The forms without a component pass the default binding component on to
 * their deprecated counterparts, which call the base class with the layout id.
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

public abstract class FragmentTrendingProductsBinding extends ViewDataBinding {
    protected FragmentTrendingProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView newsList
        , SwipeRefreshLayout swipeRefresh
    ) {
        // Views are stored once in final fields; each parameter has a distinct type, so a
        // misordered call would not compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Only declared here; the subclass supplies both the storage and any rebinding that follows a
     * change.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored flag, which is false until a subclass sets it.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @Bindable
    protected boolean mLoadingMore;

    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public static FragmentTrendingProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Common entry point: inflates under the given parent, attaches only when attachToRoot is
        // true, and uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrendingProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id argument is what ties this binding type to fragment_trending_products.
        return androidx.databinding.ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_trending_products, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTrendingProductsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrendingProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach flag leave the returned root without a parent, so the
        // caller adds it.
        return androidx.databinding.ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_trending_products, null, false, component);
    }
    public static FragmentTrendingProductsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrendingProductsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view yields a binding of a different type.
        return (FragmentTrendingProductsBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_trending_products);
    }
}
