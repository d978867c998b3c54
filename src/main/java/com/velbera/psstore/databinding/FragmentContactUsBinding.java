/*
 * Holds typed references to the contact form views: four edit fields, four TextInputLayout
 * containers, a submit button and the enclosing constraint layout. It defines no bindable
 * variables, so nothing here changes view state on its own. inflate and bind resolve
 * R.layout.fragment_contact_us and return the concrete subclass. Reading the entered text and
 * reacting to the submit button are left to whatever code holds the instance.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velbera.psstore.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText contactDescEditText;

  @NonNull
  public final EditText contactEmailTextInput;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final EditText contactNameTextInput;

  @NonNull
  public final EditText contactPhoneTextInput;

  @NonNull
  public final TextInputLayout textDesc;

  @NonNull
  public final TextInputLayout textEmail;

  @NonNull
  public final TextInputLayout textName;

  @NonNull
  public final TextInputLayout textPhone;

  /**
   * All ten views arrive already located in the inflated hierarchy and stay fixed as final fields
   * for the life of the binding.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText contactDescEditText, EditText contactEmailTextInput,
      ConstraintLayout contactLayout, EditText contactNameTextInput,
      EditText contactPhoneTextInput, TextInputLayout textDesc, TextInputLayout textEmail,
      TextInputLayout textName, TextInputLayout textPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.contactDescEditText = contactDescEditText;
    this.contactEmailTextInput = contactEmailTextInput;
    this.contactLayout = contactLayout;
    this.contactNameTextInput = contactNameTextInput;
    this.contactPhoneTextInput = contactPhoneTextInput;
    this.textDesc = textDesc;
    this.textEmail = textEmail;
    this.textName = textName;
    this.textPhone = textPhone;
  }

  /**
   * Uses the default binding component; the root gives layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with a caller-supplied component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_contact_us layout; the result is cast to
   * this type.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null, in place of the default.
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
