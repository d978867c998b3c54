package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the product favourite screens.
 */
public class ProductFavouriteViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public ProductFavouriteViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
