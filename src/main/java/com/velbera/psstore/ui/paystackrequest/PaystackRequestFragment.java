/*
 * Collects an email for a Paystack payment and hands it on. initData reads the Paystack public key
 * from the host activity's intent extras, sets up the Paystack SDK with it, and observes the
 * logged-in user to prefill the email field. The pay button rejects a blank email, and otherwise
 * navigates to the Paystack activity with the key and the email. When that flow returns request
 * code 1008 with result code 2009, its TOKEN extra goes back to checkout and the host activity
 * finishes.
 */
package com.velbera.psstore.ui.paystackrequest;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import co.paystack.android.PaystackSdk;

import com.facebook.FacebookSdk;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentPaystackRequestBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;

public class PaystackRequestFragment extends PSFragment {

    //region Variables
    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    private String paystackKey;

    /**
     * Holds the TOKEN extra from the last matching result; it is assigned only in
     * onActivityResult.
     */
    private String payment_method_nonce;

    private ShopViewModel shopViewModel;
    private AutoClearedValue<ProgressDialog> prgDialog;
    private AutoClearedValue<FragmentPaystackRequestBinding> binding;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Text read from the email field on the last pay-button tap; it starts empty.
     */
    String userEmail = "";

    //endregion

    //region Override Methods

    @Override
    protected void initUIAndActions() {
        // Every step below calls binding.get(), so the binding must already be stored by
        // onCreateView.
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setCancelable(false);

        fadeIn(binding.get().getRoot());

        // Prefills the field only when a user with a non-empty email is already cached on the view
        // model; otherwise the field keeps its current text.
        if(userViewModel.user != null && userViewModel.user.userEmail != null && !userViewModel.user.userEmail.equals("")) {
            binding.get().emailEditText.setText(userViewModel.user.userEmail);
        }

        binding.get().PaystackButton.setOnClickListener(view -> {

            userEmail = binding.get().emailEditText.getText().toString();

            // Only an exactly empty string is rejected, so text made of spaces still goes to the
            // Paystack activity.
            if(userEmail.equals("")) {
                psDialogMsg.showErrorDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
                psDialogMsg.show();
            } else {
                navigationController.navigateToPaystackActivity(getActivity(), paystackKey, userEmail);
            }

        });

    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initData() {

        // getIntentData must run first so that paystackKey holds the extra before it reaches the
        // SDK; if the extra is absent the key stays null.
        getIntentData();

        PaystackSdk.setPublicKey(paystackKey);

        // initialize the Paystack
        PaystackSdk.initialize(FacebookSdk.getApplicationContext());

        // User
        userViewModel.setLoginUser();

        // Each emission with at least one row replaces the cached user with the first row's user
        // and overwrites the email field; a null or empty list only logs.
        userViewModel.getLoginUser().observe(this, listResource -> {

            if (listResource != null && listResource.size() > 0) {
                Utils.psLog("Got Data");

                fadeIn(binding.get().getRoot());

                userViewModel.user = listResource.get(0).user;

                binding.get().emailEditText.setText(userViewModel.user.userEmail);
            } else {
                Utils.psLog("Empty Data");
            }
        });

        try {
            if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
                Bundle bundle = getActivity().getIntent().getExtras();
                paystackKey = bundle.getString("PAYMENT_PAYSTACK_KEY");
            }
        } catch (Exception e) {
            Utils.psErrorLog("", e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentPaystackRequestBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_paystack_request, container, false, dataBindingComponent);

        // Stored before the root is returned so that initUIAndActions and the user observer can
        // reach the views through binding.get().
        this.binding = new AutoClearedValue<>(this, viewDataBinding);


        return binding.get().getRoot();
    }
    //endregion

    //region Private Methods

    private void getIntentData()
    {
        try
        {
            if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
                Bundle bundle = getActivity().getIntent().getExtras();
                paystackKey     = bundle.getString("PAYMENT_PAYSTACK_KEY");

                Utils.psLog(paystackKey);
            }

        } catch (Exception e) {
            Utils.psErrorLog("", e);
        }
    }

    //endregion

    public void close(String token) {
        // Sends the given token back to checkout and then finishes the host activity; it does
        // nothing while the fragment is detached.
        if (getActivity() != null) {

            navigationController.navigateBackToCheckoutFragment(getActivity(), token);

            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only when the request code is 1008 and the result code is 2009 together; any other
        // pair passes through with just the super call.
        if(requestCode == 1008 && resultCode == 2009) {
            if (getActivity() != null) {

                payment_method_nonce = data.getStringExtra("TOKEN");

                navigationController.navigateBackToCheckoutFragment(getActivity(), payment_method_nonce);

                getActivity().finish();
            }
        }
    }


}
