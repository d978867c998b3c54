/*
 * Declares the binding for the country search row, holding the Country variable and the three
 * views of item_search_country. It offers static inflate and bind factories for that layout. Only
 * the getter is concrete: setCountry is left to a subclass that records the change and requests a
 * redraw. Each overload without a component parameter passes DataBindingUtil.getDefaultComponent()
 * to the matching deprecated overload, which performs the cast to this type.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Country;

public abstract class ItemSearchCountryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Country mCountry;

  // views
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;


  protected ItemSearchCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }
  public abstract void setCountry(@Nullable Country Country);
  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null if none was set. In that case,
    // ItemSearchCountryBindingImpl rejects it at construction.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_search_country and casts the result, so a mismatched binding class for that
    // layout would throw ClassCastException.
    return (ItemSearchCountryBinding)inflateInternal(inflater, R.layout.item_search_country, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is not attached and parent-dependent layout params
    // are not applied.
    return (ItemSearchCountryBinding)inflateInternal(inflater, R.layout.item_search_country, null, false, bindingComponent);
  }
  @NonNull
  public static ItemSearchCountryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view tree rather than inflating a new one, so the view should be built
    // from item_search_country.
    return (ItemSearchCountryBinding)bind(bindingComponent, view, R.layout.item_search_country);
  }
}
