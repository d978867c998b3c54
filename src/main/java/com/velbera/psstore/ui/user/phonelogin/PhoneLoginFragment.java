/*
 * Takes a name and a phone number, rejects the input if either is blank, and stores both under
 * VerifyMobileFragment's preference keys before moving to that screen. No code is sent or checked
 * here; the verify screen does both. Inside MainActivity it navigates in place. Otherwise it
 * starts the verify activity, which also gets the number directly, and finishes this one.
 */
package com.velbera.psstore.ui.user.phonelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentPhoneLoginBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;

/**
 * The phone login fragment, showing fragment_phone_login: a name and a phone number, which the
 * verify mobile screen then checks with a texted code.
 */
public class PhoneLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentPhoneLoginBinding> binding;

    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPhoneLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().phoneLoginButton.setOnClickListener(view -> {
            String name = binding.get().nameEditText.getText().toString().trim();
            String phone = binding.get().phoneEditText.getText().toString().trim();
            // When both fields are blank only the name error shows, because the ternary checks the
            // name first.
            if (name.isEmpty() || phone.isEmpty()) {
                psDialogMsg.showErrorDialog(getString(name.isEmpty() ? R.string.error_message__blank_name
                        : R.string.error_message__blank_phone), getString(R.string.app__ok));
                psDialogMsg.show();
                return;
            }
            // The verify screen reads whom it verifies.
            pref.edit().putString(VerifyMobileFragment.PHONE_NAME, name)
                    .putString(VerifyMobileFragment.PHONE_NUMBER, phone).apply();
            // The values are applied before navigating so the verify screen finds them when it
            // starts; apply updates the in-memory preferences at once and writes to disk later.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToVerifyMobile((MainActivity) getActivity());
            } else {
                // Only this path passes the phone as an argument; the MainActivity path relies on
                // the stored preference alone.
                navigationController.navigateToVerifyMobileActivity(getActivity(), phone);
                getActivity().finish();
            }
        });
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
