package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.basket.BasketRepository;

import javax.inject.Inject;

/**
 * View model of the basket screens.
 */
public class BasketViewModel extends ViewModel {

    private final BasketRepository repository;

    @Inject
    public BasketViewModel(BasketRepository repository) {
        this.repository = repository;
    }
}
