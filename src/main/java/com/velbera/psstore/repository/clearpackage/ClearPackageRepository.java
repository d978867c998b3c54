package com.velbera.psstore.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Empties the local database, for an app version whose data no longer fits the old cache.
 */
@Singleton
public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Returns at once; the LiveData gets true once every table is empty, or an error.
     */
    public LiveData<Resource<Boolean>> clearAllTheData() {

        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // Room refuses clearAllTables on the main thread, hence the disk executor.
        appExecutors.diskIO().execute(() -> {
            try {
                db.clearAllTables();

                statusLiveData.postValue(Resource.success(true));
            } catch (RuntimeException e) {
                // A failed clear posts one error with false instead of true.
                Utils.psErrorLog("Error at clearing all data.", e);
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }
}
