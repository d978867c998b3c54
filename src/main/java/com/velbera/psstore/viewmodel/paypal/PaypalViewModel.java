/*
 * Requests a PayPal token through the repository whenever the screen sets a Boolean trigger, and
 * exposes the repository's result as a Resource of Boolean through getPaypalTokenData.
 */
package com.velbera.psstore.viewmodel.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.paypal.PaypalRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the paypal screens: setting the trigger asks the server for a client token, which
 * arrives as the message of a successful Resource.
 */
public class PaypalViewModel extends ViewModel {

    private final PaypalRepository repository;

    private final MutableLiveData<Boolean> paypalTokenObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> paypalTokenData;

    @Inject
    public PaypalViewModel(PaypalRepository repository) {
        this.repository = repository;

        // Each setPaypalTokenObj() call stores true. Each stored value makes switchMap drop the
        // previous repository LiveData, write a log line and follow a new getPaypalToken() result.
        paypalTokenData = Transformations.switchMap(paypalTokenObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("PaypalViewModel : paypalTokenData");
                return this.repository.getPaypalToken();
            }
        });
    }

    public void setPaypalTokenObj() {
        paypalTokenObj.setValue(true);
    }

    /**
     * Nothing is requested until this LiveData has an active observer, because switchMap only
     * listens to the trigger while it is observed.
     */
    public LiveData<Resource<Boolean>> getPaypalTokenData() {
        return paypalTokenData;
    }
}
