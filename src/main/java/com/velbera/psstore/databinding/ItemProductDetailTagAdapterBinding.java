/*
 * Holds the single text view of the item_product_detail_tag_adapter layout and the TabObject it
 * displays. The static inflate overloads create the view tree from that layout, and bind wraps a
 * view tree that already exists. Each overload that takes no component uses DataBindingUtil's
 * default component. Subclasses implement setProductTab, and getProductTab returns the value
 * stored there.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.holder.TabObject;

public abstract class ItemProductDetailTagAdapterBinding extends ViewDataBinding {
    @Bindable
    protected TabObject mProductTab;

    public final TextView productDetailTab;

    /**
     * Stores the already-located tab text view so callers can use it directly. _localFieldCount is
     * passed on to ViewDataBinding.
     */
    protected ItemProductDetailTagAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productDetailTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productDetailTab = productDetailTab;
    }
    public abstract void setProductTab(@Nullable TabObject productTab);
    @Nullable
    public TabObject getProductTab() {
        return mProductTab;
    }
    @NonNull
    public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row carries no parent-derived layout parameters.
        return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, null, false, component);
    }
    public static ItemProductDetailTagAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductDetailTagAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id on the given view, which is expected to be
        // the root of item_product_detail_tag_adapter.
        return (ItemProductDetailTagAdapterBinding)bind(component, view, R.layout.item_product_detail_tag_adapter);
    }
}
