/*
 * Wraps AppModule.provideCityDao as a Dagger Factory. No CityDao is kept between calls: get()
 * pulls a PSCoreDb and calls the module each time.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CityDao binding by delegating to AppModule.provideCityDao with the PSCoreDb from the
 * injected provider.
 */
public final class AppModule_ProvideCityDaoFactory implements Factory<CityDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CityDao get() {
    // Lazy lookup: the PSCoreDb binding is first built when a CityDao is requested, not when this
    // factory is created.
    return provideCityDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityDaoFactory(module, dbProvider);
  }

  /**
   * Fails with NullPointerException, carrying the message below, if the module returns null.
   */
  public static CityDao provideCityDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCityDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
