/*
 * Lets the shopper turn push notifications on or off. The switch starts from the saved preference.
 * Flipping it sends the device's Firebase token and id through NotificationViewModel. The observer
 * in initData saves the new choice only when the request succeeds; on failure it flips the switch
 * back and shows an error dialog. Both the listener and the observer use the notificationViewModel
 * set in initViewModels.
 */
package com.velbera.psstore.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.iid.FirebaseInstanceId;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentNotificationSettingBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.PSDialogMsg;
import com.velbera.psstore.viewmodel.common.NotificationViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The notification setting fragment, showing fragment_notification_setting.
 */
public class NotificationSettingFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * The preference key of the shopper's push choice.
     */
    public static final String NOTIFICATION_SETTING = "notification_setting";

    private NotificationViewModel notificationViewModel;

    private PSDialogMsg psDialogMsg;

    private AutoClearedValue<FragmentNotificationSettingBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated with the fragment's binding component, so its binding adapters
        // get this fragment.
        FragmentNotificationSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        // The switch is set before its listener is attached, so setting this first value sends no
        // request.
        binding.get().notificationSwitch.setChecked(pref.getBoolean(NOTIFICATION_SETTING, false));

        // The server registers or drops this device's token; the choice is kept once it answers.
        binding.get().notificationSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Changes that already match the saved choice are ignored. This covers the revert in
            // initData's error branch: there setChecked(!isChecked) brings the switch back to the
            // stored value, so no second request goes out.
            if (isChecked == pref.getBoolean(NOTIFICATION_SETTING, false)) {
                return;
            }
            FirebaseInstanceId instanceId = FirebaseInstanceId.getInstance();
            // Only the request is started here; the preference is written later, in initData, once
            // a non-loading result arrives.
            notificationViewModel.setNotificationObj(getContext(), isChecked, instanceId.getToken(), instanceId.getId());
        });
    }

    @Override
    protected void initViewModels() {
        notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        notificationViewModel.getNotificationData().observe(this, result -> {
            // Loading results are skipped so the switch is judged only on the final answer.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // The result carries no on or off value, so the switch's current state stands for the
            // requested choice. For example, the shopper turns it on, so isChecked is true; if the
            // call fails the switch goes to false, matching the stored preference, which is still
            // false.
            boolean isChecked = binding.get().notificationSwitch.isChecked();
            if (result.status == Status.SUCCESS) {
                pref.edit().putBoolean(NOTIFICATION_SETTING, isChecked).apply();
            } else {
                // The switch goes back to the choice still in force.
                binding.get().notificationSwitch.setChecked(!isChecked);
                // A result with no message falls back to the generic notification error text.
                psDialogMsg.showErrorDialog(result.message == null ? getString(R.string.error_message__notification) : result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }
}
