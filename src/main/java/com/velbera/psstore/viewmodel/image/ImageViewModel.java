/*
 * Loads a gallery. setImageParentId posts an image type and a parent id, and the switchMap passes
 * them with Config.API_KEY to getImageList. getImageListLiveData then follows that call's
 * LiveData. A newer request replaces the stream of the previous one, and a null trigger value
 * gives AbsentLiveData.
 */
package com.velbera.psstore.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the gallery screens: the images of one product or shop.
 */
public class ImageViewModel extends ViewModel {

    private final ImageRepository repository;

    public String imgType = "";
    public String imgParentId = "";
    public String imgId = "";

    private final MutableLiveData<TmpDataHolder> imageListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Image>>> imageListData;

    @Inject
    public ImageViewModel(ImageRepository repository) {
        this.repository = repository;

        imageListData = Transformations.switchMap(imageListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // The repository takes the parent id before the type, the reverse of
            // setImageParentId's parameter order.
            return repository.getImageList(Config.API_KEY, obj.imgParentId, obj.imgType);
        });
    }

    public void setImageParentId(String imgType, String imgParentId) {
        // Each call dispatches, even with the same values, so the list is requested again while it
        // is observed.
        imageListObj.setValue(new TmpDataHolder(imgType, imgParentId));
    }

    public LiveData<Resource<List<Image>>> getImageListLiveData() {
        return imageListData;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its view model.
     */
    class TmpDataHolder {
        final String imgType;
        final String imgParentId;

        TmpDataHolder(String imgType, String imgParentId) {
            this.imgType = imgType;
            this.imgParentId = imgParentId;
        }
    }
}
