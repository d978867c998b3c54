/*
 * Loads one collection's products a page at a time. setProductCollectionProductsObj packs
 * collectionId, limit and offset into a TmpDataHolder, and the switchMap passes them in that order
 * to getProductCollectionProducts. A single request pipeline serves this list, and no API key is
 * passed with it.
 */
package com.velbera.psstore.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of a collection's products: a trigger per page, mapped by switchMap to the repository, plus the
 * paging state the list keeps.
 */
public class ProductCollectionProductViewModel extends ViewModel {

    private final ProductCollectionRepository repository;

    /**
     * This paging state has no logic here; within this class, isLoading changes only through
     * setLoadingState.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> productCollectionProductsObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productCollectionProductsData;

    @Inject
    public ProductCollectionProductViewModel(ProductCollectionRepository repository) {
        this.repository = repository;

        // Each posted holder starts a new repository call, and switchMap drops the previous
        // source, so moving to another collection or page stops updates from the old one. A null
        // holder maps to AbsentLiveData.create().
        productCollectionProductsData = Transformations.switchMap(productCollectionProductsObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getProductCollectionProducts(obj.collectionId, obj.limit, obj.offset);
        });
    }

    /**
     * Example: setProductCollectionProductsObj("12", "10", "30") becomes
     * getProductCollectionProducts("12", "10", "30").
     */
    public void setProductCollectionProductsObj(String collectionId, String limit, String offset) {
        productCollectionProductsObj.setValue(new TmpDataHolder(collectionId, limit, offset));
    }

    public LiveData<Resource<List<Product>>> getProductCollectionProductsData() {
        return productCollectionProductsData;
    }

    /**
     * The field is set before observers are notified, so observers reading isLoading get the new
     * value.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    class TmpDataHolder {
        final String collectionId;
        final String limit;
        final String offset;

        TmpDataHolder(String collectionId, String limit, String offset) {
            this.collectionId = collectionId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
