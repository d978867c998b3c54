package com.velbera.psstore.viewmodel.image;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.image.ImageRepository;

import javax.inject.Inject;

/**
 * View model of the image screens.
 */
public class ImageViewModel extends ViewModel {

    private final ImageRepository repository;

    @Inject
    public ImageViewModel(ImageRepository repository) {
        this.repository = repository;
    }
}
