package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the product related screens.
 */
public class ProductRelatedViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public ProductRelatedViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
