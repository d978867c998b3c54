package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants NotificationFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class NotificationDetailModule {

    /**
     * Never called. The return type alone selects NotificationFragment for injection support.
     */
    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();
}
