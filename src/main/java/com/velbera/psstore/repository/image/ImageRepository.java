/*
 * Fetches the image list for a parent id and image type from the server and passes it through as a
 * Resource. Nothing is read from or written to the database here. The returned LiveData starts as
 * loading and gets exactly one further value, once the answer is observed.
 */
package com.velbera.psstore.repository.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.ImageDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles image objects.
 */
@Singleton
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            ImageDao imageDao) {
        super(psApiService, appExecutors, db);

        this.imageDao = imageDao;
    }

    /**
     * The images of one product or shop, straight from the server (images have no table of their
     * own).
     */
    public LiveData<Resource<List<Image>>> getImageList(String apiKey, String imgParentId, String imgType) {
        MediatorLiveData<Resource<List<Image>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<List<Image>>> response = psApiService.getImageList(apiKey, imgParentId, imgType);
        result.addSource(response, answer -> {
            // One-shot: the source is removed on the first answer.
            result.removeSource(response);
            // On success the data is the body as given, which may be null; on failure the data is
            // null and the server's message is kept.
            result.setValue(answer.isSuccessful() ? Resource.success(answer.body) : Resource.error(answer.errorMessage, null));
        });
        return result;
    }
}
