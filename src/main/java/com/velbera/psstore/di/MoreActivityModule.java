package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.more.MoreFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants MoreFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class MoreActivityModule {

    /**
     * Never called. Only the return type tells Dagger which fragment gets an injector.
     */
    @ContributesAndroidInjector
    abstract MoreFragment moreFragment();
}
