/*
 * Passes basket edits straight to BasketRepository and keeps one cached LiveData of basket lines,
 * with no triggers or switchMap involved.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the basket screens.
 */
public class BasketViewModel extends ViewModel {

    private final BasketRepository repository;

    /**
     * Filled on the first getAllBasketWithProductList() call and reused after that, so every
     * observer of this view model shares one repository LiveData.
     */
    private LiveData<List<Basket>> basketWithProductList;

    @Inject
    public BasketViewModel(BasketRepository repository) {
        this.repository = repository;
    }

    /** Adds quantity of the product as chosen to the basket (see BasketRepository.saveProduct). */
    public LiveData<Resource<Boolean>> saveProduct(String productId, String productTitle, String colorValue, String productCode, int quantity, String colorId, String attributes, float price, float discount, String currency, String attributesPrice) {
        // All eleven arguments are forwarded unchanged, so their order must match
        // BasketRepository.saveProduct. The returned LiveData comes from the repository as is.
        return repository.saveProduct(productId, productTitle, colorValue, productCode, quantity, colorId, attributes, price, discount, currency, attributesPrice);
    }

    /** The basket lines with their products (one source per view model). */
    public LiveData<List<Basket>> getAllBasketWithProductList() {
        if (basketWithProductList == null) {
            basketWithProductList = repository.getAllBasketWithProductList();
        }
        return basketWithProductList;
    }

    /**
     * updateBasket, deleteBasketById and deleteWholeBasket return nothing, so callers see their
     * effect only through data the repository exposes.
     */
    public void updateBasket(int basketId, int count) {
        repository.updateBasket(basketId, count);
    }

    public void deleteBasketById(int basketId) {
        repository.deleteBasketById(basketId);
    }

    public void deleteWholeBasket() {
        repository.deleteWholeBasket();
    }
}
