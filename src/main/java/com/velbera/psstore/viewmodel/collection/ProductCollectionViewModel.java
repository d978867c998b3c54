package com.velbera.psstore.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the product collection screens.
 */
public class ProductCollectionViewModel extends ViewModel {

    private final ProductCollectionRepository repository;

    private final MutableLiveData<TmpDataHolder> productCollectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductCollectionHeader>>> productCollectionHeaderListData;

    @Inject
    public ProductCollectionViewModel(ProductCollectionRepository repository) {
        this.repository = repository;

        productCollectionHeaderListData = Transformations.switchMap(productCollectionHeaderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductCollectionHeaderList(Config.API_KEY, obj.limit, obj.offset);
        });
    }

    public void setProductCollectionHeaderListObj(String limit, String offset) {
        productCollectionHeaderListObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaderListData() {
        return productCollectionHeaderListData;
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
