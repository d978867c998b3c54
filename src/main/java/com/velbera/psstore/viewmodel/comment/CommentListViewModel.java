package com.velbera.psstore.viewmodel.comment;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.comment.CommentRepository;

import javax.inject.Inject;

/**
 * View model of the comment list screens.
 */
public class CommentListViewModel extends ViewModel {

    private final CommentRepository repository;

    @Inject
    public CommentListViewModel(CommentRepository repository) {
        this.repository = repository;
    }
}
