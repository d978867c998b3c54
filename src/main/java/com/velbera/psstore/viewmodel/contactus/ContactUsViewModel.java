package com.velbera.psstore.viewmodel.contactus;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.contactus.ContactUsRepository;

import javax.inject.Inject;

/**
 * View model of the contact us screens.
 */
public class ContactUsViewModel extends ViewModel {

    private final ContactUsRepository repository;

    @Inject
    public ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;
    }
}
