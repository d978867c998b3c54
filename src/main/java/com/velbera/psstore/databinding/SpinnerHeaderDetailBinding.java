/*
 * Declares the binding for a spinner header row: one text view plus a ProductAttributeDetail
 * variable. Subclasses implement setHeaderDetailProduct to store the detail and schedule a rebind.
 * getHeaderDetailProduct returns whatever was last stored, or null before any call. The static
 * inflate and bind methods build instances from the spinner_header_detail layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductAttributeDetail;

public abstract class SpinnerHeaderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView spinnerTextview;
    @Bindable
    protected ProductAttributeDetail mHeaderDetailProduct;
    protected SpinnerHeaderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView spinnerTextview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerTextview = spinnerTextview;
    }
    /**
     * Implementations must store the value in mHeaderDetailProduct, because the getter reads only
     * that field.
     */
    public abstract void setHeaderDetailProduct(@Nullable ProductAttributeDetail HeaderDetailProduct);
    @Nullable
    public ProductAttributeDetail getHeaderDetailProduct() {
        return mHeaderDetailProduct;
    }

    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated row.
        return androidx.databinding.ViewDataBinding.<SpinnerHeaderDetailBinding>inflateInternal(inflater, R.layout.spinner_header_detail, root, attachToRoot, component);
    }
    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SpinnerHeaderDetailBinding>inflateInternal(inflater, R.layout.spinner_header_detail, null, false, component);
    }
    @NonNull
    public static SpinnerHeaderDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SpinnerHeaderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a spinner_header_detail layout for the cast to succeed.
        return (SpinnerHeaderDetailBinding)bind(component, view, R.layout.spinner_header_detail);
    }
}
