/*
 * Keeps sub categories in Room and refreshes them from the server. getSubCategoryListByCatId shows
 * one category's stored sub categories and updates them from the server through a
 * NetworkBoundResource. getNextPageSubCategoryListByCatId fetches a further page synchronously on
 * the network executor and only inserts. getAllSubCategoryList does the same as the first for
 * every sub category, for the category filter. All three write through the same subCategoryDao, so
 * what one stores is visible to the others' queries.
 */
package com.velbera.psstore.repository.subcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Repository that handles sub category objects.
 */
@Singleton
public class SubCategoryRepository extends PSRepository {

    private final SubCategoryDao subCategoryDao;

    @Inject
    SubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            SubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);

        this.subCategoryDao = subCategoryDao;
    }

    /** The category's sub categories; a first page (offset 0) replaces what was kept. */
    public LiveData<Resource<List<SubCategory>>> getSubCategoryListByCatId(String apiKey, String catId, String limit, String offset) {
        return new NetworkBoundResource<List<SubCategory>, List<SubCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<SubCategory> itemList) {
                Utils.psLog("SaveCallResult of sub categories of " + catId);
                // The clear and the insert share one transaction, so readers never see the table
                // emptied without the new page.
                db.beginTransaction();
                try {
                    // A first page clears every stored sub category, of all categories, not only
                    // those of catId. Only the exact string "0" counts as a first page.
                    if ("0".equals(offset)) {
                        subCategoryDao.deleteAllSubCategory();
                    }
                    subCategoryDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // Only logged. Without setTransactionSuccessful, endTransaction rolls back and
                    // the earlier rows survive.
                    Utils.psErrorLog("Error in inserting sub categories.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<SubCategory> data) {
                // Fetches on every call while connected. Offline, only the stored rows are shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<SubCategory>> loadFromDb() {
                Utils.psLog("Load sub categories of " + catId + " from db.");
                // Reads only catId's rows, though the table can hold those of other categories.
                return subCategoryDao.getSubCategoryList(catId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<SubCategory>>> createCall() {
                Utils.psLog("Call sub categories webservice.");
                return psApiService.getSubCategories(apiKey, catId, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch failed of sub categories of " + catId);
            }
        }.asLiveData();
    }

    /** The next page of the category's sub categories, added to what is kept. */
    public LiveData<Resource<Boolean>> getNextPageSubCategoryListByCatId(String apiKey, String limit, String offset, String catId) {
        // setValue needs the main thread, so callers must be on it. The network thread reports
        // through postValue.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        statusLiveData.setValue(Resource.loading(true));

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, which is why this runs on the network executor.
                Response<List<SubCategory>> response = psApiService.getRawSubCategories(apiKey, catId, limit, offset).execute();
                ApiResponse<List<SubCategory>> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    // Rows are inserted with no delete and no transaction. A page the table
                    // already holds is written again through insertAll.
                    subCategoryDao.insertAll(apiResponse.body);
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (Exception e) {
                Utils.psErrorLog("Error in next page of sub categories.", e);
                // Network and database exceptions both end as an error Resource carrying false.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }

    // region sub categories of the category filter

    /** Every sub category of the shop (the category filter groups them under their categories). */
    public LiveData<Resource<List<SubCategory>>> getAllSubCategoryList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<SubCategory>, List<SubCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<SubCategory> itemList) {
                // Inserts without clearing, so rows stored earlier by any method stay.
                subCategoryDao.insertAll(itemList);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<SubCategory> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<SubCategory>> loadFromDb() {
                // Reads every stored sub category, including those saved by the per-category
                // methods.
                return subCategoryDao.getAllSubCategory();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<SubCategory>>> createCall() {
                return psApiService.getAllSubCategories(apiKey, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of sub categories: " + message);
            }
        }.asLiveData();
    }

    // endregion
}
