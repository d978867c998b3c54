/*
 * Declares the binding for the city search row: it holds the City variable and the three views of
 * the item_search_city layout, and offers static factories that inflate or bind that layout.
 * setCity is abstract, so a subclass decides how a change is recorded and redrawn, while getCity
 * only returns the stored field. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component.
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
import com.velbera.psstore.viewobject.City;

public abstract class ItemSearchCityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected City mCity;

  // views
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;


  protected ItemSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }
  public abstract void setCity(@Nullable City City);
  public City getCity() {
    return mCity;
  }

  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result of inflateInternal is cast to this type, so a binding of another class for this
    // layout id would throw ClassCastException here.
    return (ItemSearchCityBinding)inflateInternal(inflater, R.layout.item_search_city, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root comes back detached and its XML layout
    // params are not resolved against any parent.
    return (ItemSearchCityBinding)inflateInternal(inflater, R.layout.item_search_city, null, false, bindingComponent);
  }
  @NonNull
  public static ItemSearchCityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches a binding to a view that is already inflated instead of inflating a new one, so the
    // view should come from item_search_city.
    return (ItemSearchCityBinding)bind(bindingComponent, view, R.layout.item_search_city);
  }
}
