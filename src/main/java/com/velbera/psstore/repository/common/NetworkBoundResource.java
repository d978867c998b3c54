/*
 * Drives one load through a MediatorLiveData. The first database emission goes to shouldFetch,
 * which picks one of two paths. On the first, the database alone feeds result as success. On the
 * second, createCall runs while database values arrive as loading; a good answer is saved by
 * saveCallResult on the disk executor and then reread through a fresh loadFromDb as success, and a
 * failed one goes to onFetchFailed while database values arrive as error. Construction must happen
 * on the main thread.
 */
package com.velbera.psstore.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.Objects;

/**
 * A resource read from the database and refreshed from the network: answers LOADING with the
 * cached data, then, when shouldFetch says so, saves the network answer and answers SUCCESS with
 * what the database then holds, or reports the failure and answers ERROR with the cached data.
 *
 * @param <ResultType>  what the database gives
 * @param <RequestType> what the API answers
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        result.setValue(Resource.loading(null));
        // The abstract methods are called from this constructor, so a subclass must not rely on
        // fields assigned in its own constructor.
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Removed before any re-add, because MediatorLiveData rejects the same source with a
            // different observer.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // Skips a value equal to the current one, so repeated identical database emissions do not
        // re-notify observers.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            // Both sources go, so the database observer that posts loading stops before the
            // outcome is known.
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(response.body);
                    // Back on the main thread, because addSource has to be called there. A new
                    // query is used because dbSource has already been removed.
                    appExecutors.mainThread().execute(() -> result.addSource(loadFromDb(),
                            newData -> setValue(Resource.success(newData))));
                });
            } else {
                onFetchFailed(response.errorCode, response.errorMessage);
                // The same dbSource is re-added, so the error carries whatever the cache holds.
                result.addSource(dbSource,
                        newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    protected abstract void onFetchFailed(int errorCode, String message);
}
