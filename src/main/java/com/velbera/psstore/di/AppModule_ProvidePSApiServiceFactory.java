/*
 * Dagger factory for PSApiService, which needs no other binding: get() forwards the stored
 * AppModule to the static providePSApiService. That static method can also be called directly,
 * without a factory instance.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PSApiService binding by delegating to AppModule.providePSApiService.
 */
public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return providePSApiService(module);
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService providePSApiService(AppModule instance) {
    // A null from AppModule.providePSApiService becomes a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.providePSApiService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
