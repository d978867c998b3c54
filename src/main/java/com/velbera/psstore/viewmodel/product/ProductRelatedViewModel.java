/*
 * Loads the products related to one product. A screen pushes a product id with
 * setRelatedProductObj and observes getRelatedProductData. A switchMap turns each new id into the
 * repository's related-product LiveData, so observers only ever see the answer for the latest id.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the products shown with a product ("also buy").
 */
public class ProductRelatedViewModel extends ViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<String> relatedProductObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> relatedProductData;

    @Inject
    public ProductRelatedViewModel(ProductRepository repository) {
        this.repository = repository;

        // switchMap drops the previous id's LiveData when a new id arrives. A null id is answered
        // by AbsentLiveData.create() and never reaches the repository.
        relatedProductData = Transformations.switchMap(relatedProductObj, productId -> {
            if (productId == null) {
                return AbsentLiveData.create();
            }
            return repository.getRelatedProducts(Config.API_KEY, productId);
        });
    }

    /**
     * MutableLiveData.setValue must run on the main thread.
     */
    public void setRelatedProductObj(String productId) {
        relatedProductObj.setValue(productId);
    }

    public LiveData<Resource<List<Product>>> getRelatedProductData() {
        return relatedProductData;
    }
}
