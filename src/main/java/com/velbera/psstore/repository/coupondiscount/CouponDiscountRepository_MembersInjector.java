/*
 * Writes the connectivity member into an existing CouponDiscountRepository. Each injectMembers
 * call reads the provider and delegates the write to PSRepository_MembersInjector, which is the
 * step the factory also runs after construction.
 */
package com.velbera.psstore.repository.coupondiscount;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDiscountRepository_MembersInjector implements MembersInjector<CouponDiscountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CouponDiscountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CouponDiscountRepository instance) {
    // The provider is read on each call rather than cached, so the value injected may differ
    // between calls, depending on the provider.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
