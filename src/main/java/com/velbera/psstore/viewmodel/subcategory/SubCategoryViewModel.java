/*
 * Holds the request triggers and paging state for sub category lists. Each setter puts its
 * arguments in a TmpDataHolder and sets it on a MutableLiveData. switchMap turns each new holder
 * into a fresh repository call, so observers of a data LiveData see only the latest request. There
 * are three requests: one page by category, the next page by category, and all sub categories with
 * an empty category id.
 */
package com.velbera.psstore.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the sub category lists: a MutableLiveData trigger per request, mapped by
 * switchMap to the repository, plus the paging state the list screens keep.
 */
public class SubCategoryViewModel extends ViewModel {

    /**
     * Public paging state that this class never reads itself. It lets callers keep the offset and
     * flags across configuration changes.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> subCategoryListByCatIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<SubCategory>>> subCategoryListByCatIdData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    public SubCategoryViewModel(SubCategoryRepository repository) {

        // A null holder gives an absent LiveData instead of a repository call.
        subCategoryListByCatIdData = Transformations.switchMap(subCategoryListByCatIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getSubCategoryListByCatId(Config.API_KEY, obj.catId, obj.limit, obj.offset);
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // The repository takes limit and offset before catId here, unlike the page request
            // above. The holder's fields are passed by name, so the order of the setter's
            // arguments does not matter.
            return repository.getNextPageSubCategoryListByCatId(Config.API_KEY, obj.limit, obj.offset, obj.catId);
        });

        // every sub category, for the category filter
        allSubCategoryListData = Transformations.switchMap(allSubCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getAllSubCategoryList(Config.API_KEY, obj.limit, obj.offset);
        });
    }

    // region every sub category, for the category filter

    private final MutableLiveData<TmpDataHolder> allSubCategoryListObj = new MutableLiveData<>();
    /**
     * allSubCategoryListObj is declared after the constructor, but as a field initializer it is
     * set before the constructor body runs, so the switchMap above never gets a null source.
     */
    private final LiveData<Resource<List<SubCategory>>> allSubCategoryListData;

    public void setAllSubCategoryListObj(String limit, String offset) {
        // The empty category id fills the holder's unused field; only limit and offset reach the
        // repository.
        allSubCategoryListObj.setValue(new TmpDataHolder("", limit, offset));
    }

    public LiveData<Resource<List<SubCategory>>> getAllSubCategoryListData() {
        return allSubCategoryListData;
    }

    // endregion

    public void setSubCategoryListByCatIdObj(String catId, String limit, String offset) {
        // Each call sets a new holder, so even identical arguments start a new repository request.
        subCategoryListByCatIdObj.setValue(new TmpDataHolder(catId, limit, offset));
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryListByCatIdData() {
        return subCategoryListByCatIdData;
    }

    /**
     * Arguments come in limit, offset, catId order, unlike setSubCategoryListByCatIdObj.
     */
    public void setNextPageLoadingStateObj(String limit, String offset, String catId) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(catId, limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    public void setLoadingState(Boolean data) {
        isLoading = data;
        // Keeps the public isLoading flag in step with the observable state. setValue must be
        // called on the main thread.
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * The unchanging arguments of one request, shared by all three triggers.
     */
    class TmpDataHolder {
        final String catId;
        final String limit;
        final String offset;

        TmpDataHolder(String catId, String limit, String offset) {
            this.catId = catId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
