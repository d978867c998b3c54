/*
 * Loads category lists from the server into Room and serves them as LiveData, keeping two lists
 * apart by map key: the newest and the most touched. The first page goes through
 * NetworkBoundResource, which shows the stored rows, fetches while connected and, on success,
 * clears the key and rewrites it. Later pages go through getNextPageCategoryList, which executes
 * the Call form on the network executor and appends after the highest stored sorting value. Both
 * paths write through saveCategories, so the order of a list is the sorting column of its
 * CategoryMap rows.
 */
package com.velbera.psstore.repository.category;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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

import retrofit2.Response;

/**
 * Repository that handles category objects. A list is kept as CategoryMap rows under its key
 * ("all" or "trending"), in the server's order.
 */
@Singleton
public class CategoryRepository extends PSRepository {

    /**
     * Each map key names one stored list, and the public methods below always pair it with the
     * same ORDER_BY value.
     */
    public static final String MAP_KEY_ALL = "all";
    public static final String MAP_KEY_TRENDING = "trending";
    /**
     * Sent as the order_by path segment of getCategories, so one endpoint serves both lists.
     */
    public static final String ORDER_BY_ADDED_DATE = "added_date";
    public static final String ORDER_BY_TOUCH_COUNT = "touch_count";

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);

        this.categoryDao = categoryDao;
    }

    /** All categories (mapKey "all", newest order of the server) from offset. */
    public LiveData<Resource<List<Category>>> getAllCategoriesWithLimit(String apiKey, String limit, String offset) {
        // The offset is a string: "0" makes the save clear and rebuild the "all" list, and any
        // other value appends to it.
        return getCategoryList(apiKey, MAP_KEY_ALL, ORDER_BY_ADDED_DATE, limit, offset);
    }

    public LiveData<Resource<Boolean>> getNextPageCategory(String apiKey, String limit, String offset) {
        // Appends later pages to the same "all" list. The returned status only tells whether the
        // page was stored.
        return getNextPageCategoryList(apiKey, MAP_KEY_ALL, ORDER_BY_ADDED_DATE, limit, offset);
    }

    /** The most touched categories first (mapKey "trending"). */
    public LiveData<Resource<List<Category>>> getTrendingCategories(String apiKey, String limit, String offset) {
        // Same flow as getAllCategoriesWithLimit, but under the trending key with the touch-count
        // order.
        return getCategoryList(apiKey, MAP_KEY_TRENDING, ORDER_BY_TOUCH_COUNT, limit, offset);
    }

    public LiveData<Resource<Boolean>> getNextPageTrendingCategories(String apiKey, String limit, String offset) {
        // Appends to the trending list, not to the "all" list.
        return getNextPageCategoryList(apiKey, MAP_KEY_TRENDING, ORDER_BY_TOUCH_COUNT, limit, offset);
    }

    private LiveData<Resource<List<Category>>> getCategoryList(String apiKey, String mapKey, String orderBy, String limit, String offset) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Category> itemList) {
                Utils.psLog("SaveCallResult of categories " + mapKey);
                // The delete, the sorting read and the inserts run in one transaction, so
                // observers never see a half-rebuilt list. An exception is logged and ends the
                // transaction without marking it successful, which rolls all of it back.
                db.beginTransaction();
                try {
                    // A first page starts the list again.
                    boolean firstPage = "0".equals(offset);
                    // Only the exact string "0" counts as a first page. Any other offset keeps the
                    // stored rows and appends.
                    if (firstPage) {
                        db.categoryMapDao().deleteByMapKey(mapKey);
                    }
                    // A later page arriving here continues after the stored rows: with 30 rows
                    // sorted 0 to 29, the new rows start at 30.
                    saveCategories(mapKey, itemList,
                            firstPage ? 0 : db.categoryMapDao().getMaxSortingByValue(mapKey) + 1);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting categories.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Category> data) {
                // Fetches every time the device is online, whatever the cache holds. Offline, the
                // stored list is all the caller gets.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Category>> loadFromDb() {
                Utils.psLog("Load categories " + mapKey + " from db.");
                return categoryDao.getCategoryByKeyTest(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Category>>> createCall() {
                Utils.psLog("Call categories webservice.");
                // orderBy decides which of the two orders the server returns; limit and offset
                // page through it.
                return psApiService.getCategories(apiKey, limit, offset, orderBy);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch failed of categories " + mapKey);
                // No records on a first page: the list is empty now.
                if (errorCode == Config.ERROR_CODE_10001 && "0".equals(offset)) {
                    // Only a first page's 10001 clears the key. On a later page the same code only
                    // marks the end, and the rows already stored remain.
                    appExecutors.diskIO().execute(() -> db.categoryMapDao().deleteByMapKey(mapKey));
                }
            }
        }.asLiveData();
    }

    private LiveData<Resource<Boolean>> getNextPageCategoryList(String apiKey, String mapKey, String orderBy, String limit, String offset) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // Uses setValue rather than postValue so the loading state is visible at once.
        // MutableLiveData.setValue must run on the main thread, so this method must be called
        // there.
        statusLiveData.setValue(Resource.loading(true));

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks until the answer arrives, which is why the whole request runs
                // on networkIO. An IOException it throws falls into the catch below and becomes an
                // error status.
                Response<List<Category>> response = psApiService.getRawCategories(apiKey, limit, offset, orderBy).execute();
                ApiResponse<List<Category>> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    // runInTransaction keeps the max-sorting read and the inserts together. For
                    // example, stored sortings 0 to 29 place this page at 30 onward, and an empty
                    // body adds nothing.
                    db.runInTransaction(() -> saveCategories(mapKey, apiResponse.body,
                            db.categoryMapDao().getMaxSortingByValue(mapKey) + 1));
                    // The status only carries true; the rows themselves were written to the
                    // database.
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    // Reports false with the server's message, for example when a page past the
                    // end answers 10001. Nothing is written in this case.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (Exception e) {
                Utils.psErrorLog("Error in next page of categories.", e);
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }

    /** Saves the categories and places them in the keyed list from the sorting position on. */
    private void saveCategories(String mapKey, List<Category> categories, int sorting) {
        // Stores the category rows first, then adds one map row per category that places it in the
        // keyed list.
        categoryDao.insertAll(categories);
        for (Category category : categories) {
            CategoryMap map = new CategoryMap();
            // The id joins the key and the category id, for example "trending_5", so one category
            // can sit in both lists at once with its own sorting in each.
            map.id = mapKey + "_" + category.id;
            map.mapKey = mapKey;
            map.categoryId = category.id;
            // The post-increment gives consecutive positions: a start of 30 with three categories
            // yields 30, 31 and 32.
            map.sorting = sorting++;
            map.addedDate = category.addedDate;
            db.categoryMapDao().insert(map);
        }
    }
}
