/*
 * Holds typed references to the views of the transaction detail layout and to the transaction
 * object bound to it, and offers the static entry points that create such a holder. The inflate
 * overloads build a new view tree from fragment_transaction, while the bind overloads wrap a view
 * tree that already exists. The overloads without a component pass the library's default binding
 * component on to their deprecated counterparts, which do the real work. A concrete subclass
 * receives the looked-up views through the protected constructor and supplies
 * setTransactionDetail, so callers can work through this abstract type.
 */
package com.velbera.psstore.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.viewobject.TransactionObject;

public abstract class FragmentTransactionBinding extends ViewDataBinding {
    /**
     * Receives views already found in the inflated tree and keeps each in a public final field, in
     * this fixed parameter order. Most parameters share the TextView type, so a subclass that
     * swapped two arguments would still compile but would point a field at the wrong widget.
     */
    protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressNameTextView
        , TextView billingAddressNameTextView
        , TextView billingAddressValueTextView
        , TextView billingEmailNameTextView
        , TextView billingEmailValueTextView
        , TextView billingPhoneNameTextView
        , TextView billingphoneValueTextView
        , CardView cardView5
        , ImageButton copyImageView
        , TextView couponDiscountValueTextView
        , TextView discountValueTextView
        , TextView emailNameTextView
        , TextView finalTotalValueTextView
        , ImageView imageView23
        , ImageView imageView26
        , ImageView imageView27
        , TextView phoneNameTextView
        , TextView shippingAddressValueTextView
        , TextView shippingCostValueTextView
        , TextView shippingEmailValueTextView
        , TextView shippingPhoneValueTextView
        , TextView shippingTaxTitleTextView
        , TextView shippingTaxValueTextView
        , TextView shippingToTextView
        , CardView shoppingToCardView
        , TextView subtotalValueTextView
        , TextView taxTitleTextView
        , TextView taxValueTextView
        , TextView textView13
        , TextView textView15
        , TextView textView18
        , TextView textView21
        , TextView textView23
        , TextView textView43
        , TextView textView6
        , TextView textView7
        , TextView textView8
        , TextView totalItemCountValueTextView
        , TextView totalValueTextView
        , TextView transactionNumberTextView
        , RecyclerView transactionOrderList
        , View view19
        , View view20
        , View view21
        , View view23
        , View view35
    ) {
        // _localFieldCount goes to the base class for its observer bookkeeping and must be set
        // before any field is assigned, which is why super comes first.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressNameTextView = addressNameTextView;
        this.billingAddressNameTextView = billingAddressNameTextView;
        this.billingAddressValueTextView = billingAddressValueTextView;
        this.billingEmailNameTextView = billingEmailNameTextView;
        this.billingEmailValueTextView = billingEmailValueTextView;
        this.billingPhoneNameTextView = billingPhoneNameTextView;
        this.billingphoneValueTextView = billingphoneValueTextView;
        this.cardView5 = cardView5;
        this.copyImageView = copyImageView;
        this.couponDiscountValueTextView = couponDiscountValueTextView;
        this.discountValueTextView = discountValueTextView;
        this.emailNameTextView = emailNameTextView;
        this.finalTotalValueTextView = finalTotalValueTextView;
        this.imageView23 = imageView23;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.phoneNameTextView = phoneNameTextView;
        this.shippingAddressValueTextView = shippingAddressValueTextView;
        this.shippingCostValueTextView = shippingCostValueTextView;
        this.shippingEmailValueTextView = shippingEmailValueTextView;
        this.shippingPhoneValueTextView = shippingPhoneValueTextView;
        this.shippingTaxTitleTextView = shippingTaxTitleTextView;
        this.shippingTaxValueTextView = shippingTaxValueTextView;
        this.shippingToTextView = shippingToTextView;
        this.shoppingToCardView = shoppingToCardView;
        this.subtotalValueTextView = subtotalValueTextView;
        this.taxTitleTextView = taxTitleTextView;
        this.taxValueTextView = taxValueTextView;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView18 = textView18;
        this.textView21 = textView21;
        this.textView23 = textView23;
        this.textView43 = textView43;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.totalItemCountValueTextView = totalItemCountValueTextView;
        this.totalValueTextView = totalValueTextView;
        this.transactionNumberTextView = transactionNumberTextView;
        this.transactionOrderList = transactionOrderList;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view23 = view23;
        this.view35 = view35;
    }

    /**
     * Implemented by the concrete binding; whatever it stores in mTransactionDetail is what
     * getTransactionDetail returns.
     */
    public abstract void setTransactionDetail(@Nullable TransactionObject transactionDetail);

    @Nullable
    public TransactionObject getTransactionDetail() {
        return mTransactionDetail;
    }

    @Bindable
    protected TransactionObject mTransactionDetail;

    /**
     * Each public final field below is assigned once in the constructor and never reassigned, so a
     * reference read from the binding stays valid for the binding's whole life.
     */
    public final android.widget.TextView addressNameTextView;
    public final android.widget.TextView billingAddressNameTextView;
    public final android.widget.TextView billingAddressValueTextView;
    public final android.widget.TextView billingEmailNameTextView;
    public final android.widget.TextView billingEmailValueTextView;
    public final android.widget.TextView billingPhoneNameTextView;
    public final android.widget.TextView billingphoneValueTextView;
    public final androidx.cardview.widget.CardView cardView5;
    public final android.widget.ImageButton copyImageView;
    public final android.widget.TextView couponDiscountValueTextView;
    public final android.widget.TextView discountValueTextView;
    public final android.widget.TextView emailNameTextView;
    public final android.widget.TextView finalTotalValueTextView;
    public final android.widget.ImageView imageView23;
    public final android.widget.ImageView imageView26;
    public final android.widget.ImageView imageView27;
    public final android.widget.TextView phoneNameTextView;
    public final android.widget.TextView shippingAddressValueTextView;
    public final android.widget.TextView shippingCostValueTextView;
    public final android.widget.TextView shippingEmailValueTextView;
    public final android.widget.TextView shippingPhoneValueTextView;
    public final android.widget.TextView shippingTaxTitleTextView;
    public final android.widget.TextView shippingTaxValueTextView;
    public final android.widget.TextView shippingToTextView;
    public final androidx.cardview.widget.CardView shoppingToCardView;
    public final android.widget.TextView subtotalValueTextView;
    public final android.widget.TextView taxTitleTextView;
    public final android.widget.TextView taxValueTextView;
    public final android.widget.TextView textView13;
    public final android.widget.TextView textView15;
    public final android.widget.TextView textView18;
    public final android.widget.TextView textView21;
    public final android.widget.TextView textView23;
    public final android.widget.TextView textView43;
    public final android.widget.TextView textView6;
    public final android.widget.TextView textView7;
    public final android.widget.TextView textView8;
    public final android.widget.TextView totalItemCountValueTextView;
    public final android.widget.TextView totalValueTextView;
    public final android.widget.TextView transactionNumberTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView transactionOrderList;
    public final android.view.View view19;
    public final android.view.View view20;
    public final android.view.View view21;
    public final android.view.View view23;
    public final android.view.View view35;
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the fragment_transaction layout id to inflateInternal is what ties this binding
        // type to that layout.
        return androidx.databinding.ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_transaction, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent there are no layout params to resolve, so the result is never attached
        // and the caller adds getRoot() itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach flag leave the returned root view without a parent.
        return androidx.databinding.ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_transaction, null, false, component);
    }
    public static FragmentTransactionBinding bind(@NonNull android.view.View view) {
        // For a view tree already inflated from this layout, such as one a fragment inflated on
        // its own.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransactionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast throws ClassCastException if the lookup for this view produces a binding of
        // another type.
        return (FragmentTransactionBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_transaction);
    }
}
