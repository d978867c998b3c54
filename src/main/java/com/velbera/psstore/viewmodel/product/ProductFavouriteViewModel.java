/*
 * Posts a product id and user id pair to the server, and loads a user's favourite list, each
 * through its own MutableLiveData trigger mapped by switchMap. The holder of the two ids drives
 * uploadFavouritePostToServer, whose Resource of Boolean is read from getFavouritePostData. A
 * login user id drives getFavouriteList, read from getFavouriteListData. The two flows share only
 * the repository.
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
 * View model of the favourite heart: marks or unmarks a product for the login user; and of the
 * login user's favourite list.
 */
public class ProductFavouriteViewModel extends ViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<TmpDataHolder> sendFavouritePostDataObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> sendFavouritePostData;

    private final MutableLiveData<String> favouriteListUserId = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> favouriteListData;

    @Inject
    public ProductFavouriteViewModel(ProductRepository repository) {
        this.repository = repository;

        // A null holder returns AbsentLiveData.create(). Every non-null holder calls the
        // repository again, even with the same ids, because each setter call builds a new holder.
        sendFavouritePostData = Transformations.switchMap(sendFavouritePostDataObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.uploadFavouritePostToServer(obj.productId, obj.userId);
        });

        // Always asks for the first page: the limit is Config.LIST_PRODUCT_COUNT turned into a
        // string (a count of 30 would be sent as "30") and the offset is "0". There is no null
        // guard, so a null user id reaches getFavouriteList.
        favouriteListData = Transformations.switchMap(favouriteListUserId, userId ->
                repository.getFavouriteList(userId, String.valueOf(Config.LIST_PRODUCT_COUNT), "0"));
    }

    public void setFavouritePostDataObj(String productId, String userId) {
        sendFavouritePostDataObj.setValue(new TmpDataHolder(productId, userId));
    }

    public LiveData<Resource<Boolean>> getFavouritePostData() {
        return sendFavouritePostData;
    }

    public void setFavouriteListObj(String loginUserId) {
        favouriteListUserId.setValue(loginUserId);
    }

    public LiveData<Resource<List<Product>>> getFavouriteListData() {
        return favouriteListData;
    }

    /**
     * Holds the product id and user id for one upload. Both fields are final, so a request's ids
     * cannot change after it is set.
     */
    class TmpDataHolder {
        final String productId;
        final String userId;

        TmpDataHolder(String productId, String userId) {
            this.productId = productId;
            this.userId = userId;
        }
    }
}
