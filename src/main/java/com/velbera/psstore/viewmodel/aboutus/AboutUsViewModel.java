/*
 * Turns an API key into the about-us load: the screen calls setAboutUsObj and observes
 * getAboutUsData, whose source switches to a new repository load each time a key is set.
 */
package com.velbera.psstore.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the about us screens.
 */
public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    // The API key; setting it loads the about-us row.
    private final MutableLiveData<String> aboutUsObj = new MutableLiveData<>();

    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;

        // switchMap drops the previous load on each new key, so only the latest key's result
        // reaches observers. A null key yields a LiveData that holds null instead of a request.
        aboutUsData = Transformations.switchMap(aboutUsObj, apiKey -> {
            if (apiKey == null) {
                return AbsentLiveData.create();
            }
            return repository.getAboutUs(apiKey);
        });
    }

    public void setAboutUsObj(String apiKey) {
        aboutUsObj.setValue(apiKey);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
