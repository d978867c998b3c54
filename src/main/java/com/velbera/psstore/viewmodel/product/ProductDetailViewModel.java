/*
 * Loads one product's detail for a given login user and records opened products in history.
 * setProductDetailObj wraps the product id and login user id in a holder, and switchMap turns each
 * holder into a getProductDetail call with the API key from Config. The public productId and
 * loginUserId fields start empty and are neither read nor written inside this class.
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

import javax.inject.Inject;

/**
 * View model of the product detail screen: the product as the login user sees it.
 */
public class ProductDetailViewModel extends ViewModel {

    private final ProductRepository repository;

    public String productId = "";
    public String loginUserId = "";

    private final MutableLiveData<TmpDataHolder> productDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Product>> productDetailData;

    @Inject
    public ProductDetailViewModel(ProductRepository repository) {
        this.repository = repository;

        // A null holder gives AbsentLiveData.create(). Otherwise the holder's ids go to the
        // repository after the API key, in the order productId, then loginUserId.
        productDetailData = Transformations.switchMap(productDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductDetail(Config.API_KEY, obj.productId, obj.loginUserId);
        });
    }

    public void setProductDetailObj(String productId, String loginUserId) {
        productDetailObj.setValue(new TmpDataHolder(productId, loginUserId));
    }

    public LiveData<Resource<Product>> getProductDetailData() {
        return productDetailData;
    }

    /** Records the opened product in the local history. */
    public void saveHistory(Product product) {
        // Independent of the detail trigger: the product is handed to the repository as passed.
        repository.saveHistory(product);
    }

    /**
     * Each setProductDetailObj call builds a new holder, so setting the same ids again still runs
     * the repository call again.
     */
    class TmpDataHolder {
        final String productId;
        final String loginUserId;

        TmpDataHolder(String productId, String loginUserId) {
            this.productId = productId;
            this.loginUserId = loginUserId;
        }
    }
}
