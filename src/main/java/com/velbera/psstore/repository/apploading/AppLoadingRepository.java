package com.velbera.psstore.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.DeletedObject;
import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.common.Resource;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * The app-loading check: asks the server for the app version it offers and for the objects it
 * deleted since the last check, drops the local copies of those objects and keeps the version.
 */
@Singleton
public class AppLoadingRepository extends PSRepository {

    /**
     * The table that caches each type of object the server reports deleted, by its type name.
     */
    private static final Map<String, String> TABLES_BY_TYPE = new HashMap<>();

    static {
        TABLES_BY_TYPE.put("product", "Product");
        TABLES_BY_TYPE.put("category", "Category");
        TABLES_BY_TYPE.put("subcategory", "SubCategory");
        TABLES_BY_TYPE.put("blog", "Blog");
        TABLES_BY_TYPE.put("collection", "ProductCollectionHeader");
    }

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Returns at once; the LiveData gets one success with the server's answer, once the deleted
     * objects are gone from the database, or one error.
     */
    public LiveData<Resource<PSAppInfo>> getAppInfo(String apiKey, String versionNo, String startDate, String endDate) {

        MutableLiveData<Resource<PSAppInfo>> statusLiveData = new MutableLiveData<>();

        // The blocking execute() below must stay off the main thread.
        appExecutors.networkIO().execute(() -> {

            try {
                Response<PSAppInfo> response = psApiService.getAppInfo(apiKey, versionNo, startDate, endDate).execute();

                ApiResponse<PSAppInfo> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful() && apiResponse.body != null) {

                    PSAppInfo appInfo = apiResponse.body;

                    // The version and the deletions commit together; if either throws, both roll
                    // back and the catch below posts the error.
                    db.runInTransaction(() -> saveAppInfo(appInfo));

                    // Success is posted only after the transaction, so observers reading the
                    // database already see the deletions.
                    statusLiveData.postValue(Resource.success(appInfo));
                } else {
                    // String.valueOf turns a null message into the text "null".
                    statusLiveData.postValue(Resource.error(String.valueOf(apiResponse.errorMessage), null));
                }

            } catch (IOException | RuntimeException e) {
                // An IOException comes from a failed network call, a RuntimeException from the
                // transaction; either ends in one error.
                Utils.psErrorLog("Error at app loading check.", e);
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }

    private void saveAppInfo(PSAppInfo appInfo) {
        // Without a version, the stored one stays; otherwise the table ends up holding just this
        // one.
        if (appInfo.psAppVersion != null) {
            db.psAppVersionDao().deleteAll();
            db.psAppVersionDao().insert(appInfo.psAppVersion);
        }

        if (appInfo.deletedObjects != null) {
            SupportSQLiteDatabase database = db.getOpenHelper().getWritableDatabase();

            for (DeletedObject deletedObject : appInfo.deletedObjects) {
                db.deletedObjectDao().insert(deletedObject);

                // Types the app does not cache are only recorded.
                String table = TABLES_BY_TYPE.get(deletedObject.typeName);
                if (table != null) {
                    // Only table names from TABLES_BY_TYPE reach the SQL text; the id is passed as
                    // a bound argument.
                    database.execSQL("DELETE FROM " + table + " WHERE id = ?", new Object[]{deletedObject.typeId});
                }
            }
        }
    }
}
