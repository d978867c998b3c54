package com.velbera.psstore.viewmodel.city;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.city.CityRepository;

import javax.inject.Inject;

/**
 * View model of the city screens.
 */
public class CityViewModel extends ViewModel {

    private final CityRepository repository;

    @Inject
    public CityViewModel(CityRepository repository) {
        this.repository = repository;
    }
}
