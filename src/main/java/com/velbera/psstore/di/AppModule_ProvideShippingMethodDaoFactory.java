/*
 * Dagger factory for ShippingMethodDao: get() draws a PSCoreDb from dbProvider and passes it, with
 * the held AppModule, to the static provideShippingMethodDao. That method calls the module and
 * refuses null.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShippingMethodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ShippingMethodDao binding by delegating to AppModule.provideShippingMethodDao with
 * the PSCoreDb from the injected provider.
 */
public final class AppModule_ProvideShippingMethodDaoFactory implements Factory<ShippingMethodDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShippingMethodDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShippingMethodDao get() {
    // The PSCoreDb is requested at each call rather than at construction, and the factory keeps no
    // result between calls.
    return provideShippingMethodDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShippingMethodDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShippingMethodDaoFactory(module, dbProvider);
  }

  public static ShippingMethodDao provideShippingMethodDao(AppModule instance, PSCoreDb db) {
    // A null from AppModule.provideShippingMethodDao is reported as a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideShippingMethodDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
