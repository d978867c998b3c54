/*
 * Loads the attribute details of one product. Setting a product id makes switchMap replace the
 * source behind getAttributeDetailData with the repository's result for that id, using the API key
 * from Config.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the choices of a product's attributes (for example the sizes).
 */
public class ProductAttributeDetailViewModel extends ViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<String> attributeDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductAttributeDetail>>> attributeDetailData;

    @Inject
    public ProductAttributeDetailViewModel(ProductRepository repository) {
        this.repository = repository;

        // A null id maps to AbsentLiveData.create() and makes no repository call. A new id drops
        // the previous request's LiveData, so only the latest product's details reach observers.
        attributeDetailData = Transformations.switchMap(attributeDetailObj, productId -> {
            if (productId == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductAttributeDetails(Config.API_KEY, productId);
        });
    }

    public void setAttributeDetailObj(String productId) {
        attributeDetailObj.setValue(productId);
    }

    public LiveData<Resource<List<ProductAttributeDetail>>> getAttributeDetailData() {
        return attributeDetailData;
    }
}
