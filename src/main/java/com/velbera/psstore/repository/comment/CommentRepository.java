/*
 * Mirrors a product's comments between the server and the local database and hands them out as
 * LiveData of Resource. getCommentList wraps the DAO query, the API call and the save step in a
 * NetworkBoundResource, so what the screen shows always comes from the table.
 * getNextPageCommentList appends a further page and postComment stores the newly created comment;
 * neither returns rows, because both only write through the DAO and leave it to the list's
 * database LiveData to emit the change.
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
import com.velbera.psstore.db.CommentDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles comment objects.
 */
@Singleton
public class CommentRepository extends PSRepository {

    /**
     * The DAO for comment rows; queries and deletes are keyed by productId.
     */
    private final CommentDao commentDao;

    /**
     * Connectivity is not a constructor argument; it arrives by field injection after
     * construction, so it must not be touched here.
     */
    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CommentDao commentDao) {
        super(psApiService, appExecutors, db);

        this.commentDao = commentDao;
    }

    /**
     * A product's stored comments, newest first; the page at offset 0 replaces them, a later page
     * adds to them.
     */
    @NonNull
    public LiveData<Resource<List<Comment>>> getCommentList(String apiKey, String productId, String limit, String offset) {
        return new NetworkBoundResource<List<Comment>, List<Comment>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Comment> itemList) {
                // Clearing and refilling happen in one transaction. If the insert throws, the
                // exception is only logged, the transaction is never marked successful, and the
                // delete is rolled back with it.
                db.beginTransaction();
                try {
                    // Only the first page, offset "0", wipes this product's comments, so a refresh
                    // drops comments gone from the server; offsets such as "20" append.
                    if (offset.equals("0")) {
                        commentDao.deleteAllCommentList(productId);
                    }
                    commentDao.insertAllCommentList(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting comments.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Comment> data) {
                // Any connection means a fetch, whatever is cached; offline the stored comments
                // are reported as success.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Comment>> loadFromDb() {
                // Reads only this product's comments; this LiveData feeds the loading, success and
                // error values in turn.
                return commentDao.getAllCommentList(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Comment>>> createCall() {
                return psApiService.getCommentList(apiKey, productId, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                // On the first page only, Config.ERROR_CODE_10001 clears this product's stored
                // comments. Other codes keep them, and they are shown alongside the error. The
                // work is queued on the disk executor because this callback runs on the main
                // thread.
                if (errorCode == Config.ERROR_CODE_10001 && offset.equals("0")) {
                    appExecutors.diskIO().execute(() -> commentDao.deleteAllCommentList(productId));
                }
            }
        }.asLiveData();
    }

    /**
     * Fetches the page at offset and adds it to the stored comments; answers true once saved.
     */
    @NonNull
    public LiveData<Resource<Boolean>> getNextPageCommentList(String apiKey, String productId, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        // Loading is set before any request result, so observers see progress first.
        statusLiveData.setValue(Resource.loading(false));

        LiveData<ApiResponse<List<Comment>>> apiResponse = psApiService.getCommentList(apiKey, productId, limit, offset);
        statusLiveData.addSource(apiResponse, response -> {
            // Removing the source on the first answer makes this a one-shot listener.
            statusLiveData.removeSource(apiResponse);

            // Success needs a non-null body; otherwise the server's error message is passed on
            // with false.
            if (response.isSuccessful() && response.body != null) {
                // The write runs off the main thread, hence postValue for the status.
                appExecutors.diskIO().execute(() -> {
                    commentDao.insertAllCommentList(response.body);
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                statusLiveData.setValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }

    /**
     * Posts the user's comment and stores the server's copy, so the list shows it; answers true
     * once stored.
     */
    @NonNull
    public LiveData<Resource<Boolean>> postComment(String apiKey, String productId, String userId, String headerComment) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        statusLiveData.setValue(Resource.loading(false));

        LiveData<ApiResponse<Comment>> apiResponse = psApiService.postComment(apiKey, productId, userId, headerComment);
        statusLiveData.addSource(apiResponse, response -> {
            statusLiveData.removeSource(apiResponse);

            // A null body counts as failure even when the call itself succeeded.
            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> {
                    // Storing the server's copy, not the typed text, keeps the row identical to
                    // what a later getCommentList fetch would bring.
                    commentDao.insert(response.body);
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                statusLiveData.setValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }
}
