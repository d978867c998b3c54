/*
 * Dagger factory for ContactUsViewModel. create keeps a repository provider. Each get asks it for
 * a repository and hands it to newInstance, so every call yields a new view model. Whether those
 * view models share one repository depends on the provider's scope.
 */
package com.velbera.psstore.viewmodel.contactus;

import com.velbera.psstore.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ContactUsViewModel, asking the provider for its repository on every get() call.
 */
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> contactUsRepositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> contactUsRepositoryProvider) {
    this.contactUsRepositoryProvider = contactUsRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return newInstance(contactUsRepositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> contactUsRepositoryProvider) {
    return new ContactUsViewModel_Factory(contactUsRepositoryProvider);
  }

  /**
   * Plain constructor call for callers that already hold a repository.
   */
  public static ContactUsViewModel newInstance(ContactUsRepository contactUsRepository) {
    return new ContactUsViewModel(contactUsRepository);
  }
}
