package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Grants NotificationListFragment its own injector, under whatever component installs this module.
 */
@Module
abstract class NotificationModule {

    /**
     * Never called. The return type alone selects NotificationListFragment for injection support.
     */
    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();
}
