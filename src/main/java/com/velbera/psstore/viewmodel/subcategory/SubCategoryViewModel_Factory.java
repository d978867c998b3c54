/*
 * Supplies SubCategoryViewModel instances to Dagger. create wraps a SubCategoryRepository provider
 * in a factory. Each get() asks that provider for a repository and passes it to newInstance, which
 * calls the view model's constructor. No instance is kept here, so every get() returns a new view
 * model.
 */
package com.velbera.psstore.viewmodel.subcategory;

import com.velbera.psstore.repository.subcategory.SubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SubCategoryViewModel, asking the provider for its repository on every get() call.
 */
public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  private final Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  public SubCategoryViewModel_Factory(Provider<SubCategoryRepository> subCategoryRepositoryProvider) {
    this.subCategoryRepositoryProvider = subCategoryRepositoryProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    return newInstance(subCategoryRepositoryProvider.get());
  }

  public static SubCategoryViewModel_Factory create(Provider<SubCategoryRepository> subCategoryRepositoryProvider) {
    return new SubCategoryViewModel_Factory(subCategoryRepositoryProvider);
  }

  /**
   * Builds the view model directly when a repository is already available.
   */
  public static SubCategoryViewModel newInstance(SubCategoryRepository subCategoryRepository) {
    return new SubCategoryViewModel(subCategoryRepository);
  }
}
