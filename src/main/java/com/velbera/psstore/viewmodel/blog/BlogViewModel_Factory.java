/*
 * Supplies BlogViewModel instances for dependency injection: get() pulls a repository from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package com.velbera.psstore.viewmodel.blog;

import com.velbera.psstore.repository.blog.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BlogViewModel, asking the provider for its repository on every get() call.
 */
public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> blogRepositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> blogRepositoryProvider) {
    this.blogRepositoryProvider = blogRepositoryProvider;
  }

  /**
   * Builds a new view model on every call; whether they share one repository depends on the
   * provider's scope.
   */
  @Override
  public BlogViewModel get() {
    return newInstance(blogRepositoryProvider.get());
  }

  public static BlogViewModel_Factory create(Provider<BlogRepository> blogRepositoryProvider) {
    return new BlogViewModel_Factory(blogRepositoryProvider);
  }

  public static BlogViewModel newInstance(BlogRepository blogRepository) {
    return new BlogViewModel(blogRepository);
  }
}
