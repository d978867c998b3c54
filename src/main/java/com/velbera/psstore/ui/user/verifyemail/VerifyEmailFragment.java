/*
 * Lets the user who just registered confirm their email with a mailed code, reading who that user
 * is from the preference keys that registration writes. Submitting sends the stored id and the
 * code through UserViewModel, and the resend button asks for a new code for the stored email. One
 * observer handles the verify result: on success it clears the pending keys and opens the profile
 * in MainActivity, or finishes a standalone activity. A second observer handles the resend result,
 * showing an error dialog or a toast.
 */
package com.velbera.psstore.ui.user.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentVerifyEmailBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The verify email fragment, showing fragment_verify_email: the code the server mailed to the
 * user kept under PENDING_USER_ID logs that user in; the code can be sent again.
 */
public class VerifyEmailFragment extends PSFragment {

    /** Preference keys of the user who registered (or logged in) and has not verified the email yet. */
    public static final String PENDING_USER_ID = "verify_email__user_id";
    public static final String PENDING_USER_EMAIL = "verify_email__user_email";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentVerifyEmailBinding> binding;

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentVerifyEmailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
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
            } else {
                // The stored id is read at click time; if none is stored, the empty default is
                // sent as is, with no check here.
                userViewModel.setEmailVerificationUser(pref.getString(PENDING_USER_ID, ""), code);
            }
        });

        // The email gets no check here, so an empty stored value is passed on like any other.
        binding.get().resendCodeButton.setOnClickListener(view ->
                userViewModel.setResentVerifyCodeObj(pref.getString(PENDING_USER_EMAIL, "")));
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
        // Null and LOADING emissions are skipped, so only a final result moves the screen.
        userViewModel.getEmailVerificationUser().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.ERROR) {
                showError(result.message);
                return;
            }
            // The keys are cleared only after success, so an error or leaving the screen keeps the
            // pending user for a later try.
            pref.edit().remove(PENDING_USER_ID).remove(PENDING_USER_EMAIL).apply();
            FragmentActivity activity = getActivity();
            if (activity instanceof MainActivity) {
                navigationController.navigateToProfile((MainActivity) activity);
            } else {
                // Outside MainActivity this screen is the whole activity, so finishing it returns
                // to whatever started it.
                activity.finish();
            }
        });

        userViewModel.getResentVerifyCodeData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.ERROR) {
                showError(result.message);
            } else {
                // Any final status other than ERROR counts as a sent code.
                Toast.makeText(getContext(), R.string.verify__code_sent, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showError(String message) {
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }
}
