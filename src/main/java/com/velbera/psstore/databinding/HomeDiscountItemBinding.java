/*
 * Exposes the product image and name views of the discount item layout together with the bindable
 * product variable. It also provides factories that inflate R.layout.home_discount_item or wrap an
 * existing root. setProduct is abstract here; in the subclass shown, it stores into mProduct and
 * schedules a rebind that loads the photo path and the name into these views.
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
import com.velbera.psstore.viewobject.Product;

/**
 * Binding for R.layout.home_discount_item: productImageView, productNameTextView; variable product.
 */
public abstract class HomeDiscountItemBinding extends ViewDataBinding {
  /**
   * Set once from its mapped slot in the constructor and non-null afterwards.
   */
  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  /**
   * getProduct reads this field back. In the subclass shown, setProduct writes it before flagging
   * a rebind, and with null both views are given null values.
   */
  @Bindable
  protected Product mProduct;

  protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImageView,
      TextView productNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the subclass shown needs because it loads the
    // image through FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, null, false, component);
  }

  public static HomeDiscountItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated home_discount_item layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDiscountItemBinding)bind(component, view, R.layout.home_discount_item);
  }
}
