/*
 * Sends one blocking request that registers or unregisters a device's push token, and reports the
 * outcome through a LiveData. run() uses Retrofit's synchronous execute, so it must be run off the
 * main thread. It wraps the raw Response in ApiResponse so that success and error read the same
 * way as in the LiveData-based repositories.
 */
package com.velbera.psstore.repository.common;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.common.Resource;

import java.io.IOException;

import retrofit2.Response;

/**
 * Registers (or unregisters) this device's push token with the server; run it on the network
 * executor and watch getStatusLiveData() for the one result it posts.
 */
public class NotificationTask implements Runnable {

    /**
     * Sent as the platform argument of both calls.
     */
    private static final String PLATFORM = "android";

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService service;
    private final String apiKey;
    private final boolean isRegister;
    private final String token;
    private final String deviceId;

    public NotificationTask(Context context, PSApiService service, String apiKey,
                            boolean isRegister, String token, String deviceId) {
        this.service = service;
        this.apiKey = apiKey;
        this.isRegister = isRegister;
        this.token = token;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        try {
            // Unregistering sends only the device id; the token is used only when registering.
            Response<ApiStatus> response = isRegister
                    ? service.rawRegisterNotiToken(apiKey, PLATFORM, deviceId, token).execute()
                    : service.rawUnregisterNotiToken(apiKey, PLATFORM, deviceId).execute();
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
            if (apiResponse.isSuccessful()) {
                // postValue, not setValue, because run() executes off the main thread.
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (IOException e) {
            Utils.psErrorLog("Notification registration failed.", e);
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
