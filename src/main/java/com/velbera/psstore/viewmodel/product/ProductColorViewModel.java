package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the product color screens.
 */
public class ProductColorViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public ProductColorViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
