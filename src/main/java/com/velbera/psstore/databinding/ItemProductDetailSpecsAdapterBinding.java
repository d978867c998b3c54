/*
 * Holds the views of the item_product_detail_specs_adapter layout, which are two text views and
 * one image view, together with the ProductSpecs value they display. The static inflate overloads
 * build the view tree from that layout, and bind attaches to a view tree that already exists. Each
 * overload that takes no component passes DataBindingUtil's default binding component. Subclasses
 * implement setProductspec, and getProductspec returns the value it stored.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductSpecs;

public abstract class ItemProductDetailSpecsAdapterBinding extends ViewDataBinding {
    @Bindable
    protected ProductSpecs mProductspec;

    public final TextView detailfactsType1Textview;

    public final TextView detailfactsType2Textview;

    public final ImageView imageView22;

    /**
     * Receives views that have already been located and keeps them in final fields, so callers
     * reach them without findViewById. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemProductDetailSpecsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailfactsType1Textview, TextView detailfactsType2Textview, ImageView imageView22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailfactsType1Textview = detailfactsType1Textview;
        this.detailfactsType2Textview = detailfactsType2Textview;
        this.imageView22 = imageView22;
    }
    public abstract void setProductspec(@Nullable ProductSpecs productspec);
    @Nullable
    public ProductSpecs getProductspec() {
        return mProductspec;
    }
    @NonNull
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the row has no parent-supplied layout
        // parameters.
        return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, null, false, component);
    }
    public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it, so the view is
        // expected to be the root of item_product_detail_specs_adapter.
        return (ItemProductDetailSpecsAdapterBinding)bind(component, view, R.layout.item_product_detail_specs_adapter);
    }
}
