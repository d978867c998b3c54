/*
 * Registers an injector for PaystackFragment so class-keyed fragment injection can find it by the
 * fragment's class and fill its injected fields.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.paystack.PaystackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.class)
public abstract class PaystackModule_ContributePayStackFragment {
    private PaystackModule_ContributePayStackFragment() {}

    /**
     * Binds the subcomponent factory into the injector map under the PaystackFragment key; a
     * second entry with that key in the same map fails the build.
     */
    @Binds
    @ClassKey(PaystackFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PaystackFragmentSubcomponent extends AndroidInjector<PaystackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaystackFragment> {}
    }
}
