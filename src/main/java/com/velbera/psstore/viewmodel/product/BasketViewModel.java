package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the basket screens.
 */
public class BasketViewModel extends ViewModel {

    private final BasketRepository repository;

    @Inject
    public BasketViewModel(BasketRepository repository) {
        this.repository = repository;
    }

    /** Adds quantity of the product as chosen to the basket (see BasketRepository.saveProduct). */
    public LiveData<Resource<Boolean>> saveProduct(String productId, String productTitle, String colorValue, String productCode, int quantity, String colorId, String attributes, float price, float discount, String currency, String attributesPrice) {
        return repository.saveProduct(productId, productTitle, colorValue, productCode, quantity, colorId, attributes, price, discount, currency, attributesPrice);
    }
}
