/*
 * Loads the shop's shipping methods on request. setShippingMethodsObj pushes true into a trigger
 * LiveData. The switchMap ignores that value, calls getAllShippingMethods, and exposes the list
 * through getShippingMethodsData.
 */
package com.velbera.psstore.viewmodel.shippingmethod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the shipping method screens: the shop's shipping methods.
 */
public class ShippingMethodViewModel extends ViewModel {

    private final ShippingMethodRepository repository;

    private final MutableLiveData<Boolean> shippingMethodsObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ShippingMethod>>> shippingMethodsData;

    @Inject
    public ShippingMethodViewModel(ShippingMethodRepository repository) {
        this.repository = repository;
        // No null check is needed because the trigger only ever receives true. Each setter call
        // re-runs this lambda and asks the repository again.
        shippingMethodsData = Transformations.switchMap(shippingMethodsObj, obj -> repository.getAllShippingMethods());
    }

    public void setShippingMethodsObj() {
        shippingMethodsObj.setValue(true);
    }

    public LiveData<Resource<List<ShippingMethod>>> getShippingMethodsData() {
        return shippingMethodsData;
    }
}
