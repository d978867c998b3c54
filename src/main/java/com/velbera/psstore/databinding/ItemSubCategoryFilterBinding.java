/*
 * Declares the single text view and the SubCategory variable for the item_sub_category_filter
 * layout. Static inflate and bind overloads delegate to the data binding library with that layout
 * id. Overloads without a component pass DataBindingUtil's default one. A concrete subclass
 * implements setSubcategory and writes the name into the view.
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
import com.velbera.psstore.viewobject.SubCategory;

public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subcategoryItem;

  /**
   * Null until setSubcategory is called; getSubcategory returns it as stored.
   */
  @Bindable
  protected SubCategory mSubcategory;

  /**
   * The text view arrives already found in the inflated tree. _localFieldCount counts the
   * observable fields the subclass tracks.
   */
  protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryItem = subcategoryItem;
  }

  public abstract void setSubcategory(@Nullable SubCategory subcategory);

  @Nullable
  public SubCategory getSubcategory() {
    return mSubcategory;
  }

  /**
   * The parent gives layout parameters. The row is attached to it only when attachToRoot is true.
   */
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
  }

  /**
   * Inflates the row detached, with no parent and so no parent layout parameters.
   */
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one. The cast assumes the view was inflated from
   * item_sub_category_filter.
   */
  public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSubCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSubCategoryFilterBinding)bind(component, view, R.layout.item_sub_category_filter);
  }
}
