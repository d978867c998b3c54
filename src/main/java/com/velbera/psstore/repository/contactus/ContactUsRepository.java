/*
 * Sends the contact form to the server and stores nothing locally. postContactUs turns the API
 * LiveData into a status LiveData through a MediatorLiveData that listens for a single answer and
 * maps it to true or to an error with false.
 */
package com.velbera.psstore.repository.contactus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository that handles contact us objects.
 */
public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Sends the shopper's message to the shop; the answer is loading first, then true on success
     * or false with the server's message.
     */
    @NonNull
    public LiveData<Resource<Boolean>> postContactUs(String apiKey, String contactName, String contactEmail,
                                                     String contactMessage, String contactPhone) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        // Loading carries null data; only the final value says true or false.
        statusLiveData.setValue(Resource.loading(null));

        Utils.psLog("Call Contact us webservice.");
        LiveData<ApiResponse<ApiStatus>> response = psApiService.postContactUs(apiKey, contactName,
                contactEmail, contactMessage, contactPhone);

        statusLiveData.addSource(response, apiResponse -> {
            // Dropping the source after the first answer means later deliveries from it are
            // ignored.
            statusLiveData.removeSource(response);
            // A null answer is handled here too, so it ends in an error with a null message
            // instead of an exception.
            if (apiResponse != null && apiResponse.isSuccessful()) {
                statusLiveData.setValue(Resource.success(true));
            } else {
                statusLiveData.setValue(Resource.error(apiResponse == null ? null : apiResponse.errorMessage, false));
            }
        });

        return statusLiveData;
    }
}
