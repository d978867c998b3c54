package com.velbera.psstore.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the home search product screens.
 */
public class HomeSearchProductViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public HomeSearchProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
