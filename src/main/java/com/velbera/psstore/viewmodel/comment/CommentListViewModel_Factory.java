/*
 * Supplies CommentListViewModel instances for dependency injection: get() draws a
 * CommentRepository from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.velbera.psstore.viewmodel.comment;

import com.velbera.psstore.repository.comment.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CommentListViewModel, asking the provider for its repository on every get() call.
 */
public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  public CommentListViewModel_Factory(Provider<CommentRepository> commentRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  /**
   * Builds a new view model on each call; whether they share one repository depends on the
   * provider's scope.
   */
  @Override
  public CommentListViewModel get() {
    return newInstance(commentRepositoryProvider.get());
  }

  public static CommentListViewModel_Factory create(Provider<CommentRepository> commentRepositoryProvider) {
    return new CommentListViewModel_Factory(commentRepositoryProvider);
  }

  public static CommentListViewModel newInstance(CommentRepository commentRepository) {
    return new CommentListViewModel(commentRepository);
  }
}
