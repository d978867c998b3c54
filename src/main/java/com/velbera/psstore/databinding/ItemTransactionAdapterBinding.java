/*
 * Declares the eighteen views of the item_transaction_adapter row and the TransactionDetail
 * variable bound to them. Static inflate and bind overloads hand that layout id to the data
 * binding library. The constructor only stores views already found in the inflated tree. A
 * concrete subclass implements setTransactionDetail and decides which views receive which values.
 * Overloads without a component argument supply DataBindingUtil's default component, so they
 * differ from the deprecated ones only in that argument.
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
import com.velbera.psstore.viewobject.TransactionDetail;

public abstract class ItemTransactionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesTextView;

  /**
   * attributesView and view10 are typed as plain View, so only View-level properties such as
   * visibility can be changed through these fields.
   */
  @NonNull
  public final View attributesView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final TextView balanceValueTextView;

  /**
   * Two of the eighteen fields are ImageViews; the rest of the named content views are TextViews.
   */
  @NonNull
  public final ImageView color1BgImageView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView countValueText;

  @NonNull
  public final TextView discountAvailableAmountTextView;

  @NonNull
  public final TextView discountAvailableAmountValueTextView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceValueTextView;

  @NonNull
  public final TextView shippingCostTextView;

  @NonNull
  public final TextView shippingCostValueText;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalValueTextView;

  @NonNull
  public final TextView transactionOrderProductNameTextView;

  @NonNull
  public final View view10;

  /**
   * Holds whatever setTransactionDetail last stored. It is null until then, and
   * getTransactionDetail returns it as is.
   */
  @Bindable
  protected TransactionDetail mTransactionDetail;

  /**
   * Each view argument goes to the field of the same name, so a subclass must pass its cast views
   * in exactly this parameter order. _localFieldCount counts the observable fields that subclass
   * tracks.
   */
  protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attributesTextView, View attributesView,
      TextView balanceTextView, TextView balanceValueTextView, ImageView color1BgImageView,
      TextView countTextView, TextView countValueText, TextView discountAvailableAmountTextView,
      TextView discountAvailableAmountValueTextView, ImageView historyIconImageView,
      TextView priceTextView, TextView priceValueTextView, TextView shippingCostTextView,
      TextView shippingCostValueText, TextView subTotalTextView, TextView subTotalValueTextView,
      TextView transactionOrderProductNameTextView, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesTextView = attributesTextView;
    this.attributesView = attributesView;
    this.balanceTextView = balanceTextView;
    this.balanceValueTextView = balanceValueTextView;
    this.color1BgImageView = color1BgImageView;
    this.countTextView = countTextView;
    this.countValueText = countValueText;
    this.discountAvailableAmountTextView = discountAvailableAmountTextView;
    this.discountAvailableAmountValueTextView = discountAvailableAmountValueTextView;
    this.historyIconImageView = historyIconImageView;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.shippingCostTextView = shippingCostTextView;
    this.shippingCostValueText = shippingCostValueText;
    this.subTotalTextView = subTotalTextView;
    this.subTotalValueTextView = subTotalValueTextView;
    this.transactionOrderProductNameTextView = transactionOrderProductNameTextView;
    this.view10 = view10;
  }

  public abstract void setTransactionDetail(@Nullable TransactionDetail transactionDetail);

  @Nullable
  public TransactionDetail getTransactionDetail() {
    return mTransactionDetail;
  }

  /**
   * The parent supplies layout parameters. The row is added to it only when attachToRoot is true.
   */
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the row is created detached and without parent layout
   * parameters.
   */
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static ItemTransactionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTransactionAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_transaction_adapter.
    return (ItemTransactionAdapterBinding)bind(component, view, R.layout.item_transaction_adapter);
  }
}
