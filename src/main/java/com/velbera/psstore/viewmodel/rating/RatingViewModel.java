/*
 * Drives the rating screen through three separate request streams, each a MutableLiveData of
 * parameters feeding a switchMap into RatingRepository: the first page of ratings, the next page,
 * and posting a rating. The setters wrap strings in holders, and the getters expose the
 * repository's answer for the latest request. The public fields hold paging state that the screen
 * reads and writes between requests. This class never changes offset, productId or forceEndLoading
 * itself, and only setLoadingState changes isLoading.
 */
package com.velbera.psstore.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.rating.RatingRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the rating screen: a product's ratings, paged, and posting a rating, which answers
 * the product with its rating summary.
 */
public class RatingViewModel extends ViewModel {

    private final RatingRepository repository;

    public String productId = "";
    /**
     * The offset of the page to request; callers advance it themselves.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    /**
     * Observable mirror of isLoading, written only through setLoadingState.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> ratingListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Rating>>> ratingListData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final MutableLiveData<RatingHolder> postRatingObj = new MutableLiveData<>();
    private final LiveData<Resource<Product>> postRatingData;

    @Inject
    public RatingViewModel(RatingRepository repository) {
        this.repository = repository;

        // obj.first is the limit and obj.second the offset. For example, setRatingListObj("7",
        // "10", "0") calls getRatingList(API_KEY, "7", "10", "0").
        ratingListData = Transformations.switchMap(ratingListObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.getRatingList(Config.API_KEY, obj.id, obj.first, obj.second));

        // Uses the same parameter order as the first page, but the repository answers only with a
        // Boolean status, not the rating list.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.getNextPageRatingList(Config.API_KEY, obj.id, obj.first, obj.second));

        // The rating value travels as a String, and the answer is the rated product rather than
        // the new rating.
        postRatingData = Transformations.switchMap(postRatingObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.postRating(Config.API_KEY, obj.title, obj.description, obj.rating, obj.userId, obj.productId));
    }

    public void setRatingListObj(String productId, String limit, String offset) {
        ratingListObj.setValue(new TmpDataHolder(productId, limit, offset));
    }

    public LiveData<Resource<List<Rating>>> getRatingListData() {
        return ratingListData;
    }

    public void setNextPageLoadingStateObj(String productId, String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(productId, limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Argument order must match RatingHolder: title, description, rating, userId, productId. All
     * are Strings, so a swapped pair still compiles.
     */
    public void setPostRatingObj(String title, String description, String rating, String userId, String productId) {
        postRatingObj.setValue(new RatingHolder(title, description, rating, userId, productId));
    }

    public LiveData<Resource<Product>> getPostRatingData() {
        return postRatingData;
    }

    /**
     * Writes the field and the LiveData together so code reading isLoading agrees with observers
     * of loadingState. setValue requires the main thread.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /** A product id with a limit and an offset. */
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

    class RatingHolder {
        final String title;
        final String description;
        final String rating;
        final String userId;
        final String productId;

        RatingHolder(String title, String description, String rating, String userId, String productId) {
            this.title = title;
            this.description = description;
            this.rating = rating;
            this.userId = userId;
            this.productId = productId;
        }
    }
}
