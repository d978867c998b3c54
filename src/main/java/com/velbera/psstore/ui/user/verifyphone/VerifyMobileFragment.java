/*
 * Checks the texted code on the device through PhoneCodeService, then logs in through
 * UserViewModel with the id that service returns. The name and number come from the preferences
 * the phone login wrote. A code is sent when the data is set up if a number is stored, and again
 * whenever the user asks. On a final login result it shows the error, or opens the profile in
 * MainActivity, or finishes a standalone activity.
 */
package com.velbera.psstore.ui.user.verifyphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentVerifyMobileBinding;
import com.velbera.psstore.signin.PhoneCodeService;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The verify mobile fragment, showing fragment_verify_mobile: the phone sign-in service texts a
 * code to the number the phone login took; the right code logs in the user of that phone.
 */
public class VerifyMobileFragment extends PSFragment {

    /** Preference keys of the name and phone number the phone login took. */
    public static final String PHONE_NAME = "verify_mobile__name";
    public static final String PHONE_NUMBER = "verify_mobile__phone";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentVerifyMobileBinding> binding;

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentVerifyMobileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().submitButton.setOnClickListener(view -> {
            String code = binding.get().codeEditText.getText().toString().trim();
            if (code.isEmpty()) {
                showError(getString(R.string.error_message__blank_code));
                return;
            }
            String phone = pref.getString(PHONE_NUMBER, "");
            // verify answers null for a code it does not accept; otherwise the returned id stands
            // for the phone in the login call.
            String phoneId = PhoneCodeService.verify(phone, code);
            if (phoneId == null) {
                showError(getString(R.string.error_message__wrong_code));
            } else {
                // The stored name defaults to empty, and the last argument is always an empty
                // string.
                userViewModel.setPhoneLoginUser(phoneId, pref.getString(PHONE_NAME, ""), phone, "");
            }
        });

        // Resends to the stored number, or to an empty one if none is stored; this screen shows no
        // feedback for it.
        binding.get().resendCodeButton.setOnClickListener(view -> PhoneCodeService.sendCode(pref.getString(PHONE_NUMBER, "")));
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // A code is sent only when a number is stored, so reaching this screen without the phone
        // login sends nothing. Each run of initData asks for a new code.
        if (pref.contains(PHONE_NUMBER)) {
            PhoneCodeService.sendCode(pref.getString(PHONE_NUMBER, ""));
        }

        userViewModel.getPhoneLoginData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.ERROR) {
                showError(result.message);
                return;
            }
            // Unlike the email screen, this one leaves the phone preference keys in place after
            // success.
            FragmentActivity activity = getActivity();
            if (activity instanceof MainActivity) {
                navigationController.navigateToProfile((MainActivity) activity);
            } else {
                activity.finish();
            }
        });
    }

    private void showError(String message) {
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }
}
