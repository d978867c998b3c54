/*
 * Loads the spec rows of one product. setProductSpecsObj pushes a product id, and a switchMap
 * hands each new id to ProductRepository.getProductSpecs with Config.API_KEY. The resulting list
 * is exposed through getProductSpecsData.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of a product's specs (facts).
 */
public class ProductSpecsViewModel extends ViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<String> productSpecsObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductSpecs>>> productSpecsData;

    @Inject
    public ProductSpecsViewModel(ProductRepository repository) {
        this.repository = repository;

        // A new id replaces the previous request's LiveData. A null id is answered by
        // AbsentLiveData.create() and makes no repository call.
        productSpecsData = Transformations.switchMap(productSpecsObj, productId -> {
            if (productId == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductSpecs(Config.API_KEY, productId);
        });
    }

    /**
     * Calls setValue, so this must run on the main thread.
     */
    public void setProductSpecsObj(String productId) {
        productSpecsObj.setValue(productId);
    }

    public LiveData<Resource<List<ProductSpecs>>> getProductSpecsData() {
        return productSpecsData;
    }
}
