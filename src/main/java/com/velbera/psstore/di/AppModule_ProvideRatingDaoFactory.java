/*
 * Dagger factory for RatingDao: get() obtains a PSCoreDb from dbProvider and forwards it, with the
 * held AppModule, to the static provideRatingDao. That method invokes the module and rejects a
 * null DAO.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.RatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the RatingDao binding by delegating to AppModule.provideRatingDao with the PSCoreDb from
 * the injected provider.
 */
public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    // The database lookup happens at this call, not at construction, and nothing is remembered for
    // later calls.
    return provideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  public static RatingDao provideRatingDao(AppModule instance, PSCoreDb db) {
    // A null return from AppModule.provideRatingDao turns into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        instance.provideRatingDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
