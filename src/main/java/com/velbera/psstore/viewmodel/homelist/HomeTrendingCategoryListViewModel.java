/*
 * setTrendingCategoryListObj loads the first page through getTrendingCategories, and
 * setNextPageLoadingStateObj loads later pages through getNextPageTrendingCategories. The two
 * triggers are separate, so posting a next page does not replace the first-page stream. Both
 * requests send Config.API_KEY with the caller's limit and offset strings, unparsed. The screen
 * owns the public paging fields. setLoadingState is the only method here that writes isLoading,
 * and it mirrors the value into loadingState.
 */
package com.velbera.psstore.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the trending category lists (most touched first): a MutableLiveData trigger per request, mapped by switchMap to the repository, plus
 * the paging state the list screens keep.
 */
public class HomeTrendingCategoryListViewModel extends ViewModel {

    /**
     * Paging cursor that the screen advances and passes back as the offset string.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    /**
     * Observable copy of isLoading, changed only by setLoadingState.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> trendingCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Category>>> trendingCategoryListData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final CategoryRepository repository;

    @Inject
    public HomeTrendingCategoryListViewModel(CategoryRepository repository) {
        this.repository = repository;

        // A null trigger value gives AbsentLiveData. Otherwise only the latest request's LiveData
        // is followed.
        trendingCategoryListData = Transformations.switchMap(trendingCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getTrendingCategories(Config.API_KEY, obj.limit, obj.offset);
        });

        // Later pages answer with a Boolean resource rather than the category list.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageTrendingCategories(Config.API_KEY, obj.limit, obj.offset);
        });
    }

    public void setTrendingCategoryListObj(String limit, String offset) {
        // Each call dispatches, even with the same limit and offset, and so issues the request
        // again while the result is observed.
        trendingCategoryListObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<Category>>> getTrendingCategoryListData() {
        return trendingCategoryListData;
    }

    public void setNextPageLoadingStateObj(String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Sets the field and the LiveData together. setValue requires the main thread.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its view model. It has no id
     * field, unlike the country holder.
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
