/*
 * Declares the typed handle for the item_trending_category_adapter layout, which holds a category
 * name text, two image views, a placeholder card, a plain view and one bindable Category. The
 * concrete subclass implements setCategory and fills the views. The static inflate and bind
 * methods create the binding or attach it to a view for this layout, using the default or a given
 * binding component.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Category;

public abstract class ItemTrendingCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final CardView placeHolderCardView;

  @NonNull
  public final View view52;

  /**
   * Holds the last category given to setCategory; it is null until one is set, and getCategory
   * returns it unchanged.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The subclass resolves and casts the views before calling this; the fields are final, so the
   * references never change after construction.
   */
  protected ItemTrendingCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryNameTextView, ImageView imageView5,
      ImageView itemImageView, CardView placeHolderCardView, View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTextView = categoryNameTextView;
    this.imageView5 = imageView5;
    this.itemImageView = itemImageView;
    this.placeHolderCardView = placeHolderCardView;
    this.view52 = view52;
  }

  /**
   * The implementation in this package schedules a rebind, so the views update on the next binding
   * pass rather than inside this call.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, null, false, component);
  }

  @NonNull
  public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from item_trending_category_adapter.
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>bind(component, view, R.layout.item_trending_category_adapter);
  }
}
