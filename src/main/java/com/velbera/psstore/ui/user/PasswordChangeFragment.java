/*
 * Lets the logged-in user set a new password. initData keeps the id of the first stored login in
 * loginUserId. save checks that both fields are filled and equal, then sends that id with the new
 * password to the view model. onSaved waits for a final result and hands it to showMessage: a
 * short toast on success, an error dialog with an OK button on failure.
 */
package com.velbera.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentPasswordChangeBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewobject.ApiStatus;

/**
 * The password change fragment, showing fragment_password_change.
 */
public class PasswordChangeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    /**
     * Stays empty until the login observer delivers a login, so a save before that sends an empty
     * id.
     */
    private String loginUserId = "";

    private AutoClearedValue<FragmentPasswordChangeBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPasswordChangeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        binding.get().saveButton.setOnClickListener(view -> save());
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
        // The first entry of the login list is taken as the current user.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            if (logins != null && !logins.isEmpty()) {
                loginUserId = logins.get(0).userId;
            }
        });
        // Called after the observer above is attached.
        userViewModel.setLoginUser();
    }

    /** Both entries must be filled and equal before the server is asked. */
    private void save() {
        String password = binding.get().passwordEditText.getText().toString();
        String confirm = binding.get().confirmPasswordEditText.getText().toString();
        // The trim is used only for the blank check; the password is sent untrimmed, so " ab " is
        // sent with its spaces. A value of only spaces counts as blank.
        if (password.trim().isEmpty() || confirm.trim().isEmpty()) {
            showMessage(getString(R.string.error_message__blank_password), false);
            return;
        }
        // The comparison is exact and case-sensitive: "Abc" and "abc" are rejected as unequal.
        if (!password.equals(confirm)) {
            showMessage(getString(R.string.password_change__not_equal), false);
            return;
        }
        // Each press observes the returned LiveData for the view's lifecycle; interim LOADING
        // updates are dropped in onSaved.
        userViewModel.passwordUpdate(loginUserId, password).observe(getViewLifecycleOwner(), this::onSaved);
    }

    private void onSaved(Resource<ApiStatus> result) {
        // A null result or a LOADING state shows nothing; only a final state reaches the user.
        if (result == null || result.status == Status.LOADING) {
            return;
        }
        if (result.status == Status.ERROR) {
            showMessage(result.message, false);
        } else {
            // A success without data shows an empty toast.
            showMessage(result.data == null ? "" : result.data.message, true);
        }
    }

    /**
     * Failures use the dialog created in initUIAndActions, so this must not run before that
     * method.
     */
    private void showMessage(String message, boolean success) {
        if (success) {
            android.widget.Toast.makeText(getContext(), message, android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }
}
