/*
 * Holds the code field and the submit and resend buttons of the email verification layout. It also
 * provides static factories that either inflate R.layout.fragment_verify_email or attach to a view
 * already inflated from it. With no bindable variable, these three view fields are the whole typed
 * surface of the binding.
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
 * Binding for R.layout.fragment_verify_email: codeEditText, resendCodeButton, submitButton.
 */
public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from a mapped slot and stays non-null.
   */
  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final Button resendCodeButton;

  @NonNull
  public final Button submitButton;

  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEditText,
      Button resendCodeButton,
      Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.resendCodeButton = resendCodeButton;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the subclass shown binds nothing through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the fragment_verify_email layout, because the result is cast to
    // this type.
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
