/*
 * Turns AppModule.provideCategoryDao into a Factory the component can call. Each get() reads the
 * current PSCoreDb from its provider and asks the module again, because this class stores no
 * result.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CategoryDao binding by delegating to AppModule.provideCategoryDao with the PSCoreDb
 * from the injected provider.
 */
public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    // The database is resolved per call, so building this factory does not open it.
    return provideCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  /**
   * Guards the non-nullable binding: a null CategoryDao from the module throws
   * NullPointerException with the message below.
   */
  public static CategoryDao provideCategoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCategoryDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
