/*
 * Loads the colours of one product. A product id set through setProductColorObj is mapped by
 * switchMap to getProductColors with the API key from Config, and the result is read from
 * getProductColorData.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the colours a product comes in.
 */
public class ProductColorViewModel extends ViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<String> productColorObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductColor>>> productColorData;

    @Inject
    public ProductColorViewModel(ProductRepository repository) {
        this.repository = repository;

        // A null id gives AbsentLiveData.create() and no repository call. Each new id replaces the
        // followed source, so only the latest product's colours reach observers.
        productColorData = Transformations.switchMap(productColorObj, productId -> {
            if (productId == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductColors(Config.API_KEY, productId);
        });
    }

    public void setProductColorObj(String productId) {
        productColorObj.setValue(productId);
    }

    public LiveData<Resource<List<ProductColor>>> getProductColorData() {
        return productColorData;
    }
}
