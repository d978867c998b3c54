package com.velbera.psstore.viewmodel.category;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.category.CategoryRepository;

import javax.inject.Inject;

/**
 * View model of the category screens.
 */
public class CategoryViewModel extends ViewModel {

    private final CategoryRepository repository;

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }
}
