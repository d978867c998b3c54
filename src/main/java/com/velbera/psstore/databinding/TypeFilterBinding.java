/*
 * Declares the binding for a type filter screen that holds an expandable category list, a Google
 * Mobile Ads AdView, a load-more progress bar and a swipe-to-refresh container. Its only variable
 * is the loadingMore flag. Subclasses implement setLoadingMore to store it and schedule a rebind,
 * and getLoadingMore returns the stored value, which is false until first set. The static inflate
 * and bind methods build instances from the type_filter layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

public abstract class TypeFilterBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView CategoryList;
    @NonNull
    public final AdView adView;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * A primitive boolean, so it starts false and can never be null.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * Keeps the four views the subclass pulls from its bindings array so callers can reach them
     * directly.
     */
    protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableListView CategoryList
        , AdView adView
        , ProgressBar loadMoreBar
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryList = CategoryList;
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations must write mLoadingMore, since getLoadingMore reads only that field.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, root, attachToRoot, component);
    }
    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, null, false, component);
    }
    @NonNull
    public static TypeFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a type_filter layout for the cast to succeed.
        return (TypeFilterBinding)bind(component, view, R.layout.type_filter);
    }
}
