/*
 * Keeps the country list in the local database in step with the server. getCountryList runs a
 * NetworkBoundResource whose steps clear and refill the country table inside one transaction.
 * getNextPageCountryList makes a synchronous Retrofit call on the network executor, writes the
 * page there, and reports on its own status LiveData. The table read by countryDao.getAllCountry
 * is the shared state that both paths write.
 */
package com.velbera.psstore.repository.country;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository that handles country objects.
 */
public class CountryRepository extends PSRepository {

    private final CountryDao countryDao;

    @Inject
    CountryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CountryDao countryDao) {
        super(psApiService, appExecutors, db);

        this.countryDao = countryDao;
    }

    /**
     * The first page (offset 0) replaces the stored countries; a later offset adds to them.
     */
    @NonNull
    public LiveData<Resource<List<Country>>> getCountryList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<Country>, List<Country>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Country> itemList) {
                db.beginTransaction();
                try {
                    // The literal comes first, so a null offset is never taken as the first page
                    // and does not throw.
                    if ("0".equals(offset)) {
                        countryDao.deleteCountry();
                    }
                    // Runs inside the transaction: if the insert throws, the catch logs it and
                    // endTransaction rolls back the delete too, so the old list stays.
                    countryDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting countries.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Country> data) {
                // Fetches whenever there is a connection, whatever is cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Country>> loadFromDb() {
                Utils.psLog("Load countries From DB.");
                return countryDao.getAllCountry();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Country>>> createCall() {
                Utils.psLog("Call country list webservice.");
                return psApiService.getCountryList(apiKey, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of country list");

                // No countries at all: the stored ones of an earlier list go.
                if (errorCode == Config.ERROR_CODE_10001 && "0".equals(offset)) {
                    // Queued on the disk executor because this callback runs on the main thread.
                    appExecutors.diskIO().execute(countryDao::deleteCountry);
                }
            }
        }.asLiveData();
    }

    /**
     * Fetches the page at offset and adds it to the stored countries; answers true once stored.
     */
    @NonNull
    public LiveData<Resource<Boolean>> getNextPageCountryList(String apiKey, String limit, String offset) {
        // A plain MutableLiveData suffices: no source is observed, and the background work posts
        // its result.
        MutableLiveData<Resource<Boolean>> status = new MutableLiveData<>();
        status.setValue(Resource.loading(null));

        // Unlike the LiveData-based next-page methods elsewhere, this request runs whether or not
        // anyone observes status.
        appExecutors.networkIO().execute(() -> {
            try {
                Response<List<Country>> response = psApiService.getCountryListCall(apiKey, limit, offset).execute();
                ApiResponse<List<Country>> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    // Written on the network thread, outside a transaction, with no check on
                    // offset, so even "0" only appends here.
                    countryDao.insertAll(apiResponse.body);
                    status.postValue(Resource.success(true));
                } else {
                    status.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (Exception e) {
                // Any exception, from the call or from the insert, ends as an error carrying its
                // message and false.
                status.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return status;
    }
}
