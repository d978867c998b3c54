/*
 * Collects a name, email and password, checks them on the device, and hands a User to
 * UserViewModel, whose register result this screen observes. On success it stores the new user's
 * id and email in the preferences for the verify-email screen and moves there. Inside MainActivity
 * it moves through the navigation controller; in any other activity it starts the verify activity
 * and finishes this one. The binding sits in an AutoClearedValue, so binding.get() gives the views
 * only between onCreateView and the destruction of the view, and is null after that.
 */
package com.velbera.psstore.ui.user;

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
import com.velbera.psstore.databinding.FragmentUserRegisterBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The user register fragment, showing fragment_user_register: name, email and password; a new
 * user goes on to verify the email.
 */
public class UserRegisterFragment extends PSFragment {

    /**
     * Passed to inflate so that the layout's binding adapters are looked up on this fragment's
     * component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentUserRegisterBinding> binding;

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentUserRegisterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().registerButton.setOnClickListener(view -> register());

        binding.get().loginButton.setOnClickListener(view -> {
            // Inside MainActivity the login screen replaces this one in place. In any other
            // activity a login activity starts and this one finishes, so back does not return to
            // the register form.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserLogin((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserLoginActivity(getActivity());
                getActivity().finish();
            }
        });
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
        // Bound to the view's lifecycle owner, so the observer goes away with the view and never
        // touches a cleared binding. Null and LOADING emissions are skipped, and any final status
        // other than ERROR is treated as success.
        userViewModel.getRegisterUser().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.ERROR) {
                showError(result.message);
                return;
            }
            // The verify screen reads whom it verifies.
            pref.edit().putString(VerifyEmailFragment.PENDING_USER_ID, result.data.userId)
                    .putString(VerifyEmailFragment.PENDING_USER_EMAIL, result.data.userEmail).apply();
            // The activity is read once, so the same instance that starts the verify activity is
            // the one finished.
            FragmentActivity activity = getActivity();
            if (activity instanceof MainActivity) {
                navigationController.navigateToVerifyEmail((MainActivity) activity);
            } else {
                navigationController.navigateToVerifyEmailActivity(activity);
                activity.finish();
            }
        });
    }

    /**
     * Checks run in a fixed order and only the first failure shows: with an empty name and an
     * empty email, only the blank-name error appears. Name and email are trimmed but the password
     * is not, so its spaces count.
     */
    private void register() {
        String name = binding.get().nameEditText.getText().toString().trim();
        String email = binding.get().emailEditText.getText().toString().trim();
        String password = binding.get().passwordEditText.getText().toString();
        if (name.isEmpty()) {
            showError(getString(R.string.error_message__blank_name));
        } else if (email.isEmpty()) {
            showError(getString(R.string.error_message__blank_email));
        } else if (password.isEmpty()) {
            showError(getString(R.string.error_message__blank_password));
        } else if (!binding.get().policyAndPrivacyCheckBox.isChecked()) {
            showError(getString(R.string.error_message__accept_privacy_policy));
        } else {
            // Only name, email and password come from the form; the id, phone and device token are
            // sent as empty strings.
            User user = new User();
            user.userId = "";
            user.userName = name;
            user.userEmail = email;
            user.userPassword = password;
            user.userPhone = "";
            user.deviceToken = "";
            userViewModel.setRegisterUser(user);
        }
    }

    /**
     * A fresh dialog is built on each call, and PSDialogMsg shows it only while the activity is
     * not finishing.
     */
    private void showError(String message) {
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }
}
