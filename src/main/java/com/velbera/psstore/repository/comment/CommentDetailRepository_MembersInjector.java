/*
 * Sets the Connectivity member on a CommentDetailRepository that was built somewhere else. It does
 * the same post-construction step that the factory's get() performs, and it delegates the
 * assignment to PSRepository_MembersInjector.
 */
package com.velbera.psstore.repository.comment;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDetailRepository_MembersInjector implements MembersInjector<CommentDetailRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentDetailRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentDetailRepository instance) {
    // The provider is read on every call, so injecting the same repository twice can leave it
    // holding a different Connectivity object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
