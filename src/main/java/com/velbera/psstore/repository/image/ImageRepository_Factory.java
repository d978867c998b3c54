/*
 * Builds ImageRepository instances for the dependency-injection graph. The constructor and create
 * only store the five providers, so nothing is fetched until get runs. Each get call fetches four
 * values, passes them through newInstance to the constructor, then sets the connectivity member
 * through the shared PSRepository injector before returning. The caller therefore gets an instance
 * with every dependency in place, and each call yields a new instance.
 */
package com.velbera.psstore.repository.image;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.ImageDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
                                 Provider<AppExecutors> appExecutorsProvider,
                                 Provider<PSCoreDb> dbProvider, Provider<ImageDao> imageDaoProvider,
                                 Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // The providers are read in the constructor's parameter order: API service, executors,
    // database, then DAO.
    ImageRepository instance = newInstance(
        psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // Connectivity is not a constructor argument but a member set after construction, so this step
    // must come after newInstance and before the instance is handed out.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
                                               Provider<AppExecutors> appExecutorsProvider,
                                               Provider<PSCoreDb> dbProvider,
                                               Provider<ImageDao> imageDaoProvider,
                                               Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the repository from values the caller already holds, without providers. It does not
   * set connectivity, so a caller using it directly must inject that member itself.
   */
  public static ImageRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
                                            PSCoreDb db, ImageDao imageDao) {
    return new ImageRepository(psApiService, appExecutors, db, imageDao);
  }
}
