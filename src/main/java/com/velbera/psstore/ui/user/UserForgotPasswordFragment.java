/*
 * Asks the server to handle a forgotten password for the typed email and shows its answer. A blank
 * email is stopped locally with an error dialog. Each press sends a request through the view
 * model, but the answer LiveData is observed only once, so one answer gives one message. The login
 * button goes to the login screen inside MainActivity, or closes this activity when the fragment
 * is hosted elsewhere.
 */
package com.velbera.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentUserForgotPasswordBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The forgot password fragment, showing fragment_user_forgot_password: the server sends a new
 * password to the email, and its answer is shown.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentUserForgotPasswordBinding> binding;

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The dialog used for both the blank email and server errors is created here, before any
        // button can be pressed.
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().forgotPasswordButton.setOnClickListener(view -> {
            // Surrounding spaces are dropped, so a value of only spaces counts as blank.
            String email = binding.get().emailEditText.getText().toString().trim();
            if (email.isEmpty()) {
                psDialogMsg.showErrorDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
                psDialogMsg.show();
                return;
            }
            // The view model answers every request through one LiveData: it is observed once.
            LiveData<Resource<ApiStatus>> answer = userViewModel.forgotPassword(email);
            // A later press still sends the request, but does not add a second observer.
            if (answer.hasObservers()) {
                return;
            }
            answer.observe(getViewLifecycleOwner(), result -> {
                // Interim LOADING updates are skipped; only the final answer is shown.
                if (result == null || result.status == Status.LOADING) {
                    return;
                }
                if (result.status == Status.ERROR) {
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                } else {
                    // On success the server's own message is shown in a long toast.
                    Toast.makeText(getContext(), result.data.message, Toast.LENGTH_LONG).show();
                }
            });
        });

        binding.get().loginButton.setOnClickListener(view -> {
            // Outside MainActivity, finishing this activity returns to the screen below it.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserLogin((MainActivity) getActivity());
            } else {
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
    }
}
