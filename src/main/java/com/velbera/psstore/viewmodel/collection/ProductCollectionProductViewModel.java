package com.velbera.psstore.viewmodel.collection;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;

import javax.inject.Inject;

/**
 * View model of the product collection product screens.
 */
public class ProductCollectionProductViewModel extends ViewModel {

    private final ProductCollectionRepository repository;

    @Inject
    public ProductCollectionProductViewModel(ProductCollectionRepository repository) {
        this.repository = repository;
    }
}
