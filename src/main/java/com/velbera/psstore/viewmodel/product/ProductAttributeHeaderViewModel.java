package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the product attribute header screens.
 */
public class ProductAttributeHeaderViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public ProductAttributeHeaderViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
