/*
 * Connects AppModule.provideCommentDao to Dagger's Factory contract. Every get() fetches a
 * PSCoreDb from dbProvider and passes it on, and nothing from earlier calls is cached.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CommentDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CommentDao binding by delegating to AppModule.provideCommentDao with the PSCoreDb
 * from the injected provider.
 */
public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDao get() {
    // Fetching the database inside get() defers its creation until a CommentDao is first needed.
    return provideCommentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module yields null instead of a
   * CommentDao.
   */
  public static CommentDao provideCommentDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCommentDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
