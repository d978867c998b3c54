/*
 * Declares the view fields and the SubCategory variable for the item_sub_category_adapter layout,
 * plus static inflate and bind entry points. Each of these ends in the data binding library's
 * inflateInternal or bind with that layout id. Overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass implements setSubCategory and pushes
 * the variable into the views.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.SubCategory;

public abstract class ItemSubCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Only the subclass's setSubCategory assigns this field. It stays null until a caller sets it,
   * and getSubCategory returns it as is.
   */
  @Bindable
  protected SubCategory mSubCategory;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemSubCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView13, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  public abstract void setSubCategory(@Nullable SubCategory subCategory);

  @Nullable
  public SubCategory getSubCategory() {
    return mSubCategory;
  }

  /**
   * The parent supplies layout parameters. The new row is added to it only when attachToRoot is
   * true.
   */
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the row is inflated detached and without parent layout
   * parameters.
   */
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one. The cast assumes the view came
   * from item_sub_category_adapter.
   */
  public static ItemSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSubCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSubCategoryAdapterBinding)bind(component, view, R.layout.item_sub_category_adapter);
  }
}
