package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the product specs screens.
 */
public class ProductSpecsViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public ProductSpecsViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
