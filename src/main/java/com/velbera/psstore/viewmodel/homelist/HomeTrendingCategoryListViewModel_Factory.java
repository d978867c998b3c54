/*
 * Dagger factory for HomeTrendingCategoryListViewModel. create keeps a CategoryRepository
 * provider. Each get asks it for a repository and passes that to newInstance, so every call builds
 * a new view model. Whether the view models share a repository depends on how the provider is
 * bound, not on this class.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeTrendingCategoryListViewModel, asking the provider for its repository on every get()
 * call.
 */
public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return newInstance(categoryRepositoryProvider.get());
  }

  public static HomeTrendingCategoryListViewModel_Factory create(Provider<CategoryRepository> categoryRepositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(categoryRepositoryProvider);
  }

  /**
   * Direct constructor call, usable without a provider.
   */
  public static HomeTrendingCategoryListViewModel newInstance(CategoryRepository categoryRepository) {
    return new HomeTrendingCategoryListViewModel(categoryRepository);
  }
}
