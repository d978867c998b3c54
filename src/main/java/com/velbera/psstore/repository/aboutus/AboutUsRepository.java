/*
 * Serves the about-us record as LiveData through a NetworkBoundResource whose callbacks load the
 * cached row from AboutUsDao, call the web service while connected, and replace the table with the
 * returned list. It also starts notification register and unregister tasks on the network
 * executor. The database, executors and API service reach this class through the PSRepository
 * constructor.
 */
package com.velbera.psstore.repository.aboutus;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.AboutUsDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.NotificationTask;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles AboutUs objects.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    /**
     * Reads the cached row and writes fetched lists for the about-us table.
     */
    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                      AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);

        this.aboutUsDao = aboutUsDao;
    }

    /**
     * Each call builds a new NetworkBoundResource, and apiKey is captured for the web service
     * call.
     */
    @NonNull
    public LiveData<Resource<AboutUs>> getAboutUs(String apiKey
    ) {
        return new NetworkBoundResource<AboutUs, List<AboutUs>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<AboutUs> itemList) {
                // Delete and insert share one transaction. If either throws, the error is logged,
                // setTransactionSuccessful is skipped and endTransaction rolls back, so the old
                // rows stay. An empty list leaves the table empty.
                db.beginTransaction();
                try {
                    aboutUsDao.deleteTable();

                    aboutUsDao.insertAll(itemList);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting about us.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // Fetches whenever the device is connected, whether or not a cached row exists;
                // offline, only the cached row is served.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                Utils.psLog("Load AboutUs From DB.");
                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<AboutUs>>> createCall() {

                Utils.psLog("Call About us webservice.");
                return psApiService.getAboutUs(apiKey);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of About Us");
                // Clears the rate-limit entry keyed "getAboutUs" after a failure.
                rateLimiter.reset("getAboutUs");

                // Only for Config.ERROR_CODE_10001 is the cached about-us table emptied, on the
                // disk executor in its own transaction; other errors leave the cache as it is.
                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        //clear all data from db
                        appExecutors.diskIO().execute(() ->
                                db.runInTransaction(() -> {
                                        db.aboutUsDao().deleteTable();
                                }));
                    } catch (Exception ex) {
                        Utils.psErrorLog("Error at ", ex);
                    }
                }
            }
        }.asLiveData();
    }

    @NonNull
    public LiveData<Resource<Boolean>> registerNotification(Context context, String api_key, String token, String deviceId) {

        // The true flag makes the task register; it runs on the network executor, and the caller
        // observes the task's status LiveData.
        NotificationTask task = new NotificationTask(context, psApiService, api_key, true, token, deviceId);
        Utils.psLog("Register Notification : News repository.");
        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();
    }

    @NonNull
    public LiveData<Resource<Boolean>> unregisterNotification(Context context, String api_key, String token, String deviceId) {
        // Same flow as registration; the false flag makes the task unregister.
        NotificationTask task = new NotificationTask(context, psApiService, api_key, false, token, deviceId);
        Utils.psLog("Unregister Notification : News repository.");
        appExecutors.networkIO().execute(task);

        return task.getStatusLiveData();
    }

}
