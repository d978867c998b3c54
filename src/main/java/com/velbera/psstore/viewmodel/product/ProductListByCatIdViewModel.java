/*
 * Loads the products of a category and sub category page by page for the list screen. Two triggers
 * each carry a category id, sub category id, limit and offset. One drives the first load through
 * getProductListByCatId, and the other drives later pages through getNextPageProductListByCatId,
 * which reports only a Resource of Boolean. The screen owns the paging fields, while isLoading and
 * loadingState change together through setLoadingState.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the products of a category or sub category: a MutableLiveData trigger per
 * request, mapped by switchMap to the repository, plus the paging state the list screen keeps.
 */
public class ProductListByCatIdViewModel extends ViewModel {

    /**
     * Nothing in this class writes offset, forceEndLoading or loadingDirection, so paging progress
     * lives in the callers' updates to these fields.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> productListByCatIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productListByCatIdData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final ProductRepository repository;

    @Inject
    public ProductListByCatIdViewModel(ProductRepository repository) {
        this.repository = repository;

        // A null holder gives AbsentLiveData.create(). Otherwise the holder's fields go to the
        // repository after the API key in the order limit, offset, catId, subCatId, which differs
        // from the setter's order of catId, subCatId, limit, offset.
        productListByCatIdData = Transformations.switchMap(productListByCatIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductListByCatId(Config.API_KEY, obj.limit, obj.offset, obj.catId, obj.subCatId);
        });

        // Same mapping for later pages. A new value drops the previous page request's LiveData, so
        // only the latest page request reports to observers.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageProductListByCatId(Config.API_KEY, obj.limit, obj.offset, obj.catId, obj.subCatId);
        });
    }

    /**
     * For example, setProductListByCatIdObj("5", "12", "30", "0") reaches the repository as limit
     * "30", offset "0", catId "5" and subCatId "12".
     */
    public void setProductListByCatIdObj(String catId, String subCatId, String limit, String offset) {
        productListByCatIdObj.setValue(new TmpDataHolder(catId, subCatId, limit, offset));
    }

    public LiveData<Resource<List<Product>>> getProductListByCatIdData() {
        return productListByCatIdData;
    }

    public void setNextPageLoadingStateObj(String catId, String subCatId, String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(catId, subCatId, limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * isLoading and loadingState are set together here. Writing isLoading directly would leave
     * observers of getLoadingState with the old value.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * One immutable request. Each setter call makes a new holder, so repeated equal arguments
     * still run the repository call again.
     */
    class TmpDataHolder {
        final String catId;
        final String subCatId;
        final String limit;
        final String offset;

        TmpDataHolder(String catId, String subCatId, String limit, String offset) {
            this.catId = catId;
            this.subCatId = subCatId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
