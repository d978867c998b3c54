package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of the home latest product list: every product, newest first (the holder's
 * default), paged through HomeSearchProductViewModel's filtered list.
 */
public class HomeLatestProductViewModel extends HomeSearchProductViewModel {

    @Inject
    public HomeLatestProductViewModel(ProductRepository repository) {
        // Sets nothing on holder, so the list order is whatever a new ProductParameterHolder
        // holds.
        super(repository);
    }
}
