/*
 * Dagger factory for CouponDiscountViewModel. create keeps a provider of the repository. Each get
 * asks that provider for a repository and passes it to newInstance, so each call produces a new
 * view model. Whether those view models share one repository is decided by the provider's binding,
 * not by this class.
 */
package com.velbera.psstore.viewmodel.coupondiscount;

import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CouponDiscountViewModel, asking the provider for its repository on every get() call.
 */
public final class CouponDiscountViewModel_Factory implements Factory<CouponDiscountViewModel> {
  private final Provider<CouponDiscountRepository> couponDiscountRepositoryProvider;

  public CouponDiscountViewModel_Factory(Provider<CouponDiscountRepository> couponDiscountRepositoryProvider) {
    this.couponDiscountRepositoryProvider = couponDiscountRepositoryProvider;
  }

  @Override
  public CouponDiscountViewModel get() {
    return newInstance(couponDiscountRepositoryProvider.get());
  }

  public static CouponDiscountViewModel_Factory create(Provider<CouponDiscountRepository> couponDiscountRepositoryProvider) {
    return new CouponDiscountViewModel_Factory(couponDiscountRepositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository already in hand.
   */
  public static CouponDiscountViewModel newInstance(CouponDiscountRepository couponDiscountRepository) {
    return new CouponDiscountViewModel(couponDiscountRepository);
  }
}
