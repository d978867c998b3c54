/*
 * Holds typed references to the item_basket_adapter layout's views and to the Basket entry they
 * show. The views include the name, the image, the price, the quantity editor, the subtotal, and
 * the plus, minus and delete images. Instances come from the static inflate and bind methods;
 * callers then pass a Basket to setBasket, which ItemBasketAdapterBindingImpl implements to fill
 * the views. All views are public final fields, so outside code can reach them directly.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Basket;

public abstract class ItemBasketAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributeTextView;

  @NonNull
  public final TextView attributeTitleTextView;

  @NonNull
  public final TextView basketNameTextView;

  @NonNull
  public final View basketView;

  @NonNull
  public final ImageView colorAttributeImageView;

  @NonNull
  public final ImageView deleteBgImageView;

  @NonNull
  public final ImageView deleteIconImageView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ImageView minusImageView;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalTitleTextView;

  /**
   * Basket last passed to setBasket. It is null until the first call, and both getBasket and the
   * subclass's rebinding pass read it.
   */
  @Bindable
  protected Basket mBasket;

  /**
   * Stores the fifteen views located by the subclass. The argument order must match the casts in
   * ItemBasketAdapterBindingImpl, or views end up in the wrong fields.
   */
  protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributeTextView, TextView attributeTitleTextView, TextView basketNameTextView,
      View basketView, ImageView colorAttributeImageView, ImageView deleteBgImageView,
      ImageView deleteIconImageView, ImageView itemImageView, ImageView minusImageView,
      ImageView plusImageView, TextView priceTextView, TextView priceTitleTextView,
      EditText qtyEditText, TextView subTotalTextView, TextView subTotalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTextView = attributeTextView;
    this.attributeTitleTextView = attributeTitleTextView;
    this.basketNameTextView = basketNameTextView;
    this.basketView = basketView;
    this.colorAttributeImageView = colorAttributeImageView;
    this.deleteBgImageView = deleteBgImageView;
    this.deleteIconImageView = deleteIconImageView;
    this.itemImageView = itemImageView;
    this.minusImageView = minusImageView;
    this.plusImageView = plusImageView;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.qtyEditText = qtyEditText;
    this.subTotalTextView = subTotalTextView;
    this.subTotalTitleTextView = subTotalTitleTextView;
  }

  public abstract void setBasket(@Nullable Basket basket);

  @Nullable
  public Basket getBasket() {
    return mBasket;
  }

  /**
   * Inflates with the default component. root provides layout parameters, and it becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to the base class, which inflates item_basket_adapter and wraps it with
    // the given component.
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, returning a detached row.
   */
  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_basket_adapter, using the default component.
   */
  @NonNull
  public static ItemBasketAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemBasketAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasketAdapterBinding)bind(component, view, R.layout.item_basket_adapter);
  }
}
