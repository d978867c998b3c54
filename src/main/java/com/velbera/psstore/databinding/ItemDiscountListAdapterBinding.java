/*
 * Exposes the views of a discount product row: texts for currency, discount, title, prices and
 * rating, two images, a card, a rating bar and a plain view, together with the product variable.
 * Static inflate and bind factories look up item_discount_list_adapter and delegate to
 * ViewDataBinding. The concrete subclass implements setProduct and the binding work.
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
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

public abstract class ItemDiscountListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView currencyTextView;
    @NonNull
    public final TextView discountTextView;
    @NonNull
    public final ImageView featuredIconImageView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final androidx.cardview.widget.CardView newsHolderCardView;
    @NonNull
    public final TextView newsTitleTextView;
    @NonNull
    public final TextView originalPriceTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingBarTextView;
    @NonNull
    public final View view95;
    /**
     * Set by setProduct in the subclass; getProduct returns it unchanged, and it is null until
     * set.
     */
    @Bindable
    protected Product mProduct;

    protected ItemDiscountListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView currencyTextView
        , TextView discountTextView
        , ImageView featuredIconImageView
        , ImageView imageView
        , CardView newsHolderCardView
        , TextView newsTitleTextView
        , TextView originalPriceTextView
        , TextView priceTextView
        , RatingBar ratingBar
        , TextView ratingBarTextView
        , View view95
        ) {
        // The subclass passes 0 local fields, so nothing observable is tracked for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is final and assigned once here, so the lookup done by the subclass
        // cannot change afterwards.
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
    /**
     * Implementations store the product and schedule a rebind; null is accepted.
     */
    public abstract void setProduct(@Nullable Product Product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    /**
     * Uses the default binding component; with attachToRoot true the row is added to root, with
     * false root only supplies layout parameters.
     */
    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed Object and passed straight to inflateInternal with the layout
     * resource.
     */
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_discount_list_adapter; the overload below casts the
     * result to this type.
     */
    @NonNull
    public static ItemDiscountListAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscountListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDiscountListAdapterBinding)bind(component, view, R.layout.item_discount_list_adapter);
    }
}
