/*
 * Exposes the card number, expiry month, expiry year and CVC text fields and the pay button of the
 * Paystack layout as typed fields, and builds bindings for that layout. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads end in ViewDataBinding.bind, both with
 * R.layout.fragment_paystack. Overloads without a component take
 * DataBindingUtil.getDefaultComponent. A concrete subclass finds the five views and passes them
 * through the constructor.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for R.layout.fragment_paystack: cardNumberEditText, cvcEditText, expiryMonthEditText, expiryYearEditText, payButton.
 */
public abstract class FragmentPaystackBinding extends ViewDataBinding {
  /**
   * All five view fields are final and non-null; only the constructor sets them.
   */
  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final EditText cvcEditText;

  @NonNull
  public final EditText expiryMonthEditText;

  @NonNull
  public final EditText expiryYearEditText;

  @NonNull
  public final Button payButton;

  /**
   * Parameters run card number, CVC, expiry month, expiry year, pay button; a subclass must pass
   * its views in this order even where its own slot numbering differs.
   */
  protected FragmentPaystackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cardNumberEditText,
      EditText cvcEditText,
      EditText expiryMonthEditText,
      EditText expiryYearEditText,
      Button payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberEditText = cardNumberEditText;
    this.cvcEditText = cvcEditText;
    this.expiryMonthEditText = expiryMonthEditText;
    this.expiryYearEditText = expiryYearEditText;
    this.payButton = payButton;
  }

  @NonNull
  public static FragmentPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that need none can skip the argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_paystack and returns its binding; attachToRoot true also adds the
    // views to root.
    return ViewDataBinding.<FragmentPaystackBinding>inflateInternal(inflater, R.layout.fragment_paystack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaystackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false yields a detached tree whose root layout params are not
    // resolved.
    return ViewDataBinding.<FragmentPaystackBinding>inflateInternal(inflater, R.layout.fragment_paystack, null, false, component);
  }

  public static FragmentPaystackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaystackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentPaystackBinding)bind(component, view, R.layout.fragment_paystack);
  }
}
