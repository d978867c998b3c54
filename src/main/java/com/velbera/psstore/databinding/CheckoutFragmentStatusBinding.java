/*
 * Gives typed access to the views of the checkout_fragment_status layout, with one public final
 * field per view, plus static factories that build an instance by inflating that layout or by
 * attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.checkout_fragment_status,
 * so the data binding library picks the concrete subclass it returns from that layout id. The
 * short overloads fill in DataBindingUtil's default component, and the deprecated ones take the
 * component explicitly. The constructor assigns the fields once and nothing reassigns them, so
 * callers may keep the references for the life of the binding.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Abstract because only a subclass knows where each view sits in the inflated hierarchy and can
 * hand the views over; callers program against this type.
 */
public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
    /**
     * Each field refers to one view inside the inflated layout and is annotated non-null, so
     * callers use it without a null check.
     */
    @NonNull
    public final TextView addressNameTextView;
    @NonNull
    public final TextView billingAddressNameTextView;
    @NonNull
    public final TextView billingAddressValueTextView;
    @NonNull
    public final TextView billingEmailNameTextView;
    @NonNull
    public final TextView billingEmailValueTextView;
    @NonNull
    public final TextView billingPhoneNameTextView;
    @NonNull
    public final TextView billingphoneValueTextView;
    /**
     * Typed CardView, so card-specific setters are reachable without a cast.
     */
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final TextView couponDiscountValueTextView;
    @NonNull
    public final TextView discountValueTextView;
    @NonNull
    public final TextView emailNameTextView;
    @NonNull
    public final TextView finalTotalValueTextView;
    @NonNull
    public final ImageView imageView23;
    /**
     * Typed ImageButton rather than ImageView like its neighbours, so callers get the button type
     * directly.
     */
    @NonNull
    public final ImageButton imageView24;
    @NonNull
    public final ImageView imageView29;
    @NonNull
    public final ImageView imageView30;
    @NonNull
    public final ImageView imageView80;
    @NonNull
    public final TextView nameTitleTextView;
    @NonNull
    public final TextView nameTitleTextView2;
    @NonNull
    public final TextView phoneNameTextView;
    @NonNull
    public final CardView reviewCardView;
    @NonNull
    public final TextView reviewTextView;
    @NonNull
    public final TextView shippingAddressValueTextView;
    @NonNull
    public final TextView shippingCostValueTextView;
    @NonNull
    public final TextView shippingEmailValueTextView;
    @NonNull
    public final TextView shippingPhoneValueTextView;
    @NonNull
    public final TextView shippingTaxValueTextView;
    @NonNull
    public final TextView shippingToTextView;
    @NonNull
    public final CardView shoppingToCardView;
    @NonNull
    public final TextView sortByTextView2;
    @NonNull
    public final TextView subtotalValueTextView;
    @NonNull
    public final TextView taxValueTextView;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView43;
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
    public final TextView transactionNumberTextView;
    /**
     * Typed only as View, so just the generic View methods are available without a cast.
     */
    @NonNull
    public final View view19;
    @NonNull
    public final View view20;
    @NonNull
    public final View view21;
    @NonNull
    public final View view23;
    @NonNull
    public final View view35;
    /**
     * Subclasses pass the views they have located, in exactly this parameter order. Most
     * parameters share the type TextView, so swapping two arguments still compiles but silently
     * wires the wrong view to a field. _localFieldCount is the number of observable slots the
     * parent reserves.
     */
    protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressNameTextView, TextView billingAddressNameTextView, TextView billingAddressValueTextView
        , TextView billingEmailNameTextView, TextView billingEmailValueTextView, TextView billingPhoneNameTextView
        , TextView billingphoneValueTextView, CardView cardView2, TextView couponDiscountValueTextView
        , TextView discountValueTextView, TextView emailNameTextView, TextView finalTotalValueTextView
        , ImageView imageView23, ImageButton imageView24, ImageView imageView29
        , ImageView imageView30, ImageView imageView80, TextView nameTitleTextView
        , TextView nameTitleTextView2, TextView phoneNameTextView, CardView reviewCardView
        , TextView reviewTextView, TextView shippingAddressValueTextView, TextView shippingCostValueTextView
        , TextView shippingEmailValueTextView, TextView shippingPhoneValueTextView, TextView shippingTaxValueTextView
        , TextView shippingToTextView, CardView shoppingToCardView, TextView sortByTextView2
        , TextView subtotalValueTextView, TextView taxValueTextView, TextView textView13
        , TextView textView15, TextView textView18, TextView textView21
        , TextView textView22, TextView textView23, TextView textView24
        , TextView textView43, TextView textView6, TextView textView7
        , TextView textView8, TextView totalItemCountValueTextView, TextView totalValueTextView
        , TextView transactionNumberTextView, View view19, View view20
        , View view21, View view23, View view35
    ) {
        // The parent stores the component and the root, and sizes its observer bookkeeping from
        // _localFieldCount before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments follow the parameter list one to one. Adding or removing a view means
        // changing the field list, this list and every subclass's argument order together.
        this.addressNameTextView = addressNameTextView;
        this.billingAddressNameTextView = billingAddressNameTextView;
        this.billingAddressValueTextView = billingAddressValueTextView;
        this.billingEmailNameTextView = billingEmailNameTextView;
        this.billingEmailValueTextView = billingEmailValueTextView;
        this.billingPhoneNameTextView = billingPhoneNameTextView;
        this.billingphoneValueTextView = billingphoneValueTextView;
        this.cardView2 = cardView2;
        this.couponDiscountValueTextView = couponDiscountValueTextView;
        this.discountValueTextView = discountValueTextView;
        this.emailNameTextView = emailNameTextView;
        this.finalTotalValueTextView = finalTotalValueTextView;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.imageView80 = imageView80;
        this.nameTitleTextView = nameTitleTextView;
        this.nameTitleTextView2 = nameTitleTextView2;
        this.phoneNameTextView = phoneNameTextView;
        this.reviewCardView = reviewCardView;
        this.reviewTextView = reviewTextView;
        this.shippingAddressValueTextView = shippingAddressValueTextView;
        this.shippingCostValueTextView = shippingCostValueTextView;
        this.shippingEmailValueTextView = shippingEmailValueTextView;
        this.shippingPhoneValueTextView = shippingPhoneValueTextView;
        this.shippingTaxValueTextView = shippingTaxValueTextView;
        this.shippingToTextView = shippingToTextView;
        this.shoppingToCardView = shoppingToCardView;
        this.sortByTextView2 = sortByTextView2;
        this.subtotalValueTextView = subtotalValueTextView;
        this.taxValueTextView = taxValueTextView;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView18 = textView18;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView43 = textView43;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.totalItemCountValueTextView = totalItemCountValueTextView;
        this.totalValueTextView = totalValueTextView;
        this.transactionNumberTextView = transactionNumberTextView;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view23 = view23;
        this.view35 = view35;
    }

    /**
     * Inflates the layout using root's layout params, and also adds it to root when attachToRoot
     * is true. Delegates with whatever component DataBindingUtil currently holds as its default,
     * which may be null if none was set.
     */
    @NonNull
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through untyped as Object, so a mismatched component is not caught
     * at compile time.
     */
    @NonNull
    @Deprecated
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CheckoutFragmentStatusBinding)ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's top-level layout_ attributes yield no LayoutParams
     * until the view is added to a container.
     */
    @NonNull
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the returned hierarchy is detached.
        return (CheckoutFragmentStatusBinding)ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, null, false, component);
    }

    /**
     * Wraps a view already inflated from checkout_fragment_status instead of inflating a new one,
     * using the default component.
     */
    public static CheckoutFragmentStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckoutFragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static ViewDataBinding.bind with this layout id and narrows the
        // result to this type.
        return (CheckoutFragmentStatusBinding)bind(component, view, R.layout.checkout_fragment_status);
    }
}
