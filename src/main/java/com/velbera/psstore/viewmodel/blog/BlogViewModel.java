package com.velbera.psstore.viewmodel.blog;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.blog.BlogRepository;

import javax.inject.Inject;

/**
 * View model of the blog screens.
 */
public class BlogViewModel extends ViewModel {

    private final BlogRepository repository;

    @Inject
    public BlogViewModel(BlogRepository repository) {
        this.repository = repository;
    }
}
