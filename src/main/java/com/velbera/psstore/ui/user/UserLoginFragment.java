/*
 * Logs the user in with email and password, with Google, or with Facebook, and all three report to
 * onLoginResult through view-model LiveData observed in initData. onLoginResult shows an error,
 * sends an unverified user to the verify-email screen, or leaves the login for the profile or the
 * previous screen. The shared preferences carry the pending email and user id over to
 * VerifyEmailFragment. callbackManager is created in initUIAndActions and must exist before
 * onActivityResult runs, because every result is passed to it.
 */
package com.velbera.psstore.ui.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentUserLoginBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The user login fragment, showing fragment_user_login: email and password, or a sign-in
 * service (Facebook, Google, phone) once the privacy policy is accepted. A login goes back to
 * the screen that opened the login; a user who has not verified the email goes to verify it.
 */
public class UserLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentUserLoginBinding> binding;

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    /**
     * Receives Facebook's activity results; null until initUIAndActions runs.
     */
    private CallbackManager callbackManager;

    /**
     * Marks the Google sign-in request so its result is told apart in onActivityResult.
     */
    private static final int REQUEST_CODE__GOOGLE_SIGN_IN = 1013;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to Facebook's callback manager first, which handles its own requests;
        // the Google request is then checked by its code.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE__GOOGLE_SIGN_IN) {
            // What Google's sign-in hands back logs the user in here.
            try {
                // getResult throws ApiException when sign-in failed or was cancelled, and that
                // message is shown in the error dialog.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                // A missing photo URL is sent as an empty string.
                userViewModel.setGoogleLoginUser(account.getId(), account.getDisplayName(), account.getEmail(),
                        account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString(), "");
            } catch (ApiException e) {
                showError(e.getMessage());
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().loginButton.setOnClickListener(view -> login());

        // Outside MainActivity, the register activity opens and this one finishes, so going back
        // does not return to this login.
        binding.get().registerButton.setOnClickListener(view -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserRegister((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserRegisterActivity(getActivity());
                getActivity().finish();
            }
        });

        binding.get().forgotPasswordButton.setOnClickListener(view -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserForgotPassword((MainActivity) getActivity());
            } else {
                // This activity stays open, so the forgot-password screen's finish on its login
                // button comes back here.
                navigationController.navigateToUserForgotPasswordActivity(getActivity());
            }
        });

        binding.get().phoneLoginButton.setOnClickListener(view -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToPhoneLogin((MainActivity) getActivity());
            } else {
                navigationController.navigateToPhoneLoginActivity(getActivity());
                // As with registration, this activity closes once the phone login screen opens.
                getActivity().finish();
            }
        });

        // The sign-in services are offered once the privacy policy is accepted.
        binding.get().privacyPolicyCheckbox.setOnCheckedChangeListener((view, checked) -> enableSignInServices(checked));
        // The listener fires only on changes, so the checkbox's current state is applied once
        // here.
        enableSignInServices(binding.get().privacyPolicyCheckbox.isChecked());

        binding.get().googleSignInButton.setOnClickListener(view -> {
            // DEFAULT_SIGN_IN plus requestEmail asks Google for the account's email, which is sent
            // on in onActivityResult.
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
            startActivityForResult(GoogleSignIn.getClient(getActivity(), options).getSignInIntent(), REQUEST_CODE__GOOGLE_SIGN_IN);
        });

        // Facebook's button runs its own sign-in; what it hands back registers the user here.
        callbackManager = CallbackManager.Factory.create();
        // With the fragment set, Facebook's result comes back through this fragment's
        // onActivityResult.
        binding.get().fbLoginButton.setFragment(this);
        binding.get().fbLoginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The current profile can be null right after login; then the name is empty and no
                // picture is sent.
                Profile profile = Profile.getCurrentProfile();
                String name = profile == null ? "" : profile.getName();
                Uri image = profile == null ? null : profile.getProfilePictureUri(200, 200);
                // The Facebook user id comes from the access token; the email argument is sent
                // empty.
                userViewModel.registerFBUser(loginResult.getAccessToken().getUserId(), name, "",
                        image == null ? "" : image.toString(), "");
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                showError(error.getMessage());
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
        // All three login routes share one handler, so a result from any of them navigates the
        // same way.
        userViewModel.getUserLoginStatus().observe(getViewLifecycleOwner(), this::onLoginResult);
        userViewModel.getRegisterFBUserData().observe(getViewLifecycleOwner(), this::onLoginResult);
        userViewModel.getGoogleLoginData().observe(getViewLifecycleOwner(), this::onLoginResult);
    }

    private void enableSignInServices(boolean enabled) {
        binding.get().fbLoginButton.setEnabled(enabled);
        binding.get().googleSignInButton.setEnabled(enabled);
        binding.get().phoneLoginButton.setEnabled(enabled);
    }

    private void login() {
        String email = binding.get().emailEditText.getText().toString().trim();
        // The email is trimmed but the password is used exactly as typed.
        String password = binding.get().passwordEditText.getText().toString();
        if (email.isEmpty()) {
            showError(getString(R.string.error_message__blank_email));
            return;
        }
        if (password.isEmpty()) {
            showError(getString(R.string.error_message__blank_password));
            return;
        }
        User user = new User();
        user.userEmail = email;
        user.userPassword = password;
        // An unverified user verifies this email (the server's answer names the user).
        pref.edit().putString(VerifyEmailFragment.PENDING_USER_EMAIL, email).apply();
        userViewModel.setUserLogin(user);
    }

    private void onLoginResult(Resource<UserLogin> result) {
        // Interim LOADING updates are ignored until a final result arrives.
        if (result == null || result.status == Status.LOADING) {
            return;
        }
        userViewModel.setLoadingState(false);
        FragmentActivity activity = getActivity();
        if (result.status == Status.ERROR) {
            showError(result.message);
        } else if (result.data == null) {
            // The email and password were right, but the email is not verified yet.
            pref.edit().putString(VerifyEmailFragment.PENDING_USER_ID, result.message).apply();
            if (activity instanceof MainActivity) {
                navigationController.navigateToVerifyEmail((MainActivity) activity);
            } else {
                navigationController.navigateToVerifyEmailActivity(activity);
                activity.finish();
            }
        } else if (activity instanceof MainActivity) {
            // A successful login inside MainActivity shows the profile; elsewhere the activity
            // closes and returns to the screen that opened the login.
            navigationController.navigateToProfile((MainActivity) activity);
        } else {
            activity.finish();
        }
    }

    private void showError(String message) {
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }
}
