/*
 * Gives typed access to the filter screen's sort radio group and its options, the two price
 * fields, the rating bar, two check boxes and the apply button. It creates the binding by
 * inflating that layout or by binding a root that already exists, and every path resolves through
 * the same layout resource. The class declares no bindable variables, so code holding the binding
 * reads and sets these controls directly through the public fields.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for R.layout.fragment_filter: discountCheckBox, featuredCheckBox, filterButton, highestPriceEditText, highestPriceRadioButton, latestRadioButton, lowestPriceEditText, lowestPriceRadioButton, popularRadioButton, ratingBar, sortRadioGroup.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox discountCheckBox;

  @NonNull
  public final CheckBox featuredCheckBox;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final RadioButton highestPriceRadioButton;

  @NonNull
  public final RadioButton latestRadioButton;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final RadioButton lowestPriceRadioButton;

  @NonNull
  public final RadioButton popularRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioGroup sortRadioGroup;

  /**
   * Several parameters share a type, two CheckBox, two EditText and four RadioButton, so a swapped
   * argument would still compile and expose the wrong control under a field.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox discountCheckBox,
      CheckBox featuredCheckBox,
      Button filterButton,
      EditText highestPriceEditText,
      RadioButton highestPriceRadioButton,
      RadioButton latestRadioButton,
      EditText lowestPriceEditText,
      RadioButton lowestPriceRadioButton,
      RadioButton popularRadioButton,
      RatingBar ratingBar,
      RadioGroup sortRadioGroup) {
    // Passes the local field count straight to ViewDataBinding, since this class observes nothing
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountCheckBox = discountCheckBox;
    this.featuredCheckBox = featuredCheckBox;
    this.filterButton = filterButton;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceRadioButton = highestPriceRadioButton;
    this.latestRadioButton = latestRadioButton;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceRadioButton = lowestPriceRadioButton;
    this.popularRadioButton = popularRadioButton;
    this.ratingBar = ratingBar;
    this.sortRadioGroup = sortRadioGroup;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned root.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the inflated root.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    // Binds with the default component, and the view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and then cast, so the cast holds only for a view
    // of this layout.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
