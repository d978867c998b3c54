/*
 * Dagger factory for the NotificationDao binding: each get() asks the stored provider for a
 * PSCoreDb and hands it, with the stored AppModule, to the static provideNotificationDao. The
 * database is resolved when get() runs, not when the factory is built, so the PSCoreDb provider's
 * own scoping decides whether the same database is reused.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the NotificationDao binding by delegating to AppModule.provideNotificationDao with the
 * PSCoreDb from the injected provider.
 */
public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    // Nothing is cached here, so repeated get() calls run the module method again each time.
    return provideNotificationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNotificationDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  public static NotificationDao provideNotificationDao(AppModule instance, PSCoreDb db) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so the failure shows up at provision rather than later at a use site.
    return Preconditions.checkNotNull(
        instance.provideNotificationDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
