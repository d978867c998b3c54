/*
 * Dagger factory for SubCategoryDao: get() pulls a PSCoreDb from dbProvider and passes it, along
 * with the held AppModule, to the static provideSubCategoryDao. That method calls the module and
 * refuses a null result.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.SubCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SubCategoryDao binding by delegating to AppModule.provideSubCategoryDao with the
 * PSCoreDb from the injected provider.
 */
public final class AppModule_ProvideSubCategoryDaoFactory implements Factory<SubCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubCategoryDao get() {
    // Nothing is cached, so each call asks the provider for the database and runs the module
    // method again.
    return provideSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSubCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideSubCategoryDaoFactory(module, dbProvider);
  }

  public static SubCategoryDao provideSubCategoryDao(AppModule instance, PSCoreDb db) {
    // If the module returns null, a NullPointerException with this message is thrown at this
    // point.
    return Preconditions.checkNotNull(
        instance.provideSubCategoryDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
