/*
 * Keeps the server's notifications in one local table, preserving the read flag that exists only
 * on this device. Before any server page is inserted it passes through keepReadState, which copies
 * isRead from the stored read ids. getNotificationList drives a NetworkBoundResource over the
 * table, and getNextPageNotificationList appends pages. getNotificationById reads a single row and
 * markRead updates one.
 */
package com.velbera.psstore.repository.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles notification objects.
 */
@Singleton
public class NotificationRepository extends PSRepository {

    /**
     * The DAO holds both the notification rows and their read flags, which keepReadState and
     * markRead depend on.
     */
    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);

        this.notificationDao = notificationDao;
    }

    /**
     * The stored notifications, newest first; the page at offset 0 replaces them, a later page adds
     * to them. Whether one was read is kept across refreshes.
     */
    @NonNull
    public LiveData<Resource<List<Noti>>> getNotificationList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<Noti>, List<Noti>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Noti> itemList) {
                db.beginTransaction();
                try {
                    // Must run before deleteAll, because once the first page clears the table the
                    // read ids are gone. Example: with stored read ids "3" and "9" and incoming
                    // ids "3" and "4", row 3 comes out read and row 4 unread.
                    keepReadState(itemList);
                    if (offset.equals("0")) {
                        notificationDao.deleteAll();
                    }
                    notificationDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // If any step throws, the transaction is left unmarked and rolled back, so the
                    // old rows and their read flags stay.
                    Utils.psErrorLog("Error in inserting notifications.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Noti> data) {
                // Any connection triggers a fetch; offline the stored list is shown as success.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Noti>> loadFromDb() {
                Utils.psLog("Load notifications from DB.");
                return notificationDao.getAllNotificationList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Noti>>> createCall() {
                Utils.psLog("Call notification list webservice.");
                return psApiService.getNotificationList(apiKey, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of notification list");

                // The server has no notifications at all: the stored ones are gone too.
                if (errorCode == Config.ERROR_CODE_10001 && offset.equals("0")) {
                    // Only first-page failures with this code clear the table; on other failures
                    // the stored notifications stay and are shown with the error.
                    appExecutors.diskIO().execute(notificationDao::deleteAll);
                }
            }
        }.asLiveData();
    }

    /**
     * Fetches the page at offset and adds it to the stored notifications; answers true once saved.
     */
    @NonNull
    public LiveData<Resource<Boolean>> getNextPageNotificationList(String apiKey, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        // Loading is sent first so the view can show progress for the extra page.
        statusLiveData.setValue(Resource.loading(false));

        LiveData<ApiResponse<List<Noti>>> apiResponse = psApiService.getNotificationList(apiKey, limit, offset);
        statusLiveData.addSource(apiResponse, response -> {
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> {
                    // The read-id query and the insert share one transaction, so both see one
                    // state of the table and take effect together or not at all.
                    db.runInTransaction(() -> {
                        keepReadState(response.body);
                        notificationDao.insertAll(response.body);
                    });
                    // Posted from the disk thread, hence postValue; it comes only after the
                    // transaction returns.
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // Runs in the main-thread observer, so setValue delivers the failure directly.
                statusLiveData.setValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }

    /**
     * The stored notification with that id (null when there is none).
     */
    public LiveData<Noti> getNotificationById(String id) {
        return notificationDao.getNotificationById(id);
    }

    /**
     * Marks the notification read on this device.
     */
    public void markRead(String id) {
        // The update goes to the disk executor and the caller gets no result; observers of the
        // list LiveData see the change when the table updates.
        appExecutors.diskIO().execute(() -> notificationDao.markRead(id));
    }

    private void keepReadState(List<Noti> itemList) {
        // Called inside the caller's transaction in both paths, so the ids match the table the
        // insert then writes.
        List<String> readIds = notificationDao.getReadIds();
        for (Noti noti : itemList) {
            // Every incoming row is overwritten: an id not among the read ids becomes unread,
            // whatever value it arrived with.
            noti.isRead = readIds.contains(noti.id);
        }
    }
}
