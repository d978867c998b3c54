/*
 * Supplies NotificationRepository instances to the dependency-injection graph in two stages.
 * Construction takes the API service, executors, database and notification DAO. The connectivity
 * member is then assigned through the injector shared with the common repository base. The factory
 * stores only providers, which get reads afresh on every call, so repeated calls build separate
 * repositories. If any provider throws, get fails before an instance is returned.
 */
package com.velbera.psstore.repository.notification;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
                                        Provider<AppExecutors> appExecutorsProvider,
                                        Provider<PSCoreDb> dbProvider,
                                        Provider<NotificationDao> notificationDaoProvider,
                                        Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    // Argument order follows the NotificationRepository constructor: API service, executors,
    // database, then the notification DAO.
    NotificationRepository instance = newInstance(
        psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), notificationDaoProvider.get());
    // Member injection has to wait until the object exists. Skipping this line would return a
    // repository whose connectivity field was never assigned by this factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them. Dependencies are resolved lazily, once per get call.
   */
  public static NotificationRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
                                                      Provider<AppExecutors> appExecutorsProvider,
                                                      Provider<PSCoreDb> dbProvider,
                                                      Provider<NotificationDao> notificationDaoProvider,
                                                      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  /**
   * Static path for building the repository from concrete values, as get does. It leaves
   * connectivity unset; only get adds that step.
   */
  public static NotificationRepository newInstance(PSApiService psApiService,
                                                   AppExecutors appExecutors, PSCoreDb db,
                                                   NotificationDao notificationDao) {
    return new NotificationRepository(psApiService, appExecutors, db, notificationDao);
  }
}
