/*
 * Turns each setNotificationObj call into one repository request. The call wraps its arguments in
 * a TmpDataHolder and posts it to notificationObj. The switchMap built in the constructor then
 * reads the flag, picks register or unregister, and moves getNotificationData over to that
 * request's LiveData. Because switchMap follows only its latest source, a second call made before
 * the first answers leaves observers seeing only the second result.
 */
package com.velbera.psstore.viewmodel.common;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the notification screens: registers this device's push token with the server
 * (push on) or unregisters it (push off).
 */
public class NotificationViewModel extends ViewModel {

    private final AboutUsRepository repository;

    /**
     * Trigger for the switchMap: its current value is the latest request.
     */
    private final MutableLiveData<TmpDataHolder> notificationObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> notificationData;

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;

        // The switchMap only reacts while getNotificationData() has an active observer. With no
        // observer, setting the trigger calls neither repository method.
        notificationData = Transformations.switchMap(notificationObj, obj -> {
            // A null value yields AbsentLiveData and makes no repository call.
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // True registers the token and device id; false unregisters them. Both calls pass the
            // same four arguments.
            if (obj.isRegister) {
                return repository.registerNotification(obj.context, Config.API_KEY, obj.token, obj.deviceId);
            }
            return repository.unregisterNotification(obj.context, Config.API_KEY, obj.token, obj.deviceId);
        });
    }

    /** Registers (isRegister) or unregisters the device; getNotificationData() answers. */
    public void setNotificationObj(Context context, boolean isRegister, String token, String deviceId) {
        // Only the application context is kept, so the held request does not hold on to the
        // caller's activity. The context must be non-null, or this line throws a
        // NullPointerException.
        notificationObj.setValue(new TmpDataHolder(context.getApplicationContext(), isRegister, token, deviceId));
    }

    public LiveData<Resource<Boolean>> getNotificationData() {
        return notificationData;
    }

    /**
     * Immutable bundle of one request's arguments. Static, so it holds no reference to the view
     * model.
     */
    static class TmpDataHolder {
        final Context context;
        final boolean isRegister;
        final String token;
        final String deviceId;

        TmpDataHolder(Context context, boolean isRegister, String token, String deviceId) {
            this.context = context;
            this.isRegister = isRegister;
            this.token = token;
            this.deviceId = deviceId;
        }
    }
}
