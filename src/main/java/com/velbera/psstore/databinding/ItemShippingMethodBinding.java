/*
 * Declares the binding for the shipping method item: it holds a ShippingMethod variable and the
 * five views of item_shipping_method, namely a CardView and four TextViews. setShippingMethod is
 * abstract, so a subclass decides how a new value reaches these views. getShippingMethod just
 * returns the stored field. Static factories inflate the layout or bind an existing view. Each
 * overload without a component passes DataBindingUtil's default component to a deprecated overload
 * that calls into ViewDataBinding and casts the result to this type.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ShippingMethod;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ShippingMethod mShippingMethod;

  // views
  @NonNull
  public final CardView cashCardView;

  @NonNull
  public final TextView cashTextView;

  @NonNull
  public final TextView daysTextView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView typeTextView;


  /**
   * The five views arrive already resolved from the inflated layout and are stored in final
   * fields, so they cannot be swapped after construction.
   */
  protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CardView cashCardView, TextView cashTextView, TextView daysTextView, TextView textView19
      , TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashCardView = cashCardView;
    this.cashTextView = cashTextView;
    this.daysTextView = daysTextView;
    this.textView19 = textView19;
    this.typeTextView = typeTextView;
  }
  public abstract void setShippingMethod(@Nullable ShippingMethod ShippingMethod);
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast to ItemShippingMethodBinding throws ClassCastException if the library returns a
    // binding of another class for this layout.
    return (ItemShippingMethodBinding)inflateInternal(inflater, R.layout.item_shipping_method, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent or attaching, so the root comes back detached and its layout
    // params are not resolved against a container.
    return (ItemShippingMethodBinding)inflateInternal(inflater, R.layout.item_shipping_method, null, false, bindingComponent);
  }
  @NonNull
  public static ItemShippingMethodBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemShippingMethodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view instead of inflating a new one, so the view should have been inflated
    // from item_shipping_method.
    return (ItemShippingMethodBinding)bind(bindingComponent, view, R.layout.item_shipping_method);
  }
}
