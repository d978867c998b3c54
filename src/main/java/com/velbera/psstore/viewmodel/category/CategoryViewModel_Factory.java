/*
 * Supplies CategoryViewModel instances for dependency injection: get() asks the stored provider
 * for a repository and passes it to newInstance, which can also be called directly with a
 * repository already in hand.
 */
package com.velbera.psstore.viewmodel.category;

import com.velbera.psstore.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CategoryViewModel, asking the provider for its repository on every get() call.
 */
public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * Builds a new view model per call; whether they share one repository is up to the provider's
   * scope.
   */
  @Override
  public CategoryViewModel get() {
    return newInstance(categoryRepositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> categoryRepositoryProvider) {
    return new CategoryViewModel_Factory(categoryRepositoryProvider);
  }

  public static CategoryViewModel newInstance(CategoryRepository categoryRepository) {
    return new CategoryViewModel(categoryRepository);
  }
}
