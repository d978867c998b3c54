/*
 * Supplies RatingViewModel instances to Dagger. create wraps a RatingRepository provider, and
 * get() asks it for a repository and passes it to newInstance. No view model is cached, so every
 * get() builds a new one.
 */
package com.velbera.psstore.viewmodel.rating;

import com.velbera.psstore.repository.rating.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RatingViewModel, asking the provider for its repository on every get() call.
 */
public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> ratingRepositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> ratingRepositoryProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(ratingRepositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> ratingRepositoryProvider) {
    return new RatingViewModel_Factory(ratingRepositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository already in hand.
   */
  public static RatingViewModel newInstance(RatingRepository ratingRepository) {
    return new RatingViewModel(ratingRepository);
  }
}
