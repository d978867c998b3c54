/*
 * Wires PaystackRequestFragment into map-based injection: a subcomponent factory is stored in a
 * map keyed by the fragment class, and the injector looks it up there at injection time.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.paystackrequest.PaystackRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.class)
public abstract class PaystackRequestModule_ContributePayStackRequestFragment {
    /**
     * Private because the class only carries annotations and abstract declarations, so no instance
     * is ever needed.
     */
    private PaystackRequestModule_ContributePayStackRequestFragment() {}

    @Binds
    @ClassKey(PaystackRequestFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackRequestFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules, so inject() can only supply bindings the parent component already
     * provides.
     */
    @Subcomponent
    public interface PaystackRequestFragmentSubcomponent extends AndroidInjector<PaystackRequestFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaystackRequestFragment> {}
    }
}
