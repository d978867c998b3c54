package com.velbera.psstore.viewmodel.notification;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.notification.NotificationRepository;

import javax.inject.Inject;

/**
 * View model of the notifications screens.
 */
public class NotificationsViewModel extends ViewModel {

    private final NotificationRepository repository;

    @Inject
    public NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;
    }
}
