/*
 * Creates CommentDetailRepository instances from five providers. Four of them feed the constructor
 * through newInstance, and the fifth supplies a Connectivity that get() sets afterwards through
 * PSRepository_MembersInjector.injectConnectivity. Every get() call reads each provider again and
 * builds a new repository, so whether dependencies are shared depends only on the providers passed
 * in. create and the public constructor are two equivalent ways to build the factory.
 */
package com.velbera.psstore.repository.comment;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailRepository_Factory implements Factory<CommentDetailRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDetailDao> commentDetailDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDetailDaoProvider = commentDetailDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentDetailRepository get() {
    // Constructor arguments are resolved first because the connectivity member can only be set on
    // an instance that already exists.
    CommentDetailRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDetailDaoProvider.get());
    // newInstance never receives a Connectivity, so this call is the only place get() supplies
    // one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentDetailRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  /**
   * This takes already-resolved values instead of providers and does not inject connectivity, so a
   * caller that uses it directly must set that member itself.
   */
  public static CommentDetailRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
    return new CommentDetailRepository(psApiService, appExecutors, db, commentDetailDao);
  }
}
