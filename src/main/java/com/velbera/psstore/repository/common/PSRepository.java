package com.velbera.psstore.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * What every repository shares: the API service, the executors, the database, the injected
 * connectivity check and a rate limiter for fetches.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    /**
     * Set by field injection after construction, so it is null inside the constructor and inside
     * anything the constructor calls.
     */
    @Inject
    protected Connectivity connectivity;

    /**
     * One limiter per repository instance. Each key is allowed once per 10 minutes (600000 ms).
     */
    protected final RateLimiter<String> rateLimiter = new RateLimiter<>(10, TimeUnit.MINUTES);

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /** The server's answer as a resource; a successful one is first stored by the given step. */
    protected <T> LiveData<Resource<T>> fromServer(LiveData<ApiResponse<T>> response, StoreStep<T> store) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(response, answer -> {
            result.removeSource(response);
            // Success needs a non-null body. The body is stored before SUCCESS is posted, so
            // observers find it saved.
            if (answer.isSuccessful() && answer.body != null) {
                // store.save runs on the disk executor, which is why the value is posted. Errors
                // are set on the main thread and carry null data.
                appExecutors.diskIO().execute(() -> {
                    store.save(answer.body);
                    result.postValue(Resource.success(answer.body));
                });
            } else {
                result.setValue(Resource.error(answer.errorMessage, null));
            }
        });
        return result;
    }

    /** Stores a successful answer (on the disk executor). */
    protected interface StoreStep<T> {
        void save(T body);
    }
}
