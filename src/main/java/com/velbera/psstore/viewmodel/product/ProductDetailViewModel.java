package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the product detail screens.
 */
public class ProductDetailViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public ProductDetailViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
