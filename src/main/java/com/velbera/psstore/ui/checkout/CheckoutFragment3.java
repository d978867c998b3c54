/*
 * Offers the payment methods the shop turns on, records the buyer's choice, and on confirmation
 * either places the order at once or first runs the chosen payment service. paymentMethod is the
 * shared state: offer wires each card to choose, choose repaints every card from it, and sendData
 * branches on it. Stripe and Paystack open screens through NavigationController, PayPal first
 * fetches a client token whose arrival opens the Drop-in screen, and Razorpay opens its own
 * checkout. Paid answers reach placeOrder through onActivityResult, and the upload observer
 * empties the basket and shows the order on success or shows the server's message otherwise.
 */
package com.velbera.psstore.ui.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.braintreepayments.api.dropin.DropInActivity;
import com.razorpay.Checkout;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.CheckoutFragment3Binding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.common.Status;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checkout step 3: the payment methods the shop enables, the memo and the terms; confirming pays
 * (card, PayPal, Paystack or Razor first) and places the order, which empties the basket.
 */
public class CheckoutFragment3 extends PSFragment {

    /**
     * Method codes stored in the transaction's paymentMethod and matched by sendData's switch.
     */
    public static final String PAYMENT_COD = "cod";
    public static final String PAYMENT_BANK = "bank";
    public static final String PAYMENT_STRIPE = "stripe";
    public static final String PAYMENT_PAYPAL = "paypal";
    public static final String PAYMENT_PAYSTACK = "paystack";
    public static final String PAYMENT_RAZOR = "razor";

    /** The request code of the PayPal payment screen. */
    public static final int REQUEST_CODE__PAYPAL = 1013;

