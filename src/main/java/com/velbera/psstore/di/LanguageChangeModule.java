/*
 * Requests an injector subcomponent for NotificationSettingFragment; only the abstract method's
 * return type is read.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LanguageChangeModule {
    @ContributesAndroidInjector
    abstract NotificationSettingFragment notificationSettingFragment();
}
