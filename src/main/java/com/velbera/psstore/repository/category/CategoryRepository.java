package com.velbera.psstore.repository.category;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.CategoryMap;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles category objects.
 */
@Singleton
public class CategoryRepository extends PSRepository {

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);

        this.categoryDao = categoryDao;
    }

    // region [LISTS] categories of the category filter

    /** The CategoryMap key of the category filter's list. */
    private static final String FILTER_CATEGORY_KEY = "category_filter";

    /** The shop's categories, in the server's order, cached under the filter's key. */
    public LiveData<Resource<List<Category>>> getAllCategoryList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Category> itemList) {
                db.runInTransaction(() -> {
                    db.categoryMapDao().deleteByMapKey(FILTER_CATEGORY_KEY);
                    categoryDao.insertAll(itemList);
                    for (int i = 0; i < itemList.size(); i++) {
                        CategoryMap categoryMap = new CategoryMap();
                        categoryMap.id = FILTER_CATEGORY_KEY + itemList.get(i).id;
                        categoryMap.mapKey = FILTER_CATEGORY_KEY;
                        categoryMap.categoryId = itemList.get(i).id;
                        categoryMap.sorting = i;
                        categoryMap.addedDate = itemList.get(i).addedDate;
                        db.categoryMapDao().insert(categoryMap);
                    }
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Category> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Category>> loadFromDb() {
                return categoryDao.getCategoryByKeyTest(FILTER_CATEGORY_KEY);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Category>>> createCall() {
                return psApiService.getCategories(apiKey, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of categories: " + message);
            }
        }.asLiveData();
    }

    // endregion
}
