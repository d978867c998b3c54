/*
 * Declares the typed handle for the item_transaction_list_adapter layout, which holds ten view
 * references from that layout and one bindable TransactionObject. The concrete subclass supplies
 * setTransaction and decides which views the transaction fills; getTransaction only returns the
 * stored value. The static inflate and bind methods create the binding or attach it to a view,
 * using either the default binding component or one that is passed in.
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
import com.velbera.psstore.viewobject.TransactionObject;

public abstract class ItemTransactionListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyImageView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusTitleTextView;

  @NonNull
  public final TextView totalAmountTitleTextView;

  @NonNull
  public final TextView totalAmountValueTextView;

  @NonNull
  public final TextView transactionNoTitleTextView;

  @NonNull
  public final TextView transactionNoValueTextView;

  @NonNull
  public final View view10;

  @NonNull
  public final TextView viewDetailTitleTextView;

  /**
   * Holds the last transaction given to setTransaction; it is null until one is set and is
   * bindable so property listeners can observe it.
   */
  @Bindable
  protected TransactionObject mTransaction;

  /**
   * The subclass resolves and casts the views before calling this; they are stored as final
   * fields, so they stay fixed for the life of the binding.
   */
  protected ItemTransactionListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyImageView, ImageView historyIconImageView,
      TextView statusTextView, TextView statusTitleTextView, TextView totalAmountTitleTextView,
      TextView totalAmountValueTextView, TextView transactionNoTitleTextView,
      TextView transactionNoValueTextView, View view10, TextView viewDetailTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyImageView = copyImageView;
    this.historyIconImageView = historyIconImageView;
    this.statusTextView = statusTextView;
    this.statusTitleTextView = statusTitleTextView;
    this.totalAmountTitleTextView = totalAmountTitleTextView;
    this.totalAmountValueTextView = totalAmountValueTextView;
    this.transactionNoTitleTextView = transactionNoTitleTextView;
    this.transactionNoValueTextView = transactionNoValueTextView;
    this.view10 = view10;
    this.viewDetailTitleTextView = viewDetailTitleTextView;
  }

  /**
   * The implementation in this package stores the value and schedules a rebind, so the views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setTransaction(@Nullable TransactionObject transaction);

  @Nullable
  public TransactionObject getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; if none is set, the subclass's null check
    // for FragmentBindingAdapters throws.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated row
    // is added to root.
    return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, null, false, component);
  }

  @NonNull
  public static ItemTransactionListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from item_transaction_list_adapter.
    return ViewDataBinding.<ItemTransactionListAdapterBinding>bind(component, view, R.layout.item_transaction_list_adapter);
  }
}
