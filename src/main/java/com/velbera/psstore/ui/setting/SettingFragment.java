/*
 * Offers links to notification settings, app info and the privacy policy, plus a logout entry that
 * is shown only while a login is stored. The login observer in initData keeps the user field and
 * the logout visibility in step. The logout click passes that user to deleteUserLogin; once a
 * non-null result comes back, it opens the main activity and finishes the current one.
 */
package com.velbera.psstore.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentSettingBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;

/**
 * The setting fragment, showing fragment_setting.
 */
public class SettingFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;

    /**
     * The logged-in user; null when no one is logged in (then logout is hidden).
     */
    private User user;

    private AutoClearedValue<FragmentSettingBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Inside MainActivity the screens open in its content frame, elsewhere as activities.
        binding.get().notificationSettingTextView.setOnClickListener(view -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToNotificationSetting((MainActivity) getActivity());
            } else {
                navigationController.navigateToNotificationSettingActivity(getActivity());
            }
        });

        binding.get().appInfoTextView.setOnClickListener(view -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToAppInfo((MainActivity) getActivity());
            } else {
                navigationController.navigateToAppInfoActivity(getActivity());
            }
        });

        // The privacy policy always opens as its own activity, whichever activity hosts this
        // fragment.
        binding.get().privacyPolicyTextView.setOnClickListener(view ->
                navigationController.navigateToPrivacyPolicyActivity(getActivity()));

        // The entry stays hidden until the login observer reports a stored login, so it cannot be
        // tapped before user is set.
        binding.get().logOutTextView.setVisibility(View.GONE);
        // Each tap starts a new observation of the delete result, tied to this fragment's
        // lifecycle.
        binding.get().logOutTextView.setOnClickListener(view ->
                userViewModel.deleteUserLogin(user).observe(this, result -> {
                    // The shop opens afresh without the login.
                    if (result != null && getActivity() != null) {
                        navigationController.navigateToMainActivity(getActivity());
                        // Finishing the current activity keeps it from staying under the newly
                        // opened main activity.
                        getActivity().finish();
                    }
                }));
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
        userViewModel.setLoginUser();
        userViewModel.getLoginUser().observe(this, userLogins -> {
            if (userLogins != null && userLogins.size() > 0) {
                // Only the first stored login counts.
                user = userLogins.get(0).user;
                binding.get().logOutTextView.setVisibility(View.VISIBLE);
            } else {
                // The user is cleared as well as the entry hidden, so a stale user is not kept
                // after the login disappears.
                user = null;
                binding.get().logOutTextView.setVisibility(View.GONE);
            }
        });
    }
}
