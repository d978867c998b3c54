/*
 * Declares the typed handle for the item_view_pager_adapter layout, which holds a bottom
 * container, name, price, discount and rating text views, two image views, a rating bar and one
 * bindable Product. A subclass implements setProduct, and getProduct returns the stored value. The
 * static inflate and bind methods create the binding for this layout or attach it to a view
 * already inflated from it, using the default or a given binding component.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

public abstract class ItemViewPagerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView discountPercentTextView;

  @NonNull
  public final ImageView featuredIconImageView;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView newDiscountPriceTextView;

  @NonNull
  public final TextView oldDiscountPriceTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingValueTextView;

  /**
   * Holds the last product passed to setProduct; it is null until one is set and is bindable so
   * property listeners can observe it.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The nine view references are stored once and cannot be reassigned; the subclass resolves and
   * casts them before calling this.
   */
  protected ItemViewPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, TextView discountPercentTextView, ImageView featuredIconImageView,
      ImageView imageView25, TextView nameTextView, TextView newDiscountPriceTextView,
      TextView oldDiscountPriceTextView, RatingBar ratingBar, TextView ratingValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.discountPercentTextView = discountPercentTextView;
    this.featuredIconImageView = featuredIconImageView;
    this.imageView25 = imageView25;
    this.nameTextView = nameTextView;
    this.newDiscountPriceTextView = newDiscountPriceTextView;
    this.oldDiscountPriceTextView = oldDiscountPriceTextView;
    this.ratingBar = ratingBar;
    this.ratingValueTextView = ratingValueTextView;
  }

  /**
   * This method is abstract, so the subclass decides which views the product fills and when they
   * update.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout parameters from a container.
    return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, null, false, component);
  }

  @NonNull
  public static ItemViewPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_view_pager_adapter.
    return ViewDataBinding.<ItemViewPagerAdapterBinding>bind(component, view, R.layout.item_view_pager_adapter);
  }
}
