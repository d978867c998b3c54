/*
 * Pages a country list. setCountryListObj fires the first-page request and
 * setNextPageLoadingStateObj the later ones, each through its own trigger and switchMap, so the
 * two streams run independently and each follows only its latest request. Both requests send
 * Config.API_KEY with the caller's limit and offset strings. The screen reads and writes the
 * public paging fields. setLoadingState is the only method here that writes isLoading, and it
 * keeps that field equal to the value posted to loadingState.
 */
package com.velbera.psstore.viewmodel.country;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.country.CountryRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the country screens: a MutableLiveData trigger per request, mapped by switchMap
 * to the repository, plus the paging state the list screen keeps.
 */
public class CountryViewModel extends ViewModel {

    /**
     * Paging cursor that the screen advances and passes back as the offset string; no method here
     * changes it.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final CountryRepository repository;

    /**
     * Observable copy of isLoading, set only through setLoadingState.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> countryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Country>>> countryListData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    public CountryViewModel(CountryRepository repository) {
        this.repository = repository;

        // Limit and offset reach the repository as strings, unparsed; a null trigger value gives
        // AbsentLiveData instead.
        countryListData = Transformations.switchMap(countryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getCountryList(Config.API_KEY, obj.limit, obj.offset);
        });

        // Later pages answer with a Boolean resource rather than the country list.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageCountryList(Config.API_KEY, obj.limit, obj.offset);
        });
    }

    public void setCountryListObj(String limit, String offset) {
        // countryId is always null here; neither request reads it.
        countryListObj.setValue(new TmpDataHolder(null, limit, offset));
    }

    public LiveData<Resource<List<Country>>> getCountryListData() {
        return countryListData;
    }

    public void setNextPageLoadingStateObj(String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(null, limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Sets the field and the LiveData together. Because setValue is used, this must run on the
     * main thread, or LiveData throws an IllegalStateException.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its view model.
     */
    class TmpDataHolder {
        final String countryId;
        final String limit;
        final String offset;

        TmpDataHolder(String countryId, String limit, String offset) {
            this.countryId = countryId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
