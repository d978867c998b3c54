/*
 * Exposes AppModule.provideBasketDao through Dagger's Factory interface. The class holds no
 * instance of its own, so every get() reads a PSCoreDb from the provider and calls the module
 * afresh.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BasketDao binding by delegating to AppModule.provideBasketDao with the PSCoreDb from
 * the injected provider.
 */
public final class AppModule_ProvideBasketDaoFactory implements Factory<BasketDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideBasketDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BasketDao get() {
    // Calling dbProvider.get() here, rather than in the constructor, means the database is built
    // only once a BasketDao is actually requested.
    return provideBasketDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBasketDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideBasketDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below.
   */
  public static BasketDao provideBasketDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideBasketDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
