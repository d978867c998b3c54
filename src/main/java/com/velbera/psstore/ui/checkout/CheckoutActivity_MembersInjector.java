/*
 * Fills the injected fields of a CheckoutActivity as a Dagger MembersInjector. It holds one
 * Provider per field and asks each for its value only when injectMembers runs. The three fields
 * that CheckoutActivity inherits are set through PSAppCompactActivity_MembersInjector's static
 * methods, and pref is set here through injectPref. create and the constructor take the same four
 * providers in the same order.
 */
package com.velbera.psstore.ui.checkout;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Each injection is separate, so providers that hand out new objects give each activity its own.
 */
public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {

  /**
   * Provider of the dispatching injector set on the inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * The order of the four providers must match create and the order in which injectMembers uses
   * them.
   */
  public CheckoutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory with the same arguments, passed in the same order as the constructor.
   */
  public static MembersInjector<CheckoutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CheckoutActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider);
  }

  /**
   * Fills the inherited fields through the superclass injector first, then this activity's own
   * field.
   */
  @Override
  public void injectMembers(CheckoutActivity instance) {
    // Each get() happens here, so values are fetched at injection time and not when the injector
    // is built.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the package-visible pref field directly, so it works only from this package and needs
   * no setter.
   */
  public static void injectPref(CheckoutActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
