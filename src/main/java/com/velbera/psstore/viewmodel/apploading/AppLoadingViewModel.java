package com.velbera.psstore.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.apploading.AppLoadingRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The app-loading check: the app version the server offers and the deleted objects, asked once
 * setAppInfoObj is given the app's version and the date range.
 */
public class AppLoadingViewModel extends ViewModel {

    /**
     * Trigger of the app-info request; each new value replaces the previous source.
     */
    private final MutableLiveData<TmpDataHolder> appInfoObj = new MutableLiveData<>();

    private final LiveData<Resource<PSAppInfo>> appInfoData;

    @Inject
    public AppLoadingViewModel(AppLoadingRepository appLoadingRepository) {

        // A null trigger maps to AbsentLiveData, so observers see no request.
        appInfoData = Transformations.switchMap(appInfoObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("AppLoadingViewModel : appInfoData");
                // The API key comes from Config, not from the caller.
                return appLoadingRepository.getAppInfo(Config.API_KEY, obj.versionNo, obj.startDate, obj.endDate);
            }
        });
    }

    /**
     * A new holder is set on each call, so every call starts a new request, even with the same
     * values. Main thread only.
     */
    public void setAppInfoObj(String versionNo, String startDate, String endDate) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.versionNo = versionNo;
        holder.startDate = startDate;
        holder.endDate = endDate;
        appInfoObj.setValue(holder);
    }

    public LiveData<Resource<PSAppInfo>> getAppInfoData() {
        return appInfoData;
    }

    /**
     * Carries the three request values through the trigger.
     */
    class TmpDataHolder {
        String versionNo;
        String startDate;
        String endDate;
    }
}
