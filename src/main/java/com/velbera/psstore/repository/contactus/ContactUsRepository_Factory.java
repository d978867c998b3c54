/*
 * Builds a ContactUsRepository for injection. get() takes the service, executors and database from
 * their providers, builds the object through newInstance, and then sets connectivity, which the
 * constructor does not take. create is the static way to obtain a factory over the four providers.
 */
package com.velbera.psstore.repository.contactus;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  // Providers, not values, are held, so each get() asks them again.
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ContactUsRepository get() {
    ContactUsRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This must follow construction, since the field lives on the new instance; without it
    // connectivity stays null.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ContactUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  // A plain constructor call, which lets the static path build an instance without providers.
  public static ContactUsRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ContactUsRepository(psApiService, appExecutors, db);
  }
}
