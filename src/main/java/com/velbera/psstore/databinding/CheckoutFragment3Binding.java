/*
 * Holds typed references to the views of the checkout_fragment_3 layout and offers static
 * factories that inflate it or bind a view tree built from it. The fields are mostly card, image
 * and text views grouped by a shared prefix, plus a memo EditText, a CheckBox and two scroll
 * containers. Each factory ends in inflateInternal or bind with R.layout.checkout_fragment_3, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 * CheckoutFragment3BindingImpl supplies the views through the protected constructor, which stores
 * each one once.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class CheckoutFragment3Binding extends ViewDataBinding {
  @NonNull
  public final CardView bankCardView;

  @NonNull
  public final ImageView bankImageView;

  @NonNull
  public final TextView bankTextView;

  @NonNull
  public final CardView cardCardView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardTextView;

  @NonNull
  public final CardView cashCardView;

  @NonNull
  public final ImageView cashImageView;

  @NonNull
  public final TextView cashTextView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The image views, cards and this scroll container are located by id in
   * CheckoutFragment3BindingImpl, not through binding tags.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final EditText memoEditText;

  @NonNull
  public final TextView memoTextView;

  /**
   * Unlike the field of the same name in CheckoutFragment2Binding, this scroll view is not the
   * layout root. CheckoutFragment3BindingImpl takes it from slot 12 and keeps the root separately.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView noPaymentTextView;

  @NonNull
  public final CardView payStackCardView;

  @NonNull
  public final ImageView payStackImageView;

  @NonNull
  public final TextView payStackTextView;

  @NonNull
  public final CardView paypalCardView;

  @NonNull
  public final ImageView paypalImageView;

  @NonNull
  public final TextView paypalTextView;

  @NonNull
  public final CardView razorCardView;

  @NonNull
  public final ImageView razorImageView;

  @NonNull
  public final TextView razorTextView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView warningTitleTextView;

  /**
   * CheckoutFragment3BindingImpl passes views by position, so reordering same-typed parameters
   * here, such as the card views, swaps which view each field holds. _localFieldCount is passed as
   * 0.
   */
  protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bankCardView, ImageView bankImageView, TextView bankTextView,
      CardView cardCardView, ImageView cardImageView, TextView cardTextView,
      CardView cashCardView, ImageView cashImageView, TextView cashTextView, CheckBox checkBox,
      HorizontalScrollView horizontalScrollView, EditText memoEditText, TextView memoTextView,
      NestedScrollView nestedScrollView2, TextView noPaymentTextView, CardView payStackCardView,
      ImageView payStackImageView, TextView payStackTextView, CardView paypalCardView,
      ImageView paypalImageView, TextView paypalTextView, CardView razorCardView,
      ImageView razorImageView, TextView razorTextView, TextView sortByTextView2,
      TextView warningTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardView = bankCardView;
    this.bankImageView = bankImageView;
    this.bankTextView = bankTextView;
    this.cardCardView = cardCardView;
    this.cardImageView = cardImageView;
    this.cardTextView = cardTextView;
    this.cashCardView = cashCardView;
    this.cashImageView = cashImageView;
    this.cashTextView = cashTextView;
    this.checkBox = checkBox;
    this.horizontalScrollView = horizontalScrollView;
    this.memoEditText = memoEditText;
    this.memoTextView = memoTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.noPaymentTextView = noPaymentTextView;
    this.payStackCardView = payStackCardView;
    this.payStackImageView = payStackImageView;
    this.payStackTextView = payStackTextView;
    this.paypalCardView = paypalCardView;
    this.paypalImageView = paypalImageView;
    this.paypalTextView = paypalTextView;
    this.razorCardView = razorCardView;
    this.razorImageView = razorImageView;
    this.razorTextView = razorTextView;
    this.sortByTextView2 = sortByTextView2;
    this.warningTitleTextView = warningTitleTextView;
  }

  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. CheckoutFragment3BindingImpl throws at construction if
    // that component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view stays detached.
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, null, false, component);
  }

  public static CheckoutFragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type. The view must come from checkout_fragment_3.
    return (CheckoutFragment3Binding)bind(component, view, R.layout.checkout_fragment_3);
  }
}
