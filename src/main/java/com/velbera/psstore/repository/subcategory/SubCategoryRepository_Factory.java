/*
 * Builds SubCategoryRepository instances for Dagger. Each get() call asks all five providers for a
 * value, constructs the repository from four of them through newInstance, and then sets
 * connectivity through the shared PSRepository members injector before returning it. Because the
 * providers are queried again on every call, each get() yields a newly constructed repository.
 */
package com.velbera.psstore.repository.subcategory;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubCategoryRepository_Factory implements Factory<SubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SubCategoryRepository get() {
    // Connectivity is not a constructor argument, so only the four constructor dependencies are
    // resolved here.
    SubCategoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    // This must run after construction. Without it, this factory would hand out a repository whose
    // connectivity member was never set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Only stores the providers. None of them is called until get() runs.
  public static SubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  // Performs construction only, with no member injection. A caller using it directly must set
  // connectivity itself, for example through SubCategoryRepository_MembersInjector.
  public static SubCategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
    return new SubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
