package com.velbera.psstore.di;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.MainActivity_MembersInjector;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. The providers it holds are reached by nested subcomponents through
 * DaggerAppComponent.this, so every activity and fragment injected here draws from the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on every activity and fragment injection, once for each view-model-factory field being
     * set.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<AppLanguage> provideCurrentLanguageProvider;

    /**
     * Inner (non-static) class so that it can read the enclosing component's providers. It owns
     * one provider per fragment subcomponent factory, and each provider is assigned in initialize.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory> basketListFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory> productCollectionHeaderListFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory> shopProfileFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory> transactionListFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

        /**
         * Entry point for the activity. It fills the fields and discards the returned reference,
         * because the caller already holds the activity.
         */
        @Override
        public void inject(MainActivity instance) {
            this.injectMainActivity(instance);
        }

        /**
         * Fields handled by PSAppCompactActivity_MembersInjector are set before MainActivity's own
         * fields. Both sets hold a view model factory and a navigation controller, so each of
         * these appears twice below.
         */
        private MainActivity injectMainActivity(MainActivity instanceHolder) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instanceHolder, getDispatchingAndroidInjectorOfObject());
            // get() is called once per field, here and again for MainActivity's own field. The two
            // fields hold the same factory only if this provider returns one shared instance on
            // every call.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instanceHolder, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // This NavigationController is a separate object from the one built for MainActivity's
            // own field further down. Code that compares the two fields, or stores state in one,
            // will not see it in the other.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instanceHolder, new NavigationController());
            // Preferences and language are read from the enclosing component's providers. They are
            // taken at injection time, so a later change to the provider is not seen by this
            // activity instance.
            MainActivity_MembersInjector.injectPref(instanceHolder, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectAppLanguage(instanceHolder, (AppLanguage) DaggerAppComponent.this.provideCurrentLanguageProvider.get());
            MainActivity_MembersInjector.injectViewModelFactory(instanceHolder, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A second, independent NavigationController, separate from the one given to the
            // base-class field above.
            MainActivity_MembersInjector.injectNavigationController(instanceHolder, new NavigationController());
            return instanceHolder;
        }

        /**
         * The provider fields stay null until this method assigns them, so it must run before any
         * fragment factory is looked up; reading one earlier gives a NullPointerException on
         * get().
         */
        private void initialize(MainActivity activity) {
            // Every get() builds a new factory object. None of the factories shown keep any state,
            // so callers should not depend on getting the same factory twice.
            this.productListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory get() {
                    return new MM_CPF_ProductListFragmentSubcomponentFactory();
                }
            };
            this.mainFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Factory get() {
                    return new MainFragmentSubcomponentFactory();
                }
            };
            this.categoryListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
                    return new MM_CCF_CategoryListFragmentSubcomponentFactory();
                }
            };
            this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
                    return new MM_CTFF_CategoryFilterFragmentSubcomponentFactory();
                }
            };
            this.productCollectionHeaderListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory get() {
                    return new ProductCollectionHeaderListFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.userLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
                    return new MM_CULF_UserLoginFragmentSubcomponentFactory();
                }
            };
            this.userForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get() {
                    return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
                }
            };
            this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
                    return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
                }
            };
            this.notificationSettingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get() {
                    return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.languageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory get() {
                    return new MM_CLF_LanguageFragmentSubcomponentFactory();
                }
            };
            this.favouriteListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory get() {
                    return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
                }
            };
            this.transactionListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory get() {
                    return new MM_CTLF_TransactionListFragmentSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new MM_CESF_SettingFragmentSubcomponentFactory();
                }
            };
            this.historyFragmentSubcomponentFactoryProvider = new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
                    return new MM_HF_HistoryFragmentSubcomponentFactory();
                }
            };
            this.shopProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory get() {
                    return new ShopProfileFragmentSubcomponentFactory();
                }
            };
            this.basketListFragmentSubcomponentFactoryProvider = new Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory get() {
                    return new MM_BF_BasketListFragmentSubcomponentFactory();
                }
            };
            this.searchFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                    return new SearchFragmentSubcomponentFactory();
                }
            };
            this.notificationListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
                    return new MM_CNF_NotificationListFragmentSubcomponentFactory();
                }
            };
            this.appInfoFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
                    return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
                }
            };
            this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
                    return new MM_CVEF_VerifyEmailFragmentSubcomponentFactory();
                }
            };
            this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
                    return new MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
                }
            };
            this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
                    return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
                }
            };
            this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
                    return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Unlike the other fragment subcomponents here, this one has no field-injection method.
         * The fragment given to the constructor is not used.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
            private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {
            }
        }

        private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
            /**
             * The fragment passed at creation is not stored. inject() works only on the instance
             * handed to it, so that instance is the one whose fields get filled.
             */
            private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {
            }

            @Override
            public void inject(PhoneLoginFragment fragment) {
                injectPhoneLoginFragment(fragment);
            }

            /**
             * The four base-fragment fields are filled in a fixed order: view model factory,
             * navigation controller, connectivity, then shared preferences. Each injection builds
             * a fresh NavigationController, so no two fragments share one. The same instance is
             * returned so the call can be chained.
             */
            private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the phone-login subcomponent. Each create call returns a new subcomponent,
         * and a null fragment is refused.
         */
        private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(PhoneLoginFragment fragment) {
                // A null fragment is rejected with a NullPointerException before any subcomponent
                // exists, so a subcomponent is never built for a missing fragment.
                Preconditions.checkNotNull(fragment);
                return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
            private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) {
            }

            @Override
            public void inject(VerifyMobileFragment instance) {
                injectVerifyMobileFragment(instance);
            }

            /**
             * Same four base-fragment fields as the phone-login fragment, in the same order, each
             * with a newly built NavigationController.
             */
            private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {

                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment) {
                // Throws NullPointerException for a null fragment before the subcomponent is
                // constructed.
                Preconditions.checkNotNull(fragment);
                return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
            private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {
            }

            @Override
            public void inject(PrivacyPolicyFragment instance) {
                injectPrivacyPolicyFragment(instance);
            }

            /**
             * Fills the base-fragment fields. Connectivity and preferences come from the enclosing
             * component, while the navigation controller is new for each call.
             */
            private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
                // Null is refused here, so the constructor below always receives a non-null
                // fragment.
                Preconditions.checkNotNull(fragment);
                return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
