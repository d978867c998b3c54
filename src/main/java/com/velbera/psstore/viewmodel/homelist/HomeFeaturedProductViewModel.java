package com.velbera.psstore.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the home featured product screens.
 */
public class HomeFeaturedProductViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public HomeFeaturedProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
