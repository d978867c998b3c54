package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the product attribute detail screens.
 */
public class ProductAttributeDetailViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public ProductAttributeDetailViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
