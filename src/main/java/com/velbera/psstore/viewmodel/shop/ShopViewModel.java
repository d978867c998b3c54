/*
 * Loads the shop record for an API key. setShopObj stores the key, and a switchMap passes each new
 * key to ShopRepository.getShop, exposing its result through getShopData.
 */
package com.velbera.psstore.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.shop.ShopRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the shop screens.
 */
public class ShopViewModel extends ViewModel {

    private final ShopRepository repository;

    // The API key; setting it loads the shop.
    private final MutableLiveData<String> shopObj = new MutableLiveData<>();

    private final LiveData<Resource<Shop>> shopData;

    @Inject
    public ShopViewModel(ShopRepository repository) {
        this.repository = repository;

        // A new key replaces the previous shop request. A null key is answered by
        // AbsentLiveData.create() and reaches no repository call.
        shopData = Transformations.switchMap(shopObj, apiKey -> {
            if (apiKey == null) {
                return AbsentLiveData.create();
            }
            return repository.getShop(apiKey);
        });
    }

    public void setShopObj(String apiKey) {
        shopObj.setValue(apiKey);
    }

    public LiveData<Resource<Shop>> getShopData() {
        return shopData;
    }
}
