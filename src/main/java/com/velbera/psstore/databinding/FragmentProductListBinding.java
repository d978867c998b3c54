/*
 * Declares the view fields and the bindable loadingMore value of the product list layout, and
 * offers static inflate and bind methods that produce a binding for
 * R.layout.fragment_product_list. The concrete binding class supplies setLoadingMore and the
 * binding pass. The static methods without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call the ViewDataBinding helpers.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class FragmentProductListBinding extends ViewDataBinding {

    /**
     * View references filled once by the constructor and final, so they stay tied to the inflated
     * layout for the binding's life.
     */
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;
    public final ProgressBar loadMoreBar;
    public final androidx.recyclerview.widget.RecyclerView newsList;
    public final ImageView noDataImageView;
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    public final TextView noItemDescTextView;
    public final TextView noItemTitleTextView;
    public final Button sortButton;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final Button tuneButton;
    public final Button typeButton;
    /**
     * Holds the last loadingMore value; getLoadingMore returns it as stored, and this class never
     * writes it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The local field count goes straight to the superclass, and the twelve views arrive in the
     * same order as the fields are declared.
     */
    protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
        , ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView newsList
        , ImageView noDataImageView
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView
        , TextView noItemTitleTextView
        , Button sortButton
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , Button tuneButton
        , Button typeButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default binding component; FragmentProductListBindingImpl checks for a component in
     * its constructor, so a default must have been set through DataBindingUtil.
     */
    public static FragmentProductListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, passing a null root and attachToRoot false, so the caller must
     * attach the returned root view itself.
     */
    public static FragmentProductListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_product_list, using the default binding
     * component.
     */
    public static FragmentProductListBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductListBinding bind(View view, Object bindingComponent) {
        return (FragmentProductListBinding)bind(bindingComponent, view, R.layout.fragment_product_list);
    }
}
