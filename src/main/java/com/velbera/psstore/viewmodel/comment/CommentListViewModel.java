/*
 * Serves a product's comments through three independent pipelines: the first page, the load of a
 * further page, and posting a new comment. Each setter packs its arguments into a TmpDataHolder. A
 * switchMap from the constructor then passes Config.API_KEY, followed by the holder's id, first
 * and second, to the matching repository method. The setters call MutableLiveData.setValue and
 * must run on the main thread. The paging fields and productId have no logic in this class.
 */
package com.velbera.psstore.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the comment list screens: a product's comments, paged, and posting a comment.
 */
public class CommentListViewModel extends ViewModel {

    private final CommentRepository repository;

    public String productId = "";
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> commentListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Comment>>> commentListData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final MutableLiveData<TmpDataHolder> sendCommentObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> sendCommentData;

    @Inject
    public CommentListViewModel(CommentRepository repository) {
        this.repository = repository;

        // switchMap calls the repository for every posted holder and drops the previous source, so
        // only the latest request reaches observers. A null holder maps to
        // AbsentLiveData.create().
        commentListData = Transformations.switchMap(commentListObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.getCommentList(Config.API_KEY, obj.id, obj.first, obj.second));

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.getNextPageCommentList(Config.API_KEY, obj.id, obj.first, obj.second));

        // postComment receives the user id and comment text in the order setSendCommentObj was
        // given them.
        sendCommentData = Transformations.switchMap(sendCommentObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.postComment(Config.API_KEY, obj.id, obj.first, obj.second));
    }

    /**
     * Example: setCommentListObj("p1", "10", "20") maps to getCommentList(Config.API_KEY, "p1",
     * "10", "20").
     */
    public void setCommentListObj(String productId, String limit, String offset) {
        commentListObj.setValue(new TmpDataHolder(productId, limit, offset));
    }

    public LiveData<Resource<List<Comment>>> getCommentListData() {
        return commentListData;
    }

    public void setNextPageLoadingStateObj(String productId, String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(productId, limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Each call posts a new holder and so starts a new post request, even for the same text. With
     * no active observer of getSendCommentData, only the last holder is mapped once one attaches.
     */
    public void setSendCommentObj(String productId, String userId, String headerComment) {
        sendCommentObj.setValue(new TmpDataHolder(productId, userId, headerComment));
    }

    public LiveData<Resource<Boolean>> getSendCommentData() {
        return sendCommentData;
    }

    /**
     * The field is updated before observers are notified, so a listener reading isLoading already
     * sees the new value.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /** An id with two values: a limit and an offset, or a user id and a text. */
    class TmpDataHolder {
        final String id;
        final String first;
        final String second;

        TmpDataHolder(String id, String first, String second) {
            this.id = id;
            this.first = first;
            this.second = second;
        }
    }
}
