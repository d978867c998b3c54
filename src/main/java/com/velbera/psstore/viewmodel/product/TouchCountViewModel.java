/*
 * Sends a touch count for a product to the server. setTouchCountPostDataObj wraps a user id and a
 * product id in a TmpDataHolder and pushes it. A switchMap hands each new holder to
 * ProductRepository.uploadTouchCountPostToServer, and the Boolean status is exposed through
 * getTouchCountPostData. Each setter call builds a fresh holder, so each call starts a new upload
 * while the result is observed.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of a product's touch count: one opening counted on the server.
 */
public class TouchCountViewModel extends ViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<TmpDataHolder> sendTouchCountPostDataObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> sendTouchCountPostData;

    @Inject
    public TouchCountViewModel(ProductRepository repository) {
        this.repository = repository;

        sendTouchCountPostData = Transformations.switchMap(sendTouchCountPostDataObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // The ids are read from the holder in the order the repository takes them: user id
            // first, then product id.
            return repository.uploadTouchCountPostToServer(obj.userId, obj.productId);
        });
    }

    /**
     * Must run on the main thread because it uses setValue.
     */
    public void setTouchCountPostDataObj(String userId, String productId) {
        sendTouchCountPostDataObj.setValue(new TmpDataHolder(userId, productId));
    }

    public LiveData<Resource<Boolean>> getTouchCountPostData() {
        return sendTouchCountPostData;
    }

    /**
     * Bundles both ids into one value, because a switchMap source carries a single object.
     */
    class TmpDataHolder {
        final String userId;
        final String productId;

        TmpDataHolder(String userId, String productId) {
            this.userId = userId;
            this.productId = productId;
        }
    }
}
