/*
 * Exposes the email field and the Paystack button of the Paystack request layout as typed fields
 * and builds bindings for that layout. Inflate overloads end in ViewDataBinding.inflateInternal
 * and bind overloads end in ViewDataBinding.bind, both with R.layout.fragment_paystack_request.
 * DataBindingUtil.getDefaultComponent is filled in when no component is given. A concrete subclass
 * finds both views and passes them to the constructor.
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
 * Binding for R.layout.fragment_paystack_request: PaystackButton, emailEditText.
 */
public abstract class FragmentPaystackRequestBinding extends ViewDataBinding {
  /**
   * Named exactly as the view id R.id.PaystackButton, capital letter included.
   */
  @NonNull
  public final Button PaystackButton;

  @NonNull
  public final EditText emailEditText;

  /**
   * The button comes before the text field in the parameter list; the subclass must keep that
   * order.
   */
  protected FragmentPaystackRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button PaystackButton,
      EditText emailEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PaystackButton = PaystackButton;
    this.emailEditText = emailEditText;
  }

  @NonNull
  public static FragmentPaystackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path, giving the same layout and result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaystackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot true also adds the views to root.
    return ViewDataBinding.<FragmentPaystackRequestBinding>inflateInternal(inflater, R.layout.fragment_paystack_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaystackRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaystackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree with unresolved root layout params.
    return ViewDataBinding.<FragmentPaystackRequestBinding>inflateInternal(inflater, R.layout.fragment_paystack_request, null, false, component);
  }

  public static FragmentPaystackRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaystackRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root.
    return (FragmentPaystackRequestBinding)bind(component, view, R.layout.fragment_paystack_request);
  }
}
