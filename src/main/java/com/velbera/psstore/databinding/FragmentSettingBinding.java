/*
 * Typed view holder for the settings layout: final references to four TextViews and no bindable
 * variables, so it carries no state beyond those views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_setting, and bind resolves an existing
 * view against the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and the library builds the concrete subclass that
 * supplies the views to the protected constructor.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for R.layout.fragment_setting: appInfoTextView, logOutTextView, notificationSettingTextView, privacyPolicyTextView.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView appInfoTextView;

  @NonNull
  public final TextView logOutTextView;

  @NonNull
  public final TextView notificationSettingTextView;

  @NonNull
  public final TextView privacyPolicyTextView;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appInfoTextView,
      TextView logOutTextView,
      TextView notificationSettingTextView,
      TextView privacyPolicyTextView) {
    // _localFieldCount is how many observable fields the subclass tracks; the concrete settings
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoTextView = appInfoTextView;
    this.logOutTextView = logOutTextView;
    this.notificationSettingTextView = notificationSettingTextView;
    this.privacyPolicyTextView = privacyPolicyTextView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_setting, whose layout id selects the
    // binding built.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
