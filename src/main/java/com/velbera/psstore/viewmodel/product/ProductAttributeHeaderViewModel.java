/*
 * Loads the attribute headers of one product. A product id set on the trigger is mapped by
 * switchMap to getProductAttributeHeaders with the API key from Config, and the result is read
 * through getAttributeHeaderData.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of a product's attributes (for example its size).
 */
public class ProductAttributeHeaderViewModel extends ViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<String> attributeHeaderObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductAttributeHeader>>> attributeHeaderData;

    @Inject
    public ProductAttributeHeaderViewModel(ProductRepository repository) {
        this.repository = repository;

        // A null id yields AbsentLiveData.create() without a repository call. Each new id drops
        // the previous header request's LiveData, so observers see only the latest product.
        attributeHeaderData = Transformations.switchMap(attributeHeaderObj, productId -> {
            if (productId == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductAttributeHeaders(Config.API_KEY, productId);
        });
    }

    public void setAttributeHeaderObj(String productId) {
        attributeHeaderObj.setValue(productId);
    }

    public LiveData<Resource<List<ProductAttributeHeader>>> getAttributeHeaderData() {
        return attributeHeaderData;
    }
}
