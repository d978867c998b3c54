/*
 * Fetches the list of collection headers a page at a time through one pipeline.
 * setProductCollectionHeaderListObj posts limit and offset in a TmpDataHolder, and the switchMap
 * passes both to getProductCollectionHeaderList, with no API key. A loading flag is kept both as a
 * field and as LiveData, and the paging fields have no logic here.
 */
package com.velbera.psstore.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the collection lists (the collections, each with its first products): a trigger per page, mapped by switchMap to the repository, plus the
 * paging state the list keeps.
 */
public class ProductCollectionViewModel extends ViewModel {

    private final ProductCollectionRepository repository;

    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> productCollectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductCollectionHeader>>> productCollectionHeaderListData;

    @Inject
    public ProductCollectionViewModel(ProductCollectionRepository repository) {
        this.repository = repository;

        // switchMap calls the repository again for each posted holder, even with unchanged values,
        // and stops forwarding the previous result.
        productCollectionHeaderListData = Transformations.switchMap(productCollectionHeaderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductCollectionHeaderList(obj.limit, obj.offset);
        });
    }

    /**
     * Example: setProductCollectionHeaderListObj("10", "20") maps to
     * getProductCollectionHeaderList("10", "20").
     */
    public void setProductCollectionHeaderListObj(String limit, String offset) {
        productCollectionHeaderListObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaderListData() {
        return productCollectionHeaderListData;
    }

    /**
     * The field is set before the LiveData, so observers reading isLoading see the new value.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * As an inner class, each holder keeps a reference to its view model. It has no equals, so
     * each setter call posts a distinct value.
     */
    class TmpDataHolder {
        final String limit;
        final String offset;

        TmpDataHolder(String limit, String offset) {
            this.limit = limit;
            this.offset = offset;
        }
    }
}
