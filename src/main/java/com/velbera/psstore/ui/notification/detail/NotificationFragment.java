/*
 * Shows a single notification by id and marks it read. The id comes from the hosting activity's
 * intent when the view is created and is passed to the notifications view model in initData. Every
 * non-null notification the model emits is bound to the layout, and one not yet read is passed to
 * markRead.
 */
package com.velbera.psstore.ui.notification.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentNotificationBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel;

/**
 * The notification fragment, showing fragment_notification: the notification named by the
 * activity's "NOTIFICATION_ID", which is marked read on this device once shown.
 */
public class NotificationFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentNotificationBinding> binding;
    private NotificationsViewModel notificationsViewModel;

    private String notificationId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentNotificationBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        if (getActivity() != null) {
            // Null when the fragment has no activity or the intent lacks the extra; it is passed
            // on to the model as it is.
            notificationId = getActivity().getIntent().getStringExtra("NOTIFICATION_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Relies on onCreateView having run first, since that is where notificationId is set.
        notificationsViewModel.setNotificationByIdObj(notificationId);

        notificationsViewModel.getNotificationByIdData().observe(this, noti -> {
            if (noti != null) {
                binding.get().setNotification(noti);
                // Applies the binding at once rather than on the next frame.
                binding.get().executePendingBindings();

                // Checking isRead keeps an already read notification from being marked again on
                // each emission.
                if (!noti.isRead) {
                    notificationsViewModel.markRead(noti.id);
                }
            }
        });
    }
}
