/*
 * Serves the CommentDetailDao binding through Dagger's Factory interface by calling
 * AppModule.provideCommentDetailDao. The factory keeps only the module and the database provider,
 * so each get() repeats the lookup and the module call.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CommentDetailDao binding by delegating to AppModule.provideCommentDetailDao with the
 * PSCoreDb from the injected provider.
 */
public final class AppModule_ProvideCommentDetailDaoFactory implements Factory<CommentDetailDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDetailDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDetailDao get() {
    // dbProvider.get() runs here, on demand, so merely constructing this factory leaves the
    // database unbuilt.
    return provideCommentDetailDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDetailDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDetailDaoFactory(module, dbProvider);
  }

  public static CommentDetailDao provideCommentDetailDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCommentDetailDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
