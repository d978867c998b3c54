/*
 * Holds typed references to the views of the category adapter item layout, plus the Category they
 * show, and supplies static factories that either inflate that layout or attach a binding to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads hand
 * R.layout.item_category_adapter to ViewDataBinding. A subclass implements setCategory and turns
 * the stored Category into view updates.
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
import com.velbera.psstore.viewobject.Category;

public abstract class ItemCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Written only by a subclass's setCategory; getCategory returns the last value stored, or null
   * before the first call.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Each view argument is kept in a final field, so the view references stay fixed for the life of
   * the binding and only mCategory changes.
   */
  protected ItemCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView, ImageView imageView, ImageView imageView13,
      TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, null, false, component);
  }

  public static ItemCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryAdapterBinding)bind(component, view, R.layout.item_category_adapter);
  }
}
