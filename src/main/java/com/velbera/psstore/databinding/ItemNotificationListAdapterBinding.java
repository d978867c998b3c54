/*
 * Declares the typed binding for a notification list row, exposing a title text view, a
 * description text view and a Noti variable. The static inflate and bind factories all resolve
 * through ViewDataBinding with R.layout.item_notification_list_adapter. The concrete subclass
 * supplies setNotification and copies title and message into the text views.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Noti;

/**
 * Binding for R.layout.item_notification_list_adapter: descTextView, titleTextView.
 */
public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the Noti last given to setNotification. getNotification returns it unchanged, and it is
   * null before any call.
   */
  @Bindable
  protected Noti mNotification;

  /**
   * Takes the description and title views already found by the subclass's mapping.
   * _localFieldCount is forwarded for ViewDataBinding's observed field table.
   */
  protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant. This row's concrete binding writes only through static text
    // adapters and never reads the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds to a
    // container.
    return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, component);
  }

  public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_notification_list_adapter, the
    // layout id the library uses to pick the binding class.
    return (ItemNotificationListAdapterBinding)bind(component, view, R.layout.item_notification_list_adapter);
  }
}
