/*
 * Gives typed, direct access to every view of the product detail layout, and holds the Product
 * shown on that screen. Callers get an instance from one of the static inflate methods, which
 * build a new view tree from R.layout.fragment_product_detail, or from bind, which wraps a view
 * tree that already exists. Each of these paths passes through ViewDataBinding, which calls the
 * protected constructor to store each view in its public final field. The product is supplied
 * through the abstract setProduct and read back through getProduct, which share the mProduct
 * field.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

/**
 * Abstract binding for the product detail layout: it holds the view references and the product
 * field, and leaves setProduct to a concrete subclass. The suppression silences
 * unchecked-conversion warnings from the generic calls into ViewDataBinding made in this class.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentProductDetailBinding extends ViewDataBinding {

  /**
   * Each view field is public, final and marked NonNull, and is assigned exactly once in the
   * constructor. Callers can therefore keep these references for the life of the binding and do
   * not need findViewById lookups.
   */
  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final RecyclerView alsoBuyRecyclerView;

  @NonNull
  public final TextView alsoBuyTextView;

  @NonNull
  public final RecyclerView attributeHeaderRecycler;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView cangetColorTextView;

  /**
   * The ImageView fields ending in UpDownImageView are plain images; any expand or collapse
   * toggling tied to them has to be done by whoever holds the binding.
   */
  @NonNull
  public final ImageView choiceUpDownImageView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView commentCountTextView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView descUpDownImageView;

  @NonNull
  public final TextView detailFactTextView;

  @NonNull
  public final ImageView detailUpDownImageView;

  /**
   * This field is a CardView even though its name ends in Button, so only CardView and View
   * methods are available on it.
   */
  @NonNull
  public final CardView discountPercentButton;

  @NonNull
  public final TextView discountPercentTextView;

  @NonNull
  public final RecyclerView factsRecyclerView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView featureIconImageView;

  @NonNull
  public final TextView featureTextView;

  @NonNull
  public final CardView fifthCardView;

  @NonNull
  public final TextView findBySimilarFactTextView;

  @NonNull
  public final ConstraintLayout firstConstraint;

  /**
   * The add and minus controls are typed as ImageView, not FloatingActionButton, so click handling
   * is attached through the View API.
   */
  @NonNull
  public final ImageView floatingAddButton;

  @NonNull
  public final ImageView floatingMinusButton;

  @NonNull
  public final CardView forthCardView;

  /**
   * LikeButton comes from the com.like library rather than the Android framework.
   */
  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView highlightTextview;

  @NonNull
  public final TextView howManyTextView;

  @NonNull
  public final TextView inStockTextView;

  /**
   * The main, messenger, phone, share and WhatsApp action buttons are all Material
   * FloatingActionButton instances.
   */
  @NonNull
  public final FloatingActionButton mainFloatingActionButton;

  @NonNull
  public final FloatingActionButton messengerFloatingActionButton;

  @NonNull
  public final TextView messengerTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView noScenceTextview;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView otherFactsTextView;

  @NonNull
  public final FloatingActionButton phoneFloatingActionButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView priceCurrencyTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productMeasurementValueTextView;

  @NonNull
  public final TextView productMinOrderTextView;

  @NonNull
  public final TextView productMinOrderValueTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productShippingCostTextView;

  @NonNull
  public final TextView productShippingCostValueTextView;

  @NonNull
  public final TextView productUnitTextView;

  @NonNull
  public final TextView productUnitValueTextView;

  /**
   * An EditText, so the quantity typed by the user is read as text and any number parsing is left
   * to the caller.
   */
  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button refundPolicyButton;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final Button seeAllFactButton;

  @NonNull
  public final Button seeCommentButton;

  @NonNull
  public final ImageView seeMoreImageView;

  @NonNull
  public final FloatingActionButton shareFloatingActionButton;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final CardView sixCardView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final ImageView strictUpDownImageView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final ImageView tabUpDownImageView;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textview51;

  @NonNull
  public final TextView textview54;

  @NonNull
  public final TextView textview56;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final TextView touchCountTextView;

  /**
   * Fields typed as plain View expose only the base View API, such as visibility, size and click
   * listeners.
   */
  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view95;

  @NonNull
  public final View view96;

  @NonNull
  public final View viewDetailInfo;

  /**
   * An androidx ViewPager; setting its adapter and pages is left to the code that holds the
   * binding.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView whatsAppTextView;

  @NonNull
  public final FloatingActionButton whatsappFloatingActionButton;

  @NonNull
  public final Button writeCommentButton;

  @Bindable
  protected Product mProduct;

  /**
   * The constructor takes the root view plus one argument for each view field, in the same order
   * as the fields are declared. A caller must pass every view in exactly this order, because two
   * arguments of the same type that are swapped would still compile and would bind the wrong
   * widgets.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addToBasketButton, RecyclerView alsoBuyRecyclerView,
      TextView alsoBuyTextView, RecyclerView attributeHeaderRecycler,
      ConstraintLayout bottomConstraint, TextView brandTextView, Button buyButton,
      TextView cangetColorTextView, ImageView choiceUpDownImageView, RecyclerView colorRecyclerView,
      TextView commentCountTextView, ConstraintLayout constraintLayout5, TextView desc,
      TextView descTextView, ImageView descUpDownImageView, TextView detailFactTextView,
      ImageView detailUpDownImageView, CardView discountPercentButton,
      TextView discountPercentTextView, RecyclerView factsRecyclerView, TextView favCountTextView,
      ImageView featureIconImageView, TextView featureTextView, CardView fifthCardView,
      TextView findBySimilarFactTextView, ConstraintLayout firstConstraint,
      ImageView floatingAddButton, ImageView floatingMinusButton, CardView forthCardView,
      LikeButton heartButton, TextView highlightTextview, TextView howManyTextView,
      TextView inStockTextView, FloatingActionButton mainFloatingActionButton,
      FloatingActionButton messengerFloatingActionButton, TextView messengerTextView,
      TextView nameTextView, CardView newsHolderCardView, TextView noScenceTextview,
      TextView originalPriceTextView, TextView otherFactsTextView,
      FloatingActionButton phoneFloatingActionButton, TextView phoneTextView,
      TextView priceCurrencyTextView, TextView priceTextView, TextView productMeasurementTextView,
      TextView productMeasurementValueTextView, TextView productMinOrderTextView,
      TextView productMinOrderValueTextView, TextView productNameTextView,
      TextView productShippingCostTextView, TextView productShippingCostValueTextView,
      TextView productUnitTextView, TextView productUnitValueTextView, EditText qtyEditText,
      RatingBar ratingBar, Button refundPolicyButton, CardView secCardView, Button seeAllFactButton,
      Button seeCommentButton, ImageView seeMoreImageView,
      FloatingActionButton shareFloatingActionButton, TextView shareTextView,
      CardView sixCardView, TextView starTextView, ImageView strictUpDownImageView,
      RecyclerView tabRecyclerView, ImageView tabUpDownImageView, TextView textView25,
      TextView textView29, TextView textView35, TextView textView36, TextView textView37,
      TextView textView39, TextView textview51, TextView textview54, TextView textview56,
      CardView thirdCardView, TextView touchCountTextView, View view59, View view60, View view61,
      View view62, View view63, View view95, View view96, View viewDetailInfo, ViewPager viewPager,
      TextView whatsAppTextView, FloatingActionButton whatsappFloatingActionButton,
      Button writeCommentButton) {
    // Java requires this call to come first. It passes the binding component, the root view and
    // the count of observed local fields to ViewDataBinding, which uses them to track and refresh
    // bound data.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the matching final field; after the
    // constructor returns, none of these fields changes again.
    this.addToBasketButton = addToBasketButton;
    this.alsoBuyRecyclerView = alsoBuyRecyclerView;
    this.alsoBuyTextView = alsoBuyTextView;
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.bottomConstraint = bottomConstraint;
    this.brandTextView = brandTextView;
    this.buyButton = buyButton;
    this.cangetColorTextView = cangetColorTextView;
    this.choiceUpDownImageView = choiceUpDownImageView;
    this.colorRecyclerView = colorRecyclerView;
    this.commentCountTextView = commentCountTextView;
    this.constraintLayout5 = constraintLayout5;
    this.desc = desc;
    this.descTextView = descTextView;
    this.descUpDownImageView = descUpDownImageView;
    this.detailFactTextView = detailFactTextView;
    this.detailUpDownImageView = detailUpDownImageView;
    this.discountPercentButton = discountPercentButton;
    this.discountPercentTextView = discountPercentTextView;
    this.factsRecyclerView = factsRecyclerView;
    this.favCountTextView = favCountTextView;
    this.featureIconImageView = featureIconImageView;
    this.featureTextView = featureTextView;
    this.fifthCardView = fifthCardView;
    this.findBySimilarFactTextView = findBySimilarFactTextView;
    this.firstConstraint = firstConstraint;
    this.floatingAddButton = floatingAddButton;
    this.floatingMinusButton = floatingMinusButton;
    this.forthCardView = forthCardView;
    this.heartButton = heartButton;
    this.highlightTextview = highlightTextview;
    this.howManyTextView = howManyTextView;
    this.inStockTextView = inStockTextView;
    this.mainFloatingActionButton = mainFloatingActionButton;
    this.messengerFloatingActionButton = messengerFloatingActionButton;
    this.messengerTextView = messengerTextView;
    this.nameTextView = nameTextView;
    this.newsHolderCardView = newsHolderCardView;
    this.noScenceTextview = noScenceTextview;
    this.originalPriceTextView = originalPriceTextView;
    this.otherFactsTextView = otherFactsTextView;
    this.phoneFloatingActionButton = phoneFloatingActionButton;
    this.phoneTextView = phoneTextView;
    this.priceCurrencyTextView = priceCurrencyTextView;
    this.priceTextView = priceTextView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productMeasurementValueTextView = productMeasurementValueTextView;
    this.productMinOrderTextView = productMinOrderTextView;
    this.productMinOrderValueTextView = productMinOrderValueTextView;
    this.productNameTextView = productNameTextView;
    this.productShippingCostTextView = productShippingCostTextView;
    this.productShippingCostValueTextView = productShippingCostValueTextView;
    this.productUnitTextView = productUnitTextView;
    this.productUnitValueTextView = productUnitValueTextView;
    this.qtyEditText = qtyEditText;
    this.ratingBar = ratingBar;
    this.refundPolicyButton = refundPolicyButton;
    this.secCardView = secCardView;
    this.seeAllFactButton = seeAllFactButton;
    this.seeCommentButton = seeCommentButton;
    this.seeMoreImageView = seeMoreImageView;
    this.shareFloatingActionButton = shareFloatingActionButton;
    this.shareTextView = shareTextView;
    this.sixCardView = sixCardView;
    this.starTextView = starTextView;
    this.strictUpDownImageView = strictUpDownImageView;
    this.tabRecyclerView = tabRecyclerView;
    this.tabUpDownImageView = tabUpDownImageView;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textview51 = textview51;
    this.textview54 = textview54;
    this.textview56 = textview56;
    this.thirdCardView = thirdCardView;
    this.touchCountTextView = touchCountTextView;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view95 = view95;
    this.view96 = view96;
    this.viewDetailInfo = viewDetailInfo;
    this.viewPager = viewPager;
    this.whatsAppTextView = whatsAppTextView;
    this.whatsappFloatingActionButton = whatsappFloatingActionButton;
    this.writeCommentButton = writeCommentButton;
  }

  /**
   * Accepts null, which clears the product. The way a new product reaches the views is defined by
   * the concrete subclass.
   */
  public abstract void setProduct(@Nullable Product product);

  /**
   * Returns the product last stored in mProduct, or null if none has been stored yet.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the four-argument
    // one called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without a {@link DataBindingComponent} parameter.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root for the binding to establish layout params.
   * @param attachToRoot Whether the root should be attached to the layout during inflation.
   * @param component The data binding component to use for the binding.
   * @return The generated binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_detail through ViewDataBinding.inflateInternal and returns the
    // binding typed to this class. If attachToRoot is true, the new view tree is added to root. If
    // it is false, root is used only to build layout params, and the caller must add the view
    // itself, as a fragment usually does when returning it from onCreateView.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * Simplest way to inflate: no parent and the default component.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload, which inflates with a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without a {@link DataBindingComponent} parameter.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The data binding component to use for the binding.
   * @return The generated binding.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the new view tree has no parent and gets
    // no layout params from a container. Any sizing from a parent is applied only once the caller
    // attaches the view.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, in the same way as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without a {@link DataBindingComponent} parameter.
   *
   * @param view The root view for the binding.
   * @param component The data binding component to use for the binding.
   * @return The generated binding.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's resource id, then casts the result to
    // this class. The cast only succeeds if the binding built for that view is a
    // FragmentProductDetailBinding.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
