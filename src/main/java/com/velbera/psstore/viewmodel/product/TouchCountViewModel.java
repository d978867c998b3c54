package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the touch count screens.
 */
public class TouchCountViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public TouchCountViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
