/*
 * Holds the views of the item_product_horizontal_list_adapter product card, which are text views
 * for currency, discount, title, prices and rating, plus images, a card, a rating bar and a plain
 * view. It also holds the Product those views present. The static inflate overloads create the
 * tree from that layout, and bind attaches to an existing one. Each overload without a component
 * passes DataBindingUtil's default component. Subclasses implement setProduct, and getProduct
 * returns the stored value.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

public abstract class ItemProductHorizontalListAdapterBinding extends ViewDataBinding {
    @Bindable
    protected Product mProduct;

    public final TextView currencyTextView;

    public final TextView discountTextView;

    public final ImageView featuredIconImageView;

    public final ImageView imageView;

    public final CardView newsHolderCardView;

    public final TextView newsTitleTextView;

    public final TextView originalPriceTextView;

    public final TextView priceTextView;

    public final RatingBar ratingBar;

    public final TextView ratingBarTextView;

    public final View view95;

    /**
     * Takes all eleven located views in one call and keeps each in a final field. Argument order
     * matters, because the subclass passes array entries positionally.
     */
    protected ItemProductHorizontalListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView currencyTextView, TextView discountTextView, ImageView featuredIconImageView, ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView, TextView originalPriceTextView, TextView priceTextView, RatingBar ratingBar, TextView ratingBarTextView, View view95) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyTextView = currencyTextView;
        this.discountTextView = discountTextView;
        this.featuredIconImageView = featuredIconImageView;
        this.imageView = imageView;
        this.newsHolderCardView = newsHolderCardView;
        this.newsTitleTextView = newsTitleTextView;
        this.originalPriceTextView = originalPriceTextView;
        this.priceTextView = priceTextView;
        this.ratingBar = ratingBar;
        this.ratingBarTextView = ratingBarTextView;
        this.view95 = view95;
    }
    public abstract void setProduct(@Nullable Product product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }
    @NonNull
    public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductHorizontalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_horizontal_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply to the card.
        return ViewDataBinding.<ItemProductHorizontalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_horizontal_list_adapter, null, false, component);
    }
    public static ItemProductHorizontalListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductHorizontalListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding registered for this layout on the view, which is expected to be the
        // root of item_product_horizontal_list_adapter.
        return (ItemProductHorizontalListAdapterBinding)bind(component, view, R.layout.item_product_horizontal_list_adapter);
    }
}
