/*
 * Keeps the replies under one comment header in the local database in step with the server, and
 * hands them out as LiveData of Resource. getCommentDetailList builds a NetworkBoundResource whose
 * callbacks give it the DAO query, the API call and the save step, so the screen always reads the
 * database. getNextPageCommentDetailList and postCommentDetail call the API themselves and only
 * write rows through the DAO; the list's database LiveData then picks those rows up. Every method
 * watches the API answer through a MediatorLiveData, so answers are delivered only while the
 * returned LiveData has an observer.
 */
package com.velbera.psstore.repository.comment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles comment detail objects (the replies under a comment).
 */
@Singleton
public class CommentDetailRepository extends PSRepository {

    /**
     * The DAO for reply rows; every read and write in this class goes through it, keyed by
     * headerId.
     */
    private final CommentDetailDao commentDetailDao;

    /**
     * Connectivity, which shouldFetch needs, is set by field injection after this constructor
     * returns, so it must not be used here.
     */
    @Inject
    CommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CommentDetailDao commentDetailDao) {
        super(psApiService, appExecutors, db);

        this.commentDetailDao = commentDetailDao;
    }

    /**
     * The stored replies under one comment, oldest first; the page at offset 0 replaces them, a later page
     * adds to them.
     */
    @NonNull
    public LiveData<Resource<List<CommentDetail>>> getCommentDetailList(String apiKey, String headerId, String limit, String offset) {
        return new NetworkBoundResource<List<CommentDetail>, List<CommentDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<CommentDetail> itemList) {
                // The delete and the insert share one transaction. If either throws, the catch
                // only logs, setTransactionSuccessful is skipped, and endTransaction rolls both
                // back, so the old replies survive.
                db.beginTransaction();
                try {
                    // Offset "0" marks a fresh first page: the old replies for this header are
                    // dropped first, so replies removed on the server disappear. Any other offset,
                    // such as "10", only appends.
                    if (offset.equals("0")) {
                        commentDetailDao.deleteCommentDetailListByHeaderId(headerId);
                    }
                    commentDetailDao.insertAllCommentDetailList(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting comment details.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<CommentDetail> data) {
                // The cached data plays no part in the decision: with a connection every request
                // goes to the server, and without one the stored replies come back as success.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<CommentDetail>> loadFromDb() {
                // Scoped to headerId, so the replies of other comments are never part of this
                // result.
                return commentDetailDao.getAllCommentDetailList(headerId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<CommentDetail>>> createCall() {
                return psApiService.getCommentDetailList(apiKey, headerId, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                // Stored replies are cleared only for Config.ERROR_CODE_10001 on the first page;
                // any other failure keeps the cache, which NetworkBoundResource shows with the
                // error. The delete goes to the disk executor because this callback runs on the
                // main thread.
                if (errorCode == Config.ERROR_CODE_10001 && offset.equals("0")) {
                    appExecutors.diskIO().execute(() -> commentDetailDao.deleteCommentDetailListByHeaderId(headerId));
                }
            }
        }.asLiveData();
    }

    /**
     * Fetches the page at offset and adds it to the stored replies; answers true once saved.
     */
    @NonNull
    public LiveData<Resource<Boolean>> getNextPageCommentDetailList(String apiKey, String headerId, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        // Starts as loading so a bound view can show progress before the answer arrives.
        statusLiveData.setValue(Resource.loading(false));

        LiveData<ApiResponse<List<CommentDetail>>> apiResponse = psApiService.getCommentDetailList(apiKey, headerId, limit, offset);
        statusLiveData.addSource(apiResponse, response -> {
            // The source is dropped on the first answer, so the observer handles exactly one
            // response.
            statusLiveData.removeSource(apiResponse);

            // A successful answer without a body goes to the error branch as well.
            if (response.isSuccessful() && response.body != null) {
                // The insert runs on the disk executor, so the status is sent with postValue. The
                // list LiveData from getCommentDetailList picks up the new rows on its own.
                appExecutors.diskIO().execute(() -> {
                    commentDetailDao.insertAllCommentDetailList(response.body);
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // This runs on the main thread inside the observer, so setValue delivers the error
                // at once.
                statusLiveData.setValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }

    /**
     * Posts the user's reply and stores the server's copy, so the list shows it; answers true
     * once stored.
     */
    @NonNull
    public LiveData<Resource<Boolean>> postCommentDetail(String apiKey, String headerId, String userId, String detailComment) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        statusLiveData.setValue(Resource.loading(false));

        LiveData<ApiResponse<CommentDetail>> apiResponse = psApiService.postCommentDetail(apiKey, headerId, userId, detailComment);
        statusLiveData.addSource(apiResponse, response -> {
            statusLiveData.removeSource(apiResponse);

            // The row stored is the one the server answered with, not one built from the
            // arguments, so the list shows the server's fields.
            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> {
                    commentDetailDao.insert(response.body);
                    // Posted only after the insert, so true means the reply is already in the
                    // table.
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                statusLiveData.setValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }
}
