/*
 * Caches cities by pages. getCityList gives NetworkBoundResource callbacks to fetch a page, save
 * it, read the stored cities and react to a failure. getNextPageCityList makes a blocking call on
 * the network executor and writes the page itself. A first page (offset "0") replaces the stored
 * cities. Because the check is "0".equals(offset), a null offset counts as a later page.
 */
package com.velbera.psstore.repository.city;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository that handles city objects.
 */
public class CityRepository extends PSRepository {

    private final CityDao cityDao;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            CityDao cityDao) {
        super(psApiService, appExecutors, db);

        this.cityDao = cityDao;
    }

    /**
     * The first page (offset 0) replaces the stored cities; a later offset adds to them.
     */
    @NonNull
    public LiveData<Resource<List<City>>> getCityList(String apiKey, String countryId, String limit, String offset) {
        return new NetworkBoundResource<List<City>, List<City>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<City> itemList) {
                // If insertAll throws, the exception is logged and swallowed. Since
                // setTransactionSuccessful never ran, endTransaction also undoes deleteCity, so
                // the old cities stay.
                db.beginTransaction();
                try {
                    if ("0".equals(offset)) {
                        cityDao.deleteCity();
                    }
                    cityDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting cities.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<City> data) {
                // The stored list plays no part: a fetch happens whenever there is a connection.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<City>> loadFromDb() {
                Utils.psLog("Load cities From DB.");
                // getAllCity takes no countryId, so observers see every stored city, not only
                // those of countryId.
                return cityDao.getAllCity();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<City>>> createCall() {
                Utils.psLog("Call city list webservice.");
                return psApiService.getCityList(apiKey, countryId, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of city list");

                // No cities at all: the stored ones of an earlier list go.
                if (errorCode == Config.ERROR_CODE_10001 && "0".equals(offset)) {
                    // deleteCity runs on the disk executor. A failed later page never clears
                    // cities.
                    appExecutors.diskIO().execute(cityDao::deleteCity);
                }
            }
        }.asLiveData();
    }

    /**
     * Fetches the page at offset and adds it to the stored cities; answers true once stored.
     */
    @NonNull
    public LiveData<Resource<Boolean>> getNextPageCityList(String apiKey, String countryId, String limit, String offset) {
        MutableLiveData<Resource<Boolean>> status = new MutableLiveData<>();
        // setValue needs the main thread, so callers start this from there; loading carries null
        // data.
        status.setValue(Resource.loading(null));

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks this network thread until the reply arrives. getCityListCall
                // returns a Call, unlike the LiveData that getCityList uses.
                Response<List<City>> response = psApiService.getCityListCall(apiKey, countryId, limit, offset).execute();
                ApiResponse<List<City>> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    // The insert runs right here on the network thread, with no delete and no
                    // transaction.
                    cityDao.insertAll(apiResponse.body);
                    status.postValue(Resource.success(true));
                } else {
                    status.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (Exception e) {
                // Any Exception, from the network or from the insert, ends as an error with false
                // data. So after loading, each path posts one final value.
                status.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return status;
    }
}
