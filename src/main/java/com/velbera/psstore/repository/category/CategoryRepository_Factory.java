/*
 * Builds CityRepository objects for Dagger. The factory keeps one Provider per dependency, and
 * get() pulls the four constructor arguments from them, constructs the repository, then sets its
 * Connectivity member through PSRepository_MembersInjector before returning it. The injection has
 * to follow construction because it writes to the finished instance.
 */
package com.velbera.psstore.repository.category;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Constructor dependencies stop here; connectivityProvider below is used only for member
   * injection after construction.
   */
  private final Provider<CategoryDao> categoryDaoProvider;

  /**
   * Supplies the one member that is set on the instance rather than passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CategoryRepository get() {
    // Every get() call asks each provider again, so whether repositories or their dependencies are
    // shared depends on how those providers are scoped.
    CategoryRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            categoryDaoProvider.get());
    // Uses the same helper as CategoryRepository_MembersInjector, so both paths set Connectivity
    // the same way.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  /**
   * Only runs the constructor and injects no members, so a caller using it directly must set
   * Connectivity itself.
   */
  public static CategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}
