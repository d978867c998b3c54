package com.velbera.psstore.api;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.Response;

/**
 * One API answer: the HTTP code, the body when it succeeded, else the server's error message and
 * error code (the ones Config names, e.g. ERROR_CODE_10001 for "no more data"; 0 for none).
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    public final int errorCode;

    /** The user an error answer names (user_id: the user of a not-verified login), else null. */
    @Nullable
    public final String errorUserId;

    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
        errorCode = 0;
        errorUserId = null;
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
            errorCode = 0;
            errorUserId = null;
            return;
        }
        body = null;
        String message = response.message();
        int serverCode = 0;
        String userId = null;
        if (response.errorBody() != null) {
            try {
                JsonObject error = new Gson().fromJson(response.errorBody().string(), JsonObject.class);
                if (error != null && error.has("message")) {
                    message = error.get("message").getAsString();
                }
                if (error != null && error.has("code")) {
                    serverCode = error.get("code").getAsInt();
                }
                if (error != null && error.has("user_id")) {
                    userId = error.get("user_id").getAsString();
                }
            } catch (IOException | JsonParseException | IllegalStateException | UnsupportedOperationException e) {
                // Not the server's JSON error: keep the HTTP message.
            }
        }
        errorMessage = message;
        errorCode = serverCode;
        errorUserId = userId;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
