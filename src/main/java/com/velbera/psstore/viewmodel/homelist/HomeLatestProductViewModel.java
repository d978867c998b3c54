package com.velbera.psstore.viewmodel.homelist;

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
 * View model of the home latest product list: the newest products, paged, with the paging state
 * the home screen keeps.
 */
public class HomeLatestProductViewModel extends ViewModel {

    public static final String LIST_TYPE = "latest";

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
    public HomeLatestProductViewModel(ProductRepository repository) {

        productListByKeyData = Transformations.switchMap(productListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductListByKey(Config.API_KEY, obj.limit, obj.offset, LIST_TYPE);
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageProductListByKey(Config.API_KEY, obj.limit, obj.offset, LIST_TYPE);
        });
    }

    public void setProductListByKeyObj(String limit, String offset) {
        productListByKeyObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<Product>>> getProductListByKeyData() {
        return productListByKeyData;
    }

    public void setNextPageLoadingStateObj(String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    class TmpDataHolder {
        final String limit;
        final String offset;

        TmpDataHolder(String limit, String offset) {
            this.limit = limit;
            this.offset = offset;
        }
    }
}
