package com.velbera.psstore.viewmodel.rating;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.rating.RatingRepository;

import javax.inject.Inject;

/**
 * View model of the rating screens.
 */
public class RatingViewModel extends ViewModel {

    private final RatingRepository repository;

    @Inject
    public RatingViewModel(RatingRepository repository) {
        this.repository = repository;
    }
}
