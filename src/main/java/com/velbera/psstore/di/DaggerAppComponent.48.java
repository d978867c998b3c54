package com.velbera.psstore.di;
import android.content.SharedPreferences;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * The fields below are the shared providers the fragment subcomponents of the main activity
 * read from the enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment subcomponent reads this field through DaggerAppComponent.this at inject time,
     * not at create time. It must therefore be assigned before the first inject call, or the get()
     * call throws NullPointerException.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    /**
     * get() is called once for each injected fragment. Whether all fragments share one
     * Connectivity depends on how this provider is bound, not on the classes below.
     */
    private Provider<Connectivity> provideConnectivityProvider;
    /**
     * A LanguageFragment reads this provider twice: once for the base pref member and once for its
     * own field.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * This is an inner (non-static) class, so every nested subcomponent can reach the outer
     * component's three providers. It holds one factory and implementation pair per fragment type,
     * and all pairs share the shape shown for VerifyEmailFragment.
     */
    private final class MainActivitySubcomponentImpl
            implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Dagger calls this factory to build the subcomponent for a VerifyEmailFragment. The only
         * rule it enforces is that the fragment is not null.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentFactory
                implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment verifyEmailFragment) {
                // Dagger's checkNotNull throws NullPointerException, so a null fragment fails here
                // at creation instead of later inside inject.
                Preconditions.checkNotNull(verifyEmailFragment);
                return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(verifyEmailFragment);
            }
        }

        /**
         * The subcomponent holds no state of its own; everything it hands out comes from the outer
         * component's providers or is built fresh at inject time.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl
                implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
            /**
             * The fragment argument is not stored. After the factory's null check it is dropped,
             * so inject must be given the fragment again and may receive a different instance.
             */
            private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment verifyEmailFragment) {}

            @Override
            public void inject(VerifyEmailFragment verifyEmailFragment) {
                // inject does no null check of its own; the only check on the fragment happens in
                // the factory.
                injectVerifyEmailFragment(verifyEmailFragment);
            }

            /**
             * Sets the four members every PSFragment receives: view model factory, navigation
             * controller, connectivity and preferences. It returns the same instance, which inject
             * discards.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
                // The provider is read at inject time, so a provider assigned after create but
                // before inject is still seen.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is built for each injected fragment. No two fragments
                // share one, and it never comes from the outer component.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * This follows the same pattern as the VerifyEmailFragment pair; only the fragment type
         * changes, and null is rejected in create.
         */
        private final class MM_CAIF_AppInfoFragmentSubcomponentFactory
                implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(AppInfoFragment appInfoFragment) {
                Preconditions.checkNotNull(appInfoFragment);
                return new MM_CAIF_AppInfoFragmentSubcomponentImpl(appInfoFragment);
            }
        }

        private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
                implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
            private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment appInfoFragment) {}

            /**
             * Injects the same four PSFragment members as the VerifyEmailFragment path, with a
             * fresh NavigationController each time.
             */
            private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(AppInfoFragment appInfoFragment) {
                injectAppInfoFragment(appInfoFragment);
            }
        }

        /**
         * The binding interface is named for a notification fragment; the fragment it creates and
         * injects is NotificationListFragment.
         */
        private final class MM_CNF_NotificationListFragmentSubcomponentFactory
                implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(NotificationListFragment notificationListFragment) {
                Preconditions.checkNotNull(notificationListFragment);
                return new MM_CNF_NotificationListFragmentSubcomponentImpl(notificationListFragment);
            }
        }

        private final class MM_CNF_NotificationListFragmentSubcomponentImpl
                implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
            private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment notificationListFragment) {}

            private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(NotificationListFragment notificationListFragment) {
                injectNotificationListFragment(notificationListFragment);
            }
        }

        /**
         * The factory for SearchFragment uses the same null check and the same four injected
         * members as the others.
         */
        private final class SearchFragmentSubcomponentFactory
                implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragment) {
                Preconditions.checkNotNull(searchFragment);
                return new SearchFragmentSubcomponentImpl(searchFragment);
            }
        }

        private final class SearchFragmentSubcomponentImpl
                implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragment searchFragment) {}

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(SearchFragment searchFragment) {
                injectSearchFragment(searchFragment);
            }
        }

        /**
         * The factory for BasketListFragment is bound through MainModule_BasketFragment. It
         * rejects null and otherwise behaves like the others.
         */
        private final class MM_BF_BasketListFragmentSubcomponentFactory
                implements MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory {
            @Override
            public MainModule_BasketFragment.BasketListFragmentSubcomponent create(BasketListFragment basketListFragment) {
                Preconditions.checkNotNull(basketListFragment);
                return new MM_BF_BasketListFragmentSubcomponentImpl(basketListFragment);
            }
        }

        private final class MM_BF_BasketListFragmentSubcomponentImpl
                implements MainModule_BasketFragment.BasketListFragmentSubcomponent {
            private MM_BF_BasketListFragmentSubcomponentImpl(BasketListFragment basketListFragment) {}

            private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(BasketListFragment basketListFragment) {
                injectBasketListFragment(basketListFragment);
            }
        }

        /**
         * The binding interface is MainModule_ContributeAboutUsFragmentFragment, but the fragment
         * it creates and injects is ShopProfileFragment.
         */
        private final class ShopProfileFragmentSubcomponentFactory
                implements MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent create(ShopProfileFragment shopProfileFragment) {
                Preconditions.checkNotNull(shopProfileFragment);
                return new ShopProfileFragmentSubcomponentImpl(shopProfileFragment);
            }
        }

        private final class ShopProfileFragmentSubcomponentImpl
                implements MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent {
            private ShopProfileFragmentSubcomponentImpl(ShopProfileFragment shopProfileFragment) {}

            private ShopProfileFragment injectShopProfileFragment(ShopProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ShopProfileFragment shopProfileFragment) {
                injectShopProfileFragment(shopProfileFragment);
            }
        }

        /**
         * The factory for HistoryFragment follows the same pattern: a null check in create and
         * four base members in inject.
         */
        private final class MM_HF_HistoryFragmentSubcomponentFactory
                implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
            @Override
            public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment historyFragment) {
                Preconditions.checkNotNull(historyFragment);
                return new MM_HF_HistoryFragmentSubcomponentImpl(historyFragment);
            }
        }

        private final class MM_HF_HistoryFragmentSubcomponentImpl
                implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
            private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment historyFragment) {}

            private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(HistoryFragment historyFragment) {
                injectHistoryFragment(historyFragment);
            }
        }

        /**
         * The binding interface is MainModule_ContributEditSettingFragment; the fragment injected
         * is SettingFragment.
         */
        private final class MM_CESF_SettingFragmentSubcomponentFactory
                implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(SettingFragment settingFragment) {
                Preconditions.checkNotNull(settingFragment);
                return new MM_CESF_SettingFragmentSubcomponentImpl(settingFragment);
            }
        }

        private final class MM_CESF_SettingFragmentSubcomponentImpl
                implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
            private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {}

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(SettingFragment settingFragment) {
                injectSettingFragment(settingFragment);
            }
        }

        /**
         * The factory for TransactionListFragment follows the same pattern as the other fragment
         * factories.
         */
        private final class MM_CTLF_TransactionListFragmentSubcomponentFactory
                implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent create(TransactionListFragment transactionListFragment) {
                Preconditions.checkNotNull(transactionListFragment);
                return new MM_CTLF_TransactionListFragmentSubcomponentImpl(transactionListFragment);
            }
        }

        private final class MM_CTLF_TransactionListFragmentSubcomponentImpl
                implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
            private MM_CTLF_TransactionListFragmentSubcomponentImpl(TransactionListFragment transactionListFragment) {}

            private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(TransactionListFragment transactionListFragment) {
                injectTransactionListFragment(transactionListFragment);
            }
        }

        /**
         * The factory for FavouriteListFragment follows the same pattern as the other fragment
         * factories.
         */
        private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory
                implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(FavouriteListFragment favouriteListFragment) {
                Preconditions.checkNotNull(favouriteListFragment);
                return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(favouriteListFragment);
            }
        }

        private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl
                implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
            private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment favouriteListFragment) {}

            private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(FavouriteListFragment favouriteListFragment) {
                injectFavouriteListFragment(favouriteListFragment);
            }
        }

        /**
         * The factory for LanguageFragment is the one pair whose inject step differs from the
         * others.
         */
        private final class MM_CLF_LanguageFragmentSubcomponentFactory
                implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(LanguageFragment languageFragment) {
                Preconditions.checkNotNull(languageFragment);
                return new MM_CLF_LanguageFragmentSubcomponentImpl(languageFragment);
            }
        }

        private final class MM_CLF_LanguageFragmentSubcomponentImpl
                implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
            private MM_CLF_LanguageFragmentSubcomponentImpl(LanguageFragment languageFragment) {}

            /**
             * LanguageFragment is the only fragment here with a member beyond the four PSFragment
             * ones. Base-class members are set first, then the subclass field.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // This makes a second, separate get() call on the preferences provider. Whether
                // this field and the base pref member end up with the same object depends on how
                // that provider is bound. Because this step runs last, the base members are
                // already set when it runs.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(LanguageFragment languageFragment) {
                injectLanguageFragment(languageFragment);
            }
        }

        /**
         * The factory for ProfileFragment follows the same pattern as the other fragment
         * factories.
         */
        private final class ProfileFragmentSubcomponentFactory
                implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
                Preconditions.checkNotNull(profileFragment);
                return new ProfileFragmentSubcomponentImpl(profileFragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileFragment profileFragment) {
                injectProfileFragment(profileFragment);
            }
        }

        /**
         * The factory for NotificationSettingFragment follows the same pattern as the other
         * fragment factories.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory
                implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(NotificationSettingFragment notificationSettingFragment) {
                Preconditions.checkNotNull(notificationSettingFragment);
                return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(notificationSettingFragment);
            }
        }

        private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
                implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
            private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment notificationSettingFragment) {}

            /**
             * Injects the same four base members as every other non-language fragment in this
             * subcomponent.
             */
            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(NotificationSettingFragment notificationSettingFragment) {
                injectNotificationSettingFragment(notificationSettingFragment);
            }
        }
    }
}
