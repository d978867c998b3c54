/*
 * Holds typed references to the views of the checkout_fragment_2 layout and offers static
 * factories that either inflate that layout or bind a view tree already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.checkout_fragment_2. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 * CheckoutFragment2BindingImpl finds each view and passes it to the protected constructor, which
 * only stores it, so each field is set once and never reassigned.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;

public abstract class CheckoutFragment2Binding extends ViewDataBinding {
  @NonNull
  public final Button couponDiscountButton;

  @NonNull
  public final EditText couponDiscountValueEditText;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  /**
   * In CheckoutFragment2BindingImpl this view comes from slot 0 of the binding array, which
   * mapBindings fills with the layout root.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView overAllTaxTextView;

  @NonNull
  public final CardView promoCodeCardView;

  @NonNull
  public final TextView shippingCostTitleTextView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final TextView shippingMethodTitleTextView;

  @NonNull
  public final CardView shippingMethodsCardView;

  @NonNull
  public final RecyclerView shippingMethodsRecyclerView;

  @NonNull
  public final TextView shippingTaxTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxValueTextView;

  /**
   * The numbered textViewN and viewN fields keep the layout's own ids. Which one holds which label
   * is fixed by the layout alone, so check the layout before reusing one.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalItemCountValueTextView;

  @NonNull
  public final TextView totalValueTextView;

  @NonNull
  public final View view17;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  /**
   * The subclass passes views by position, so parameter order is part of the contract. Reordering
   * two parameters of the same type silently swaps those views, and a type mismatch only fails at
   * the subclass's cast. _localFieldCount is the number of observable fields the binding tracks,
   * and CheckoutFragment2BindingImpl passes 0.
   */
  protected CheckoutFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button couponDiscountButton, EditText couponDiscountValueEditText,
      TextView couponDiscountValueTextView, TextView discountValueTextView,
      TextView finalTotalValueTextView, NestedScrollView nestedScrollView2,
      TextView overAllTaxTextView, CardView promoCodeCardView, TextView shippingCostTitleTextView,
      TextView shippingCostValueTextView, TextView shippingMethodTitleTextView,
      CardView shippingMethodsCardView, RecyclerView shippingMethodsRecyclerView,
      TextView shippingTaxTextView, TextView shippingTaxValueTextView,
      TextView subtotalValueTextView, TextView taxValueTextView, TextView textView13,
      TextView textView15, TextView textView21, TextView textView4, TextView textView43,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView totalItemCountValueTextView, TextView totalValueTextView, View view17, View view19,
      View view20, View view21, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDiscountButton = couponDiscountButton;
    this.couponDiscountValueEditText = couponDiscountValueEditText;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.overAllTaxTextView = overAllTaxTextView;
    this.promoCodeCardView = promoCodeCardView;
    this.shippingCostTitleTextView = shippingCostTitleTextView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingMethodTitleTextView = shippingMethodTitleTextView;
    this.shippingMethodsCardView = shippingMethodsCardView;
    this.shippingMethodsRecyclerView = shippingMethodsRecyclerView;
    this.shippingTaxTextView = shippingTaxTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView21 = textView21;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.view17 = view17;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
  }

  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. CheckoutFragment2BindingImpl rejects a
    // null component during construction because its bindings call into the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view, and
    // the view is not added to root.
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout
    // parameters and is returned detached.
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, null, false, component);
  }

  public static CheckoutFragment2Binding bind(@NonNull View view) {
    // Used when the view tree was already inflated elsewhere. The view must come from
    // checkout_fragment_2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast to this type is needed. It resolves the
    // binding against the checkout_fragment_2 layout id.
    return (CheckoutFragment2Binding)bind(component, view, R.layout.checkout_fragment_2);
  }
}
