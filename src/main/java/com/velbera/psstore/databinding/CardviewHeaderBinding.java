/*
 * Declares the typed holder for the cardview_header layout, exposing its size text view, its
 * spinner and a bindable ProductAttributeHeader. Every static inflate and bind overload passes
 * R.layout.cardview_header to ViewDataBinding, which returns the concrete subclass. That subclass
 * supplies the two views through the protected constructor and implements the header setter.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductAttributeHeader;

public abstract class CardviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView sizeTextview;

  @NonNull
  public final Spinner spinner;

  /**
   * Holds the header whose name the subclass writes into sizeTextview. The getter returns it as
   * stored, possibly null.
   */
  @Bindable
  protected ProductAttributeHeader mHeaderproduct;

  protected CardviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sizeTextview, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeTextview = sizeTextview;
    this.spinner = spinner;
  }

  /**
   * Null is accepted; the subclass then passes a null name to the text adapter.
   */
  public abstract void setHeaderproduct(@Nullable ProductAttributeHeader headerproduct);

  @Nullable
  public ProductAttributeHeader getHeaderproduct() {
    return mHeaderproduct;
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the subclass requires to be non-null because it
    // applies fonts through FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, null, false, component);
  }

  public static CardviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cardview_header, the layout id passed along.
    return (CardviewHeaderBinding)bind(component, view, R.layout.cardview_header);
  }
}
