package com.velbera.psstore.viewmodel.country;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.country.CountryRepository;

import javax.inject.Inject;

/**
 * View model of the country screens.
 */
public class CountryViewModel extends ViewModel {

    private final CountryRepository repository;

    @Inject
    public CountryViewModel(CountryRepository repository) {
        this.repository = repository;
    }
}
