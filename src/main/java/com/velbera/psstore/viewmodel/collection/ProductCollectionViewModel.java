package com.velbera.psstore.viewmodel.collection;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;

import javax.inject.Inject;

/**
 * View model of the product collection screens.
 */
public class ProductCollectionViewModel extends ViewModel {

    private final ProductCollectionRepository repository;

    @Inject
    public ProductCollectionViewModel(ProductCollectionRepository repository) {
        this.repository = repository;
    }
}
