/*
 * Declares ProfileFragment as an injection target, its subcomponent created from the abstract
 * ProfileFragment method.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.ProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditProfileModule {

    @ContributesAndroidInjector
    abstract ProfileFragment ProfileFragment();

}
