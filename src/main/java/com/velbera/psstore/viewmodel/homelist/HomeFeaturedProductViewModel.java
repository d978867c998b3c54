package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import javax.inject.Inject;

/**
 * View model of a home special product list (featured or discount products, as the caller sets
 * its holder), paged through HomeSearchProductViewModel's filtered list.
 */
public class HomeFeaturedProductViewModel extends HomeSearchProductViewModel {

    @Inject
    public HomeFeaturedProductViewModel(ProductRepository repository) {
        // Adds no setup of its own, so its holder starts exactly as the base class built it.
        super(repository);
    }
}
