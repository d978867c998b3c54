/*
 * Exposes one action: setDeleteAllDataObj posts true into a trigger, and the switchMap answers
 * each posted value with clearPackageRepository.clearAllTheData(). The Resource result is read
 * through getDeleteAllData. The repository is captured by the lambda rather than kept in a field.
 */
package com.velbera.psstore.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.clearpackage.ClearPackageRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Empties the local database once setDeleteAllDataObj is called.
 */
public class ClearAllDataViewModel extends ViewModel {

    private final MutableLiveData<Boolean> deleteAllDataObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> deleteAllData;

    @Inject
    public ClearAllDataViewModel(ClearPackageRepository clearPackageRepository) {

        // setValue dispatches even when the value is already true, so every call to
        // setDeleteAllDataObj starts a new clear while getDeleteAllData is observed. With no
        // active observer, only one clear runs once an observer attaches.
        deleteAllData = Transformations.switchMap(deleteAllDataObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return clearPackageRepository.clearAllTheData();
            }
        });
    }

    public void setDeleteAllDataObj() {
        deleteAllDataObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getDeleteAllData() {
        return deleteAllData;
    }
}
