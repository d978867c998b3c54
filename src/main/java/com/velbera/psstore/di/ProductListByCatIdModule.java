/*
 * Has Dagger build an injector subcomponent for ProductListByCatIdFragment so the fragment can be
 * injected through the shared class-keyed map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProductListByCatIdModule {

    @ContributesAndroidInjector()
    abstract ProductListByCatIdFragment contributeProductListByCatIdFragment();


}
