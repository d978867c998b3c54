package com.velbera.psstore.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.category.CategoryRepository;

import javax.inject.Inject;

/**
 * View model of the home trending category list screens.
 */
public class HomeTrendingCategoryListViewModel extends ViewModel {

    private final CategoryRepository repository;

    @Inject
    public HomeTrendingCategoryListViewModel(CategoryRepository repository) {
        this.repository = repository;
    }
}
