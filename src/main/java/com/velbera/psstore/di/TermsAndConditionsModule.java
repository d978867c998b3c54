/*
 * Has Dagger build an injector subcomponent for TermsAndConditionsFragment and bind it in the
 * injector map under the fragment's class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.terms.TermsAndConditionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TermsAndConditionsModule {

    @ContributesAndroidInjector()
    abstract TermsAndConditionsFragment TermsAndConditionsFragment();

}
