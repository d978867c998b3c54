/*
 * Declares the typed binding for the history item layout, exposing its image view, name text and
 * date text along with a HistoryProduct variable. The static inflate and bind factories all end in
 * ViewDataBinding with R.layout.item_history_adapter. The concrete subclass supplies setHistory
 * and the code that copies the product's fields into the views.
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
import com.velbera.psstore.viewobject.HistoryProduct;

/**
 * Binding for R.layout.item_history_adapter: historyDateTextView, historyImageView, historyNameTextView; variable history.
 */
public abstract class ItemHistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyDateTextView;

  @NonNull
  public final ImageView historyImageView;

  @NonNull
  public final TextView historyNameTextView;

  /**
   * Holds the HistoryProduct last passed to setHistory. getHistory returns it unchanged, and it
   * starts as null.
   */
  @Bindable
  protected HistoryProduct mHistory;

  /**
   * The three views arrive already found by the subclass's view mapping, in the order date, image,
   * name, and are kept as final fields for direct access.
   */
  protected ItemHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView historyDateTextView,
      ImageView historyImageView,
      TextView historyNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyDateTextView = historyDateTextView;
    this.historyImageView = historyImageView;
    this.historyNameTextView = historyNameTextView;
  }

  public abstract void setHistory(@Nullable HistoryProduct history);

  @Nullable
  public HistoryProduct getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers without a custom component can
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, null, false, component);
  }

  public static ItemHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_history_adapter, since the library picks
    // the binding class by that layout id.
    return (ItemHistoryAdapterBinding)bind(component, view, R.layout.item_history_adapter);
  }
}
