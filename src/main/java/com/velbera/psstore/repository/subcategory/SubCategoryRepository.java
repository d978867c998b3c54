package com.velbera.psstore.repository.subcategory;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.AbsentLiveData;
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
}
