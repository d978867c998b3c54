/*
 * Holds the single view of the product colour item layout, colorImageView. The layout declares no
 * variables, so there is no setter and nothing is written to the view by binding; callers fill it
 * themselves. Every static inflate and bind overload resolves with
 * R.layout.item_product_color_adapter, either through DataBindingUtil's default component or an
 * explicit one, and returns a concrete subclass.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for R.layout.item_product_color_adapter: colorImageView.
 */
public abstract class ItemProductColorAdapterBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; no binding expression touches it, so its content
   * is up to the caller.
   */
  @NonNull
  public final ImageView colorImageView;

  protected ItemProductColorAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colorImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorImageView = colorImageView;
  }

  /**
   * Pass attachToRoot false when inflating a RecyclerView item, which the adapter attaches itself.
   */
  @NonNull
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: layout params on the root tag are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, null, false, component);
  }

  public static ItemProductColorAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductColorAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from this layout for the cast to hold.
    return (ItemProductColorAdapterBinding)bind(component, view, R.layout.item_product_color_adapter);
  }
}
