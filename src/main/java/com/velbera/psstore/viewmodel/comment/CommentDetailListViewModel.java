package com.velbera.psstore.viewmodel.comment;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.comment.CommentDetailRepository;

import javax.inject.Inject;

/**
 * View model of the comment detail list screens.
 */
public class CommentDetailListViewModel extends ViewModel {

    private final CommentDetailRepository repository;

    @Inject
    public CommentDetailListViewModel(CommentDetailRepository repository) {
        this.repository = repository;
    }
}
