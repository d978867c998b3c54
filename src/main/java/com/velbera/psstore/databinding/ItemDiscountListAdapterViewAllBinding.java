/*
 * Holds the views of a "view all" discount card (an image, a card and one text view) plus a
 * loading-more flag. Static inflate and bind factories resolve item_discount_list_adapter_view_all
 * through ViewDataBinding. The concrete subclass stores the flag and applies the text view's font.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class ItemDiscountListAdapterViewAllBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final androidx.cardview.widget.CardView newsHolderCardView;
    @NonNull
    public final TextView textView26;
    /**
     * A primitive, so it is false until setLoadingMore is called; getLoadingMore returns the
     * stored value.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected ItemDiscountListAdapterViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , CardView newsHolderCardView
        , TextView textView26
        ) {
        // The subclass passes 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.newsHolderCardView = newsHolderCardView;
        this.textView26 = textView26;
    }
    /**
     * Takes a primitive, so no null can be stored.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the card to root, false only uses
     * root for layout parameters.
     */
    @NonNull
    public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_discount_list_adapter_view_all, and the overload
     * below casts the result to this type.
     */
    @NonNull
    public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDiscountListAdapterViewAllBinding)bind(component, view, R.layout.item_discount_list_adapter_view_all);
    }
}
