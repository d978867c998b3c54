/*
 * Asks the API on a background network thread for a PayPal token and reports the outcome through a
 * LiveData that the caller observes. The constructor hands its service, executors and database to
 * the base repository. getPaypalToken returns the LiveData at once and fills it later, either with
 * a success carrying the server message and true, or with an error carrying a message and false.
 */
package com.velbera.psstore.repository.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository that requests the PayPal token from the API.
 */
public class PaypalRepository extends PSRepository {

    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside PaypalRepository");
    }

    public LiveData<Resource<Boolean>> getPaypalToken() {
        // Starts with no value, so observers see nothing until the background task posts its
        // result.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // execute() blocks, so the call runs on the network executor instead of the caller's
        // thread. postValue is used because LiveData allows setValue only on the main thread.
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = psApiService.getPaypalToken("YOUR_API_KEY").execute();

                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    // A successful status that arrives with no body is still reported as an error
                    // with false.
                    if (apiResponse.body != null) {
                        statusLiveData.postValue(
                                Resource.successWithMsg(apiResponse.body.message, true));
                    } else {
                        statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                    }
                } else {

                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                // Network failures end up here, and the exception message becomes the error text.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

}
