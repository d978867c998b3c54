package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the product list by cat id screens.
 */
public class ProductListByCatIdViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public ProductListByCatIdViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
