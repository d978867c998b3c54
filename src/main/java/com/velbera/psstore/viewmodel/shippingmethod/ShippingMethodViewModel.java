package com.velbera.psstore.viewmodel.shippingmethod;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;

import javax.inject.Inject;

/**
 * View model of the shipping method screens.
 */
public class ShippingMethodViewModel extends ViewModel {

    private final ShippingMethodRepository repository;

    @Inject
    public ShippingMethodViewModel(ShippingMethodRepository repository) {
        this.repository = repository;
    }
}