    /**
     * Handed to the inflate so the layout's binding adapters get a component tied to this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private BasketViewModel basketViewModel;
    private PaypalViewModel paypalViewModel;
    private TransactionListViewModel transactionListViewModel;

    private PSDialogMsg psDialogMsg;

    private AutoClearedValue<CheckoutFragment3Binding> binding;

    /** The payment method chosen, "" while none is. */
    private String paymentMethod = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        CheckoutFragment3Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_3, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        CheckoutFragment3Binding b = binding.get();
        Shop shop = checkoutActivity().shop;
        // |= does not short-circuit, so each offer runs and shows or hides its own card. any ends
        // true when at least one method is shown; otherwise the no-payment notice appears.
        boolean any = false;
        any |= offer(b.cashCardView, b.cashTextView, shop.codEnabled, PAYMENT_COD);
        any |= offer(b.bankCardView, b.bankTextView, shop.banktransferEnabled, PAYMENT_BANK);
        any |= offer(b.cardCardView, b.cardTextView, shop.stripeEnabled, PAYMENT_STRIPE);
        any |= offer(b.paypalCardView, b.paypalTextView, shop.paypalEnabled, PAYMENT_PAYPAL);
        any |= offer(b.payStackCardView, b.payStackTextView, shop.paystackEnabled, PAYMENT_PAYSTACK);
        any |= offer(b.razorCardView, b.razorTextView, shop.razorEnabled, PAYMENT_RAZOR);
        b.noPaymentTextView.setVisibility(any ? View.GONE : View.VISIBLE);
        // The memo is prefilled from the transaction, so text from an earlier pass comes back;
        // sendData writes it again.
        b.memoEditText.setText(checkoutActivity().transaction.memo);
    }

    /** Shows the method's choice when the shop enables it ("1"); true if it does. */
    private boolean offer(CardView card, View label, String enabled, String method) {
        // Only the exact string "1" turns a method on; null or any other value hides it. Click
        // listeners are attached either way, but hidden views cannot be tapped.
        boolean on = "1".equals(enabled);
        card.setVisibility(on ? View.VISIBLE : View.GONE);
        label.setVisibility(on ? View.VISIBLE : View.GONE);
        View.OnClickListener choose = view -> choose(method);
        card.setOnClickListener(choose);
        label.setOnClickListener(choose);
        return on;
    }

    /**
     * Every call repaints all six methods, so the newly chosen one is highlighted and the one
     * chosen before is cleared.
     */
    private void choose(String method) {
        paymentMethod = method;
        CheckoutFragment3Binding b = binding.get();
        mark(b.cashCardView, b.cashTextView, PAYMENT_COD);
        mark(b.bankCardView, b.bankTextView, PAYMENT_BANK);
        mark(b.cardCardView, b.cardTextView, PAYMENT_STRIPE);
        mark(b.paypalCardView, b.paypalTextView, PAYMENT_PAYPAL);
        mark(b.payStackCardView, b.payStackTextView, PAYMENT_PAYSTACK);
        mark(b.razorCardView, b.razorTextView, PAYMENT_RAZOR);
    }

    private void mark(CardView card, View label, String method) {
        // A method whose code equals paymentMethod gets the chosen-row colour; every other method
        // gets transparent.
        int color = ContextCompat.getColor(requireContext(), method.equals(paymentMethod) ? R.color.search__chosen_row : android.R.color.transparent);
        card.setCardBackgroundColor(color);
        label.setBackgroundColor(color);
    }

    @Override
    protected void initViewModels() {
        basketViewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
        paypalViewModel = new ViewModelProvider(this, viewModelFactory).get(PaypalViewModel.class);
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // LOADING emissions are ignored. Success needs data as well; an error, or a success
        // without data, shows the result's message instead.
        transactionListViewModel.getUploadTransactionData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                // The basket is emptied only after the server has returned the stored order, so a
                // failed upload leaves it intact.
                basketViewModel.deleteWholeBasket();
                checkoutActivity().showOrderPlaced(result.data);
            } else {
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });

        // PayPal's client token opens its payment screen.
        paypalViewModel.getPaypalTokenData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // The client token arrives in result.message. Drop-in is started from the activity, so
            // its result reaches the activity first. A failure without a message falls back to the
            // generic payment error in showPaymentError.
            if (result.status == Status.SUCCESS && result.message != null) {
                requireActivity().startActivityForResult(new Intent(getActivity(), DropInActivity.class)
                        .putExtra(DropInActivity.EXTRA_CLIENT_TOKEN, result.message), REQUEST_CODE__PAYPAL);
            } else {
                showPaymentError(result.message);
            }
        });
    }

    private CheckoutActivity checkoutActivity() {
        return (CheckoutActivity) requireActivity();
    }

    /**
     * Confirms the order: a payment method and the terms are needed; cash on delivery and bank
     * transfer place it at once, the other methods after their service answered paid.
     */
    void sendData() {
        // The method is checked first: with no method chosen, the no-payment message shows even
        // when the terms box is also unchecked.
        if (paymentMethod.isEmpty() || !binding.get().checkBox.isChecked()) {
            psDialogMsg.showErrorDialog(getString(paymentMethod.isEmpty() ? R.string.checkout__error_no_payment
                    : R.string.checkout__error_terms), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        Shop shop = checkoutActivity().shop;
        // Memo and method are written before the branch, so every path, paid or not, uploads them.
        checkoutActivity().transaction.memo = binding.get().memoEditText.getText().toString().trim();
        checkoutActivity().transaction.paymentMethod = paymentMethod;
        switch (paymentMethod) {
            case PAYMENT_STRIPE:
                navigationController.navigateToStripeActivity(getActivity(), shop.stripePublishableKey);
                break;
            case PAYMENT_PAYSTACK:
                // balanceAmount is text and must parse as a double for this call and for Razor's
                // amount.
                navigationController.navigateToPaystackRequestActivity(getActivity(), shop.paystackKey,
                        Double.parseDouble(checkoutActivity().transaction.balanceAmount));
                break;
            case PAYMENT_PAYPAL:
                // Nothing opens here; this requests the PayPal token, and the token observer in
                // initData opens the payment screen.
                paypalViewModel.setPaypalTokenObj();
                break;
            case PAYMENT_RAZOR:
                openRazor(shop);
                break;
            case PAYMENT_COD:
            case PAYMENT_BANK:
                placeOrder(null);
                break;
        }
    }

    /** Razor's checkout for the total; it answers CheckoutActivity, which hands the answer on. */
    private void openRazor(Shop shop) {
        Checkout checkout = new Checkout();
        checkout.setKeyID(shop.razorKey);
        try {
            JSONObject options = new JSONObject();
            options.put("name", shop.name);
            options.put("currency", shop.currencyShortForm);
            // Razorpay takes the amount in the currency's smallest unit: a balance of "10.50"
            // gives 10.5 * 100 = 1050.0, which rounds to 1050.
            options.put("amount", Math.round(Double.parseDouble(checkoutActivity().transaction.balanceAmount) * 100));
            options.put("prefill.email", checkoutActivity().transaction.billingEmail);
            options.put("prefill.contact", checkoutActivity().transaction.contactPhone);
            checkout.open(requireActivity(), options);
        } catch (JSONException e) {
            // A failed option is only logged; no checkout opens and no dialog is shown, so the
            // buyer stays on this step.
            Utils.psErrorLog("Razor options", e);
        }
    }

    /** A payment that did not go through: the error dialog; nothing is ordered. */
    void showPaymentError(String message) {
        psDialogMsg.showErrorDialog(message == null ? getString(R.string.checkout__error_payment) : message, getString(R.string.app__ok));
        psDialogMsg.show();
    }

    /** The order goes to the server with the payment's token (none for cash and bank). */
    void placeOrder(String token) {
        // The nonce is null for cash and bank, and it is the service's token for paid methods.
        checkoutActivity().transaction.paymentMethodNonce = token;
        // Uploads the whole transaction; the observer set up in initData handles the reply.
        transactionListViewModel.setUploadTransactionObj(checkoutActivity().transaction);
    }

    /** A card payment's token (Stripe, Paystack) or PayPal's answer, handed on by CheckoutActivity. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stripe and Paystack both report success with the Paystack result code and put their
        // token under "TOKEN". Any other result code from them falls through and does nothing.
        if (resultCode == NavigationController.RESULT_CODE__PAYSTACK_ACTIVITY && data != null
                && (requestCode == NavigationController.REQUEST_CODE__STRIPE_ACTIVITY
                || requestCode == NavigationController.REQUEST_CODE__PAYSTACK_REQUEST_ACTIVITY)) {
            placeOrder(data.getStringExtra("TOKEN"));
        } else if (requestCode == REQUEST_CODE__PAYPAL) {
            // Any PayPal result other than OK with data, cancelling included, shows the generic
            // payment error, and no order is placed.
            if (resultCode == Activity.RESULT_OK && data != null) {
                placeOrder(data.getStringExtra(DropInActivity.EXTRA_PAYMENT_METHOD_NONCE));
            } else {
                showPaymentError(null);
            }
        }
    }
}
