package com.velbera.psstore.viewmodel.aboutus;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

/**
 * View model of the about us screens.
 */
public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }
}
