/*
 * Takes card number, expiry month, expiry year and CVC from the form, builds a Stripe Card from
 * them and asks the Stripe SDK for a token. The request uses the publishable key that initData
 * read from the hosting activity's intent, and a new Stripe client is built from it on every tap.
 * On success the token id goes back to checkout through the navigation controller and the payment
 * activity is finished. Blank fields or a failed request show the error dialog, and the form stays
 * open.
 */
package com.velbera.psstore.ui.stripe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.stripe.android.Stripe;
import com.stripe.android.TokenCallback;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentStripeBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.utils.Utils;

/**
 * The stripe fragment, showing fragment_stripe: asks the card service for a token for the card
 * and hands it back to checkout (navigateBackToCheckoutFragment); a declined card shows the error
 * dialog and stays.
 */
public class StripeFragment extends PSFragment {

    /**
     * Passed to the layout inflation so the layout's binding adapters are resolved for this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentStripeBinding> binding;

    /**
     * Built once in initUIAndActions from the activity; showError reuses it for every error.
     */
    private PSDialogMsg psDialogMsg;

    /**
     * Stays null when the activity's intent carries no extras.
     */
    private String stripeKey;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentStripeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false, dataBindingComponent);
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
            // Both the activity and its extras are checked, so a missing bundle leaves stripeKey
            // unset.
            if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
                stripeKey = getActivity().getIntent().getExtras().getString("PAYMENT_STRIPE_KEY");
            }
        } catch (Exception e) {
            // A failure while reading the extra is only logged, and stripeKey keeps its earlier
            // value.
            Utils.psErrorLog("", e);
        }
    }

    private void pay() {
        String number = binding.get().cardNumberEditText.getText().toString();
        String month = binding.get().expiryMonthEditText.getText().toString();
        String year = binding.get().expiryYearEditText.getText().toString();
        String cvc = binding.get().cvcEditText.getText().toString();

        // All four fields must be filled. For example, a blank CVC shows the blank card message
        // and sends no token request.
        if (number.isEmpty() || month.isEmpty() || year.isEmpty() || cvc.isEmpty()) {
            showError(getString(R.string.error_message__blank_card));
            return;
        }

        // The month and year texts are parsed as integers, so "07" becomes 7.
        Card card = new Card(number, Integer.valueOf(month), Integer.valueOf(year), cvc);

        // The callback runs later, after the token request finishes, and by then the fragment may
        // no longer be attached.
        new Stripe(getContext(), stripeKey).createToken(card, new TokenCallback() {
            @Override
            public void onError(Exception error) {
                // The exception's own message is shown in the dialog as it is.
                showError(error.getMessage());
            }

            @Override
            public void onSuccess(Token token) {
                // If the fragment is detached when the token arrives, the token is dropped.
                if (getActivity() != null) {
                    // The token id is handed to checkout first, and only then is this activity
                    // closed.
                    navigationController.navigateBackToCheckoutFragment(getActivity(), token.getId());

                    getActivity().finish();
                }
            }
        });
    }

    private void showError(String message) {
        // The dialog is only shown while attached, because psDialogMsg was built from the
        // activity.
        if (getActivity() != null) {
            psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
            psDialogMsg.show();
        }
    }
}
