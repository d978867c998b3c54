package com.velbera.psstore.repository.subcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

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

    public LiveData<Resource<List<SubCategory>>> getSubCategoryListByCatId(String apiKey, String catId, String limit, String offset) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategoryListByCatId(String apiKey, String limit, String offset, String catId) {
        return AbsentLiveData.create();
    }

    // region [LISTS] sub categories of the category filter

    /** Every sub category of the shop (the category filter groups them under their categories). */
    public LiveData<Resource<List<SubCategory>>> getAllSubCategoryList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<SubCategory>, List<SubCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<SubCategory> itemList) {
                subCategoryDao.insertAll(itemList);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<SubCategory> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<SubCategory>> loadFromDb() {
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
