package com.velbera.psstore.viewmodel.paypal;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.paypal.PaypalRepository;

import javax.inject.Inject;

/**
 * View model of the paypal screens.
 */
public class PaypalViewModel extends ViewModel {

    private final PaypalRepository repository;

    @Inject
    public PaypalViewModel(PaypalRepository repository) {
        this.repository = repository;
    }
}
