/*
 * Holds the notification screen's request triggers and paging state, and turns each trigger into
 * repository data. Three MutableLiveData triggers are each mapped by switchMap to a repository
 * call: a limit and offset holder fetches the list, a second holder fetches the next page, and an
 * id fetches one notification. Each setter replaces the source that the matching getter's LiveData
 * follows. The public offset and flags are kept here for the screen, and only setLoadingState
 * changes one of them inside this class.
 */
package com.velbera.psstore.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the notifications screens: the paged list and one notification.
 */
public class NotificationsViewModel extends ViewModel {

    private final NotificationRepository repository;

    /**
     * Nothing in this class writes offset, forceEndLoading or loadingDirection, so any paging
     * progress comes from the callers' own updates to these fields.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> notificationListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Noti>>> notificationListData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final MutableLiveData<String> notificationByIdObj = new MutableLiveData<>();
    private final LiveData<Noti> notificationByIdData;

    @Inject
    public NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;

        // A null holder maps to AbsentLiveData.create() and makes no repository call. Otherwise
        // the API key comes from Config and not from the caller, and a new holder drops the
        // previous list request's LiveData.
        notificationListData = Transformations.switchMap(notificationListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNotificationList(Config.API_KEY, obj.limit, obj.offset);
        });

        // This uses the same null guard as the list, but for the next page the repository's result
        // is a Resource of Boolean rather than of the rows.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageNotificationList(Config.API_KEY, obj.limit, obj.offset);
        });

        notificationByIdData = Transformations.switchMap(notificationByIdObj, id -> {
            if (id == null) {
                return AbsentLiveData.create();
            }
            return repository.getNotificationById(id);
        });
    }

    /**
     * The strings reach the repository unchanged. For example, ("30", "0") is passed as limit "30"
     * and offset "0". MutableLiveData.setValue must run on the main thread.
     */
    public void setNotificationListObj(String limit, String offset) {
        notificationListObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<Noti>>> getNotificationListData() {
        return notificationListData;
    }

    public void setNextPageLoadingStateObj(String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    public void setNotificationByIdObj(String id) {
        notificationByIdObj.setValue(id);
    }

    public LiveData<Noti> getNotificationByIdData() {
        return notificationByIdData;
    }

    /**
     * This goes straight to the repository without a trigger, so no LiveData in this view model
     * reports its outcome.
     */
    public void markRead(String id) {
        repository.markRead(id);
    }

    /**
     * Sets the plain isLoading field and the observable loadingState together. Writing isLoading
     * directly would leave observers of getLoadingState with the old value.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * Immutable pair of limit and offset. Each setter call builds a new holder, so even repeated
     * equal arguments run the repository call again.
     */
    class TmpDataHolder {
        final String limit;
        final String offset;

        TmpDataHolder(String limit, String offset) {
            this.limit = limit;
            this.offset = offset;
        }
    }
}
