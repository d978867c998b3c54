/*
 * Serves a comment's replies through three independent pipelines: the first page, the load of a
 * further page, and posting a reply. Each setter packs its arguments into a TmpDataHolder. A
 * switchMap from the constructor then passes Config.API_KEY, followed by the holder's id, first
 * and second, to the matching repository method. The setters call MutableLiveData.setValue and
 * must run on the main thread. The paging fields and commentId have no logic in this class.
 */
package com.velbera.psstore.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the comment detail screen: a comment's replies, paged, and posting a reply.
 */
public class CommentDetailListViewModel extends ViewModel {

    private final CommentDetailRepository repository;

    public String commentId = "";
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> commentDetailListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<CommentDetail>>> commentDetailListData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final MutableLiveData<TmpDataHolder> sendCommentDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> sendCommentDetailData;

    @Inject
    public CommentDetailListViewModel(CommentDetailRepository repository) {
        this.repository = repository;

        // switchMap calls the repository for every posted holder and drops the previous source, so
        // only the latest request reaches observers. A null holder maps to
        // AbsentLiveData.create().
        commentDetailListData = Transformations.switchMap(commentDetailListObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.getCommentDetailList(Config.API_KEY, obj.id, obj.first, obj.second));

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.getNextPageCommentDetailList(Config.API_KEY, obj.id, obj.first, obj.second));

        // postCommentDetail receives the user id and reply text in the order
        // setSendCommentDetailObj was given them.
        sendCommentDetailData = Transformations.switchMap(sendCommentDetailObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.postCommentDetail(Config.API_KEY, obj.id, obj.first, obj.second));
    }

    /**
     * Example: setCommentDetailListObj("h1", "10", "0") maps to
     * getCommentDetailList(Config.API_KEY, "h1", "10", "0").
     */
    public void setCommentDetailListObj(String headerId, String limit, String offset) {
        commentDetailListObj.setValue(new TmpDataHolder(headerId, limit, offset));
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetailListData() {
        return commentDetailListData;
    }

    public void setNextPageLoadingStateObj(String headerId, String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(headerId, limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Each call posts a new holder and so starts a new post request, even for identical text. With
     * no active observer of getSendCommentDetailData, only the last holder is mapped once one
     * attaches.
     */
    public void setSendCommentDetailObj(String headerId, String userId, String detailComment) {
        sendCommentDetailObj.setValue(new TmpDataHolder(headerId, userId, detailComment));
    }

    public LiveData<Resource<Boolean>> getSendCommentDetailData() {
        return sendCommentDetailData;
    }

    /**
     * The field is set first, then the LiveData, so an observer reading isLoading sees the new
     * value.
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
