/*
 * Declares the typed view handle and the bindable shop variable for the terms-and-conditions
 * layout. It also provides static factories that either inflate
 * R.layout.fragment_terms_and_conditions or attach to a root already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. setShop is left
 * abstract; in the subclass shown, it stores the value in mShop and schedules a rebind that copies
 * the terms into termsTextView.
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
import com.velbera.psstore.viewobject.Shop;

/**
 * Binding for R.layout.fragment_terms_and_conditions: termsTextView; variable shop.
 */
public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from a mapped view slot, and non-null after construction.
   */
  @NonNull
  public final TextView termsTextView;

  /**
   * getShop reads this field back. In the subclass shown, setShop writes it before flagging a
   * rebind, and null means no shop has been set or it was cleared.
   */
  @Bindable
  protected Shop mShop;

  protected FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsTextView = termsTextView;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which is where subclasses that need adapters
    // get them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the caller adds the view.
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_terms_and_conditions layout, because the result
   * is cast to this type.
   */
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermsAndConditionsBinding)bind(component, view, R.layout.fragment_terms_and_conditions);
  }
}
