/*
 * Scopes every city request to one country. The setters pack countryId, limit and offset into a
 * TmpDataHolder, and the switchMap passes them to the repository in that same order, after
 * Config.API_KEY. The first-page list and the load of a further page are separate pipelines that
 * never replace each other's source. The loading flag is kept twice: as a field for direct reads
 * and as LiveData for observers.
 */
package com.velbera.psstore.viewmodel.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.city.CityRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the city screens: a MutableLiveData trigger per request, mapped by switchMap
 * to the repository, plus the paging state the list screen keeps.
 */
public class CityViewModel extends ViewModel {

    /**
     * This paging state has no logic in this class; as ViewModel fields the values survive
     * configuration changes.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final CityRepository repository;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> cityListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<City>>> cityListData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    public CityViewModel(CityRepository repository) {
        this.repository = repository;

        // switchMap calls the repository anew for each posted holder and stops forwarding the
        // previous result, so a late response for an earlier country or page is not delivered.
        cityListData = Transformations.switchMap(cityListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getCityList(Config.API_KEY, obj.countryId, obj.limit, obj.offset);
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageCityList(Config.API_KEY, obj.countryId, obj.limit, obj.offset);
        });
    }

    /**
     * Example: setCityListObj("7", "20", "40") maps to getCityList(Config.API_KEY, "7", "20",
     * "40"). Calling it again with the same values starts another request.
     */
    public void setCityListObj(String countryId, String limit, String offset) {
        cityListObj.setValue(new TmpDataHolder(countryId, limit, offset));
    }

    public LiveData<Resource<List<City>>> getCityListData() {
        return cityListData;
    }

    public void setNextPageLoadingStateObj(String countryId, String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(countryId, limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * The field is set first, then the LiveData, so observers reading isLoading see the updated
     * value.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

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
