package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the history product screens.
 */
public class HistoryProductViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    public HistoryProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
