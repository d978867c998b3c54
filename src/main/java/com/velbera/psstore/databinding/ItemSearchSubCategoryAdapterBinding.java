/*
 * Declares the binding for the sub-category search row: the SubCategory variable, the three views
 * of item_search_sub_category_adapter, and static factories that inflate or bind that layout.
 * setSubCategory is abstract, so a subclass records the change and schedules a redraw.
 * getSubCategory returns the stored value and may return null. The overloads without a component
 * argument hand DataBindingUtil's default component to their deprecated counterparts, which call
 * into ViewDataBinding and cast the result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.SubCategory;

public abstract class ItemSearchSubCategoryAdapterBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SubCategory mSubCategory;

  // views
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;


  protected ItemSearchSubCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }
  public abstract void setSubCategory(@Nullable SubCategory SubCategory);
  @Nullable
  public SubCategory getSubCategory() {
    return mSubCategory;
  }

  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If none has been registered it may be null, and
    // ItemSearchSubCategoryAdapterBindingImpl's constructor rejects a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the inflated binding, so a binding of another class for this layout id throws
    // ClassCastException.
    return (ItemSearchSubCategoryAdapterBinding)inflateInternal(inflater, R.layout.item_search_sub_category_adapter, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return (ItemSearchSubCategoryAdapterBinding)inflateInternal(inflater, R.layout.item_search_sub_category_adapter, null, false, bindingComponent);
  }
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated, which should come from
    // item_search_sub_category_adapter, instead of creating a new one.
    return (ItemSearchSubCategoryAdapterBinding)bind(bindingComponent, view, R.layout.item_search_sub_category_adapter);
  }
}
