package com.velbera.psstore.viewmodel.common;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

/**
 * View model of the notification screens.
 */
public class NotificationViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }
}
