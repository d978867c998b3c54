package com.velbera.psstore.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the home latest product screens.
 */
public class HomeLatestProductViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public HomeLatestProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
