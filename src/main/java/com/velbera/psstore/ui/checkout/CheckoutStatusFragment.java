/*
 * Fills the order status screen once from the TransactionObject that CheckoutActivity holds. It
 * has no view models, adapters or data loading of its own. When the activity has no transaction
 * object, initUIAndActions leaves every field as the layout sets it.
 */
package com.velbera.psstore.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.CheckoutFragmentStatusBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewobject.TransactionObject;

/**
 * Checkout step 4: the order the server stored, with its transaction code, amounts and addresses.
 */
public class CheckoutStatusFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<CheckoutFragmentStatusBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        CheckoutFragmentStatusBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_status, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        TransactionObject t = ((CheckoutActivity) requireActivity()).transactionObject;
        if (t == null) {
            return;
        }
        // Each amount gets the currency symbol and a space in front: a symbol of "$" and an amount
        // of "12.00" show as "$ 12.00".
        String c = t.currencySymbol + " ";
        CheckoutFragmentStatusBinding b = binding.get();
        // Shown exactly as the server sent it, with no formatting.
        b.transactionNumberTextView.setText(t.transCode);
        b.totalItemCountValueTextView.setText(t.totalItemCount);
        b.totalValueTextView.setText(c + t.totalItemAmount);
        b.discountValueTextView.setText(c + t.discountAmount);
        b.couponDiscountValueTextView.setText(c + t.couponDiscountAmount);
        b.subtotalValueTextView.setText(c + t.subTotalAmount);
        b.taxValueTextView.setText(c + t.taxAmount);
        b.shippingCostValueTextView.setText(c + t.shippingMethodAmount);
        b.shippingTaxValueTextView.setText(c + t.shippingAmount);
        b.finalTotalValueTextView.setText(c + t.balanceAmount);
        // Each address is reduced to "first last, address1"; the second line, company, city and
        // postal code are not shown.
        b.shippingAddressValueTextView.setText(t.shippingFirstName + " " + t.shippingLastName + ", " + t.shippingAddress1);
        b.shippingEmailValueTextView.setText(t.shippingEmail);
        b.shippingPhoneValueTextView.setText(t.shippingPhone);
        // Billing is shown in the same short form, read from the stored order rather than from
        // what was typed.
        b.billingAddressValueTextView.setText(t.billingFirstName + " " + t.billingLastName + ", " + t.billingAddress1);
        b.billingEmailValueTextView.setText(t.billingEmail);
        b.billingphoneValueTextView.setText(t.billingPhone);
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
