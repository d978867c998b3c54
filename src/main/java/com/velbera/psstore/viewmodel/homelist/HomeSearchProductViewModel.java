/*
 * Runs filtered product queries. The caller passes a ProductParameterHolder with a limit and an
 * offset, and the set methods wrap them in a TmpDataHolder. Each trigger's switchMap forwards only
 * its latest request: getProductListByKey for the first page and getNextPageProductListByKey for
 * later pages. The public holder starts as a default ProductParameterHolder that subclass
 * constructors may adjust. The requests use whichever holder is passed in, so the field affects
 * them only when the caller passes it. setLoadingState keeps isLoading and loadingState in step.
 */
package com.velbera.psstore.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the product lists filtered through a ProductParameterHolder (the product list and
 * the search results): a trigger per request, mapped by switchMap to the repository, plus the
 * filter and the paging state the list keeps.
 */
public class HomeSearchProductViewModel extends ViewModel {

    private final ProductRepository repository;

    /**
     * Filter that the screen can hand to the set methods. Subclasses set it before any request;
     * for example, the trending subclass sets order_by to touch count.
     */
    public ProductParameterHolder holder = new ProductParameterHolder();

    /**
     * Paging cursor kept by the screen; nothing here advances it.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> productListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productListByKeyData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    public HomeSearchProductViewModel(ProductRepository repository) {
        this.repository = repository;

        // Only the latest query's LiveData is followed, so results of an earlier query still in
        // flight do not reach observers. A null trigger value gives AbsentLiveData.
        productListByKeyData = Transformations.switchMap(productListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductListByKey(obj.holder, obj.limit, obj.offset);
        });

        // Later pages answer with a Boolean resource instead of the product list.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageProductListByKey(obj.holder, obj.limit, obj.offset);
        });
    }

    public void setGetProductListByKeyObj(ProductParameterHolder holder, String limit, String offset) {
        // The holder is stored as given, not copied, so the request refers to the caller's object.
        productListByKeyObj.setValue(new TmpDataHolder(holder, limit, offset));
    }

    public LiveData<Resource<List<Product>>> getGetProductListByKeyData() {
        return productListByKeyData;
    }

    public void setNextPageLoadingStateObj(ProductParameterHolder holder, String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(holder, limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Writes the field and posts the same value. Because setValue is used, this must run on the
     * main thread.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * Non-static inner class, so each request keeps a reference to its view model.
     */
    class TmpDataHolder {
        final ProductParameterHolder holder;
        final String limit;
        final String offset;

        TmpDataHolder(ProductParameterHolder holder, String limit, String offset) {
            this.holder = holder;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
