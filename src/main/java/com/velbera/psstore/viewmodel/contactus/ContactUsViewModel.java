/*
 * Sends one contact message per postContactUs call. The screen fills the four public fields, calls
 * postContactUs, and observes getPostContactUsData for the outcome. The switchMap reads the fields
 * when the trigger fires, not when they were set, so they must be filled first.
 */
package com.velbera.psstore.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.contactus.ContactUsRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the contact us screens.
 */
public class ContactUsViewModel extends ViewModel {

    private final ContactUsRepository repository;

    /**
     * Read only when the trigger fires; the empty defaults are sent as they are if the screen
     * leaves them unset.
     */
    public String contactName = "";
    public String contactEmail = "";
    public String contactPhone = "";
    public String contactDesc = "";

    // Setting it sends the message held in the fields above.
    private final MutableLiveData<Boolean> contactUsObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> contactUsData;

    @Inject
    public ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;

        // LiveData does not skip an equal value, so each setValue(true) reruns this lambda and
        // calls the repository again.
        contactUsData = Transformations.switchMap(contactUsObj, send -> {
            if (send == null) {
                return AbsentLiveData.create();
            }
            // The repository takes the arguments in the order name, email, description, phone, so
            // phone comes last.
            return repository.postContactUs(Config.API_KEY, contactName, contactEmail, contactDesc, contactPhone);
        });
    }

    public void postContactUs() {
        contactUsObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getPostContactUsData() {
        return contactUsData;
    }
}
