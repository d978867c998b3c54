/*
 * Supplies CommentDetailListViewModel instances for dependency injection: get() draws a
 * CommentDetailRepository from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.velbera.psstore.viewmodel.comment;

import com.velbera.psstore.repository.comment.CommentDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CommentDetailListViewModel, asking the provider for its repository on every get() call.
 */
public final class CommentDetailListViewModel_Factory implements Factory<CommentDetailListViewModel> {
  private final Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  public CommentDetailListViewModel_Factory(Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    this.commentDetailRepositoryProvider = commentDetailRepositoryProvider;
  }

  /**
   * Builds a new view model on each call; whether they share one repository depends on the
   * provider's scope.
   */
  @Override
  public CommentDetailListViewModel get() {
    return newInstance(commentDetailRepositoryProvider.get());
  }

  public static CommentDetailListViewModel_Factory create(Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    return new CommentDetailListViewModel_Factory(commentDetailRepositoryProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold a repository.
   */
  public static CommentDetailListViewModel newInstance(CommentDetailRepository commentDetailRepository) {
    return new CommentDetailListViewModel(commentDetailRepository);
  }
}
