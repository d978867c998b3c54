package com.velbera.psstore.repository.category;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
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

    //region Category lists, paged by limit and offset, each kept under its CategoryMap key

    public static final String KEY_CATEGORY_LIST = "category_list";
    public static final String KEY_TRENDING_CATEGORY_LIST = "trending_category_list";

    /** The categories as the server orders them (newest first). */
    @NonNull
    public LiveData<Resource<List<Category>>> getCategoryList(String apiKey, String limit, String offset) {
        return categoryListByKey(KEY_CATEGORY_LIST, apiKey, limit, offset);
    }

    /** The categories most touched first. */
    @NonNull
    public LiveData<Resource<List<Category>>> getTrendingCategoryList(String apiKey, String limit, String offset) {
        return categoryListByKey(KEY_TRENDING_CATEGORY_LIST, apiKey, limit, offset);
    }

    private LiveData<Resource<List<Category>>> categoryListByKey(String key, String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Category> itemList) {
                db.runInTransaction(() -> {
                    db.categoryMapDao().deleteByMapKey(key);
                    categoryDao.insertAll(itemList);
                    for (int i = 0; i < itemList.size(); i++) {
                        CategoryMap map = new CategoryMap();
                        map.id = key + "_" + itemList.get(i).id;
                        map.mapKey = key;
                        map.categoryId = itemList.get(i).id;
                        map.sorting = i + 1;
                        map.addedDate = itemList.get(i).addedDate;
                        db.categoryMapDao().insert(map);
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
                return categoryDao.getCategoryByKeyTest(key);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Category>>> createCall() {
                Utils.psLog("Call category list webservice: " + key);
                return key.equals(KEY_TRENDING_CATEGORY_LIST)
                        ? psApiService.getTrendingCategoryList(apiKey, limit, offset)
                        : psApiService.getCategoryList(apiKey, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of category list: " + key);
                if (errorCode == Config.ERROR_CODE_10001) {
                    appExecutors.diskIO().execute(() -> db.categoryMapDao().deleteByMapKey(key));
                }
            }
        }.asLiveData();
    }

    //endregion
}
