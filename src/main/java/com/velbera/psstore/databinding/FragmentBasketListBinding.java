/*
 * Holds the views of the fragment_basket_list layout and one bindable boolean, mLoadingMore. The
 * views are an ad view, the basket RecyclerView, a checkout button inside its own
 * ConstraintLayout, text views for the item count and total price, and a no-item group of image,
 * title and description. setLoadingMore is abstract, so storing the flag and scheduling a rebind
 * fall to the implementing subclass, while getLoadingMore only reads the field. Inflate and bind
 * overloads all resolve through R.layout.fragment_basket_list and cast to this type, with the
 * non-deprecated ones using the default component.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

@SuppressWarnings("unused")
public abstract class FragmentBasketListBinding extends ViewDataBinding {
    /**
     * An AdView from the Google Mobile Ads library, typed so callers can load ads on it without a
     * cast.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView basketRecycler;
    @NonNull
    public final Button checkoutButton;
    @NonNull
    public final ConstraintLayout checkoutConstraintLayout;
    @NonNull
    public final TextView countTextView;
    @NonNull
    public final TextView itemCountTitleTextView;
    /**
     * Parent of the three no-item views, so the whole empty state can be shown or hidden as one
     * view.
     */
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final ImageView noItemImageView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final TextView totalPriceTextView;
    @NonNull
    public final TextView totalTitleTextView;

    /**
     * Stays false until setLoadingMore is called; protected so the subclass setter can write it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views are assigned once; the argument order must match the subclass's casts or views land in
     * the wrong fields.
     */
    protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AdView adView, @NonNull RecyclerView basketRecycler, @NonNull Button checkoutButton, @NonNull ConstraintLayout checkoutConstraintLayout, @NonNull TextView countTextView, @NonNull TextView itemCountTitleTextView, @NonNull ConstraintLayout noItemConstraintLayout, @NonNull TextView noItemDescTextView, @NonNull ImageView noItemImageView, @NonNull TextView noItemTitleTextView, @NonNull TextView totalPriceTextView, @NonNull TextView totalTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.basketRecycler = basketRecycler;
        this.checkoutButton = checkoutButton;
        this.checkoutConstraintLayout = checkoutConstraintLayout;
        this.countTextView = countTextView;
        this.itemCountTitleTextView = itemCountTitleTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemImageView = noItemImageView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.totalPriceTextView = totalPriceTextView;
        this.totalTitleTextView = totalTitleTextView;
    }

    /**
     * The implementation must write mLoadingMore, or getLoadingMore keeps returning the old value.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBasketListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basket_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so no layout parameters from a parent are applied.
     */
    @NonNull
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBasketListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basket_list, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated fragment_basket_list layout.
     */
    @NonNull
    public static FragmentBasketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the library mapping fragment_basket_list to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static FragmentBasketListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBasketListBinding)bind(bindingComponent, view, R.layout.fragment_basket_list);
    }
}
