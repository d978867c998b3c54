package com.velbera.psstore.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the home trending product screens.
 */
public class HomeTrendingProductViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public HomeTrendingProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
