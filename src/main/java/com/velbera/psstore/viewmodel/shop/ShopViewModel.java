package com.velbera.psstore.viewmodel.shop;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.shop.ShopRepository;

import javax.inject.Inject;

/**
 * View model of the shop screens.
 */
public class ShopViewModel extends ViewModel {

    private final ShopRepository repository;

    @Inject
    public ShopViewModel(ShopRepository repository) {
        this.repository = repository;
    }
}
