/*
 * Supplies ImageViewModel instances to Dagger's object graph. create wraps a provider of
 * ImageRepository, each get() takes a repository from that provider and passes it to newInstance,
 * and newInstance calls the constructor directly.
 */
package com.velbera.psstore.viewmodel.image;

import com.velbera.psstore.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ImageViewModel, asking the provider for its repository on every get() call.
 */
public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> imageRepositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> imageRepositoryProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    // Each call builds a new view model; whether the repository is shared depends only on the
    // provider's own scope.
    return newInstance(imageRepositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> imageRepositoryProvider) {
    return new ImageViewModel_Factory(imageRepositoryProvider);
  }

  public static ImageViewModel newInstance(ImageRepository imageRepository) {
    return new ImageViewModel(imageRepository);
  }
}
