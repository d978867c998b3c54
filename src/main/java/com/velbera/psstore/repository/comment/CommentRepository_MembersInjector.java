/*
 * Injects Connectivity into an existing CommentRepository by reading the provider and handing the
 * value to PSRepository_MembersInjector. This matches the final step of the comment factory's
 * get().
 */
package com.velbera.psstore.repository.comment;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentRepository instance) {
    // A new provider value is fetched on each call, so nothing is cached between injections.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
