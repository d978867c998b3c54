/*
 * Serves a product's ratings: getRatingList shows the local rating table and refreshes it from the
 * server page by page. getNextPageRatingList appends a further page without reading the table, and
 * postRating sends a new rating straight to the server. Both list methods share the one table. So
 * a product's first page (offset "0") has to be loaded before its later pages are appended, or
 * they land next to another product's ratings.
 */
package com.velbera.psstore.repository.rating;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.RatingDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository that handles rating objects.
 */
public class RatingRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final RatingDao ratingDao;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            RatingDao ratingDao) {
        super(psApiService, appExecutors, db);

        this.ratingDao = ratingDao;
    }

    /**
     * A product's ratings, newest first. The table holds one product's ratings: the page at offset
     * 0 replaces them, a later page adds to them.
     */
    @NonNull
    public LiveData<Resource<List<Rating>>> getRatingList(String apiKey, String productId, String limit, String offset) {
        return new NetworkBoundResource<List<Rating>, List<Rating>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Rating> itemList) {
                // Delete and insert share one transaction. If insertAll throws, the catch logs it,
                // setTransactionSuccessful is skipped and endTransaction rolls back the delete
                // too. The old ratings then stay rather than the table being left empty.
                db.beginTransaction();
                try {
                    // Example: limit "10", offset "0" clears the table and stores ratings 1-10;
                    // offset "10" keeps those and adds 11-20. The offset must be non-null and
                    // exactly "0" to count as the first page.
                    if (offset.equals("0")) {
                        ratingDao.deleteAll();
                    }
                    ratingDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting ratings.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Rating> data) {
                // Connectivity alone decides whether the server is asked; the stored list, even
                // when null or empty, plays no part.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Rating>> loadFromDb() {
                return ratingDao.getAllRatingList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Rating>>> createCall() {
                return psApiService.getRatingList(apiKey, productId, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                // The product has no ratings: the stored ones (of another product) go.
                if (errorCode == Config.ERROR_CODE_10001 && offset.equals("0")) {
                    // The delete is handed to the disk executor, keeping the database write off
                    // the thread that delivered the failure.
                    appExecutors.diskIO().execute(ratingDao::deleteAll);
                }
            }
        }.asLiveData();
    }

    /**
     * Fetches the page at offset and adds it to the stored ratings; answers true once saved.
     */
    @NonNull
    public LiveData<Resource<Boolean>> getNextPageRatingList(String apiKey, String productId, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        statusLiveData.setValue(Resource.loading(false));

        LiveData<ApiResponse<List<Rating>>> apiResponse = psApiService.getRatingList(apiKey, productId, limit, offset);
        statusLiveData.addSource(apiResponse, response -> {
            // Removing the source first means only the first response is handled, so each call
            // yields LOADING followed by exactly one SUCCESS or ERROR.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful() && response.body != null) {
                // The insert runs on the disk executor, so the result is sent with postValue, and
                // SUCCESS is posted only after insertAll has returned.
                appExecutors.diskIO().execute(() -> {
                    ratingDao.insertAll(response.body);
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // A successful response with a null body is reported as an error too. Unlike
                // getRatingList, nothing here clears the table, so offset "0" would also append.
                statusLiveData.setValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }

    /**
     * Posts the user's rating; answers the product with its rating summary as the server
     * recomputed it.
     */
    @NonNull
    public LiveData<Resource<Product>> postRating(String apiKey, String title, String description, String rating,
                                                  String userId, String productId) {
        MediatorLiveData<Resource<Product>> statusLiveData = new MediatorLiveData<>();
        statusLiveData.setValue(Resource.loading(null));

        LiveData<ApiResponse<Product>> apiResponse = psApiService.postRating(apiKey, title, description, rating, userId, productId);
        statusLiveData.addSource(apiResponse, response -> {
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful() && response.body != null) {
                // The product goes back to the caller as the server sent it; nothing is written to
                // any local table here.
                statusLiveData.setValue(Resource.success(response.body));
            } else {
                statusLiveData.setValue(Resource.error(response.errorMessage, null));
            }
        });

        return statusLiveData;
    }
}
