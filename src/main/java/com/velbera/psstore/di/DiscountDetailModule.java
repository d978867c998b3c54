/*
 * Contributes an injector for ProductDetailFragment under the method name discountDetailFragment;
 * the return type sets the target.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.detail.ProductDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class DiscountDetailModule {

    @ContributesAndroidInjector
    abstract ProductDetailFragment discountDetailFragment();


}
