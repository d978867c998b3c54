/*
 * Declares the typed view holder for the bottom_box_basket_and_buy layout. It holds public final
 * references to the layout's recycler lists, text views, quantity field, buttons and images, plus
 * one bindable image path string. Every static inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.bottom_box_basket_and_buy. Because the class is abstract, any object they
 * return is a concrete subclass that fills these fields through the protected constructor. Callers
 * change the image path through the abstract setter, whose subclass decides when views refresh.
 * The getter only reads the stored field.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;

public abstract class BottomBoxBasketAndBuyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attributeHeaderRecycler;

  @NonNull
  public final TextView attributeTitleTextView;

  @NonNull
  public final CoordinatorLayout bottomCoordinatorLayout;

  @NonNull
  public final NestedScrollView bottomNestedScrollView;

  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final TextView cangetColorTextView;

  @NonNull
  public final RecyclerView colorRecycler;

  @NonNull
  public final ImageView floatingbtnAdd;

  @NonNull
  public final ImageView floatingbtnMinus;

  @NonNull
  public final TextView howmanyTextview;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView priceCurrencyTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView prodNameTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final View view64;

  /**
   * Backing field for the image path. The getter below reads it and the subclass setter writes it
   * before scheduling the image refresh.
   */
  @Bindable
  protected String mImagePath;

  /**
   * Receives views the subclass has already located, in parameter order. _localFieldCount is the
   * number of observable fields the subclass watches and goes to ViewDataBinding unchanged.
   */
  protected BottomBoxBasketAndBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attributeHeaderRecycler, TextView attributeTitleTextView,
      CoordinatorLayout bottomCoordinatorLayout, NestedScrollView bottomNestedScrollView,
      ConstraintLayout bottomboxlayout, TextView cangetColorTextView,
      RecyclerView colorRecycler, ImageView floatingbtnAdd, ImageView floatingbtnMinus,
      TextView howmanyTextview, Button lowestButton, TextView originalPriceTextView,
      TextView priceCurrencyTextView, TextView priceTextView, TextView prodNameTextView,
      ImageView productImageView, EditText qtyEditText, View view64) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.attributeTitleTextView = attributeTitleTextView;
    this.bottomCoordinatorLayout = bottomCoordinatorLayout;
    this.bottomNestedScrollView = bottomNestedScrollView;
    this.bottomboxlayout = bottomboxlayout;
    this.cangetColorTextView = cangetColorTextView;
    this.colorRecycler = colorRecycler;
    this.floatingbtnAdd = floatingbtnAdd;
    this.floatingbtnMinus = floatingbtnMinus;
    this.howmanyTextview = howmanyTextview;
    this.lowestButton = lowestButton;
    this.originalPriceTextView = originalPriceTextView;
    this.priceCurrencyTextView = priceCurrencyTextView;
    this.priceTextView = priceTextView;
    this.prodNameTextView = prodNameTextView;
    this.productImageView = productImageView;
    this.qtyEditText = qtyEditText;
    this.view64 = view64;
  }

  /**
   * Implemented by the subclass, which stores the value and decides how the product image is
   * refreshed. Null is allowed by the annotation.
   */
  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. The subclass applies fonts and images
    // through FragmentBindingAdapters taken from that component, so construction fails if no
    // default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets ViewDataBinding build the binding. When attachToRoot is true
    // the inflated view is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent, so the root view gets no container layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, null, false, component);
  }

  public static BottomBoxBasketAndBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBoxBasketAndBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // bottom_box_basket_and_buy, the layout id passed along.
    return (BottomBoxBasketAndBuyBinding)bind(component, view, R.layout.bottom_box_basket_and_buy);
  }
}
