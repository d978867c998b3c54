/*
 * Declares fragment injectors that dagger-android turns into one subcomponent per fragment type.
 * MainActivityModule installs this module in CheckoutActivity's subcomponent, so these fragments
 * are children of that activity's injector and can use its bindings.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.checkout.CheckoutFragment1;
import com.velbera.psstore.ui.checkout.CheckoutFragment2;
import com.velbera.psstore.ui.checkout.CheckoutFragment3;
import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;
import com.velbera.psstore.ui.language.LanguageFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants each of these fragments its own injector, under whatever component installs this module.
 */
@Module
abstract class CheckoutActivityModule {

    /**
     * These methods are never called; only their return types tell Dagger which fragment each
     * generated injector serves. Since none names modules, each fragment subcomponent sees only
     * the bindings it inherits from its parent.
     */
    @ContributesAndroidInjector
    abstract CheckoutFragment1 checkoutFragment1();

    @ContributesAndroidInjector
    abstract CheckoutFragment2 checkoutFragment2();

    @ContributesAndroidInjector
    abstract CheckoutFragment3 checkoutFragment3();

    @ContributesAndroidInjector
    abstract CheckoutStatusFragment checkoutStatusFragment();

    /**
     * LanguageFragment sits beside the checkout fragments, so its injector comes from whichever
     * component installs this module, which is CheckoutActivity's per MainActivityModule.
     */
    @ContributesAndroidInjector
    abstract LanguageFragment languageFragment();
}
