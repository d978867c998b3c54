/*
 * Exposes an injector for ProfileEditFragment: the subcomponent's Factory is bound as an
 * AndroidInjector.Factory<?> map value under the fragment's class key, which the map-based
 * injector reads.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
    /**
     * Blocks instantiation; the class only carries annotations and abstract declarations.
     */
    private ProfileEditModule_ContributeProfileEditFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProfileEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileEditFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<ProfileEditFragment> gives it the inject() method that fills the
     * fragment's members.
     */
    @Subcomponent
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
    }
}
