/*
 * Declares the typed binding for a home category icon row, exposing an icon image view, a name
 * text view and a Category variable. Its static factories all delegate to ViewDataBinding with
 * R.layout.item_home_category_icon_list. The concrete subclass implements setCat and copies the
 * category's icon path and name into the views.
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

/**
 * Binding for R.layout.item_home_category_icon_list: categoryIconImageView, categoryNameTextView; variable cat.
 */
public abstract class ItemHomeCategoryIconListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final TextView categoryNameTextView;

  /**
   * The Category most recently given to setCat, returned unchanged by getCat and null until set.
   */
  @Bindable
  protected Category mCat;

  /**
   * Receives the icon and name views already mapped by the subclass. _localFieldCount goes to
   * ViewDataBinding, which uses it for its observed field table.
   */
  protected ItemHomeCategoryIconListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView,
      TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.categoryNameTextView = categoryNameTextView;
  }

  public abstract void setCat(@Nullable Category cat);

  @Nullable
  public Category getCat() {
    return mCat;
  }

  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant. The component chosen here is the one the concrete binding later
    // asks for its image adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoryIconListBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params and is not attached, so
    // the caller must add it.
    return ViewDataBinding.<ItemHomeCategoryIconListBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list, null, false, component);
  }

  public static ItemHomeCategoryIconListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoryIconListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_home_category_icon_list, since the library picks
    // the binding class by that layout id.
    return (ItemHomeCategoryIconListBinding)bind(component, view, R.layout.item_home_category_icon_list);
  }
}
