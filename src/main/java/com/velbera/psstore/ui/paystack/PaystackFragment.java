/*
 * Reads the payer's email and the amount from the activity's intent extras. When Pay is tapped, it
 * builds a Paystack charge from the four card fields and submits it. On success it returns the
 * transaction reference to checkout and finishes the activity. Blank fields, a thrown exception
 * while building or starting the charge, and the SDK's onError each show the error dialog. Results
 * from the SDK are moved to the main thread and dropped if the fragment is no longer attached to
 * an activity.
 */
package com.velbera.psstore.ui.paystack;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import co.paystack.android.Paystack;
import co.paystack.android.PaystackSdk;
import co.paystack.android.Transaction;
import co.paystack.android.model.Card;
import co.paystack.android.model.Charge;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentPaystackBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.utils.Utils;

/**
 * The paystack fragment, showing fragment_paystack: charges the card through Paystack (set up by
 * PaystackRequestFragment) for the payer's email and the amount, and hands the transaction
 * reference back (navigateBackToCheckoutFragment); a failed charge shows the error dialog.
 */
public class PaystackFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentPaystackBinding> binding;

    private PSDialogMsg psDialogMsg;

    /**
     * Stays null when the intent has no extras.
     */
    private String userEmail;

    /** The total in the shop's currency; Paystack takes it in the currency's smallest unit. */
    private double amount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPaystackBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_paystack, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().payButton.setOnClickListener(view -> pay());
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        try {
            // If there are no extras, userEmail stays null and amount stays 0. Any exception while
            // reading them is only logged, and the screen stays open.
            if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
                Bundle bundle = getActivity().getIntent().getExtras();
                userEmail = bundle.getString("USER_EMAIL");
                amount = bundle.getDouble("PAYMENT_AMOUNT");
            }
        } catch (Exception e) {
            Utils.psErrorLog("", e);
        }
    }

    private void pay() {
        String number = binding.get().cardNumberEditText.getText().toString();
        String month = binding.get().expiryMonthEditText.getText().toString();
        String year = binding.get().expiryYearEditText.getText().toString();
        String cvc = binding.get().cvcEditText.getText().toString();

        // Only emptiness is checked here. A month or year that is not a number makes
        // Integer.valueOf throw below, and the catch block shows that as an error.
        if (number.isEmpty() || month.isEmpty() || year.isEmpty() || cvc.isEmpty()) {
            showError(getString(R.string.error_message__blank_card));
            return;
        }

        try {
            Charge charge = new Charge();
            charge.setCard(new Card(number, Integer.valueOf(month), Integer.valueOf(year), cvc));
            charge.setEmail(userEmail);
            // The amount is converted to the smallest unit and rounded, not truncated. For
            // example, 19.99 * 100 is 1998.9999999999998 in double arithmetic; Math.round gives
            // 1999, where a plain cast would charge 1998.
            charge.setAmount((int) Math.round(amount * 100));

            // The answers may come on the charge's HTTP thread (on the JVM its Retrofit has no
            // main-thread executor), so each is taken on to the main thread.
            PaystackSdk.chargeCard(getActivity(), charge, new Paystack.TransactionCallback() {
                @Override
                public void onSuccess(Transaction transaction) {
                    onMainThread(() -> {
                        // The reference goes back to checkout, then this screen closes.
                        // getActivity() is non-null here because onMainThread checks it.
                        navigationController.navigateBackToCheckoutFragment(getActivity(), transaction.getReference());

                        getActivity().finish();
                    });
                }

                @Override
                public void beforeValidate(Transaction transaction) {
                }

                @Override
                public void onError(Throwable error, Transaction transaction) {
                    // The SDK's error message is shown as is; a null message reaches showError
                    // unchanged.
                    onMainThread(() -> showError(error.getMessage()));
                }
            });
        } catch (Exception e) {
            // An invalid key or amount is refused before the charge starts.
            showError(e.getMessage());
        }
    }

    /**
     * The activity is checked twice. The first check avoids posting with no activity. The second
     * runs when the task executes, because the fragment may be detached between posting and
     * running.
     */
    private void onMainThread(Runnable action) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if (getActivity() != null) {
                    action.run();
                }
            });
        }
    }

    /**
     * No dialog is shown once the fragment has no activity. This covers late callbacks and errors
     * raised after the screen has gone.
     */
    private void showError(String message) {
        if (getActivity() != null) {
            psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
            psDialogMsg.show();
        }
    }
}
