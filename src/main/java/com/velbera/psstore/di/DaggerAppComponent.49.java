package com.velbera.psstore.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.MainFragment_MembersInjector;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers for the view-model factory, connectivity and
 * shared preferences. Fragments reached through the MainActivity subcomponent draw from these.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Subcomponent for one MainActivity. The fragment subcomponents and their factories are nested
     * in it.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * The activity argument is accepted but not stored.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {
        }

        /**
         * No fields are set on the activity itself.
         */
        @Override
        public void inject(MainActivity activity) {
        }

        /**
         * Fragment subcomponents are nested inside the MainActivity subcomponent, so each one
         * belongs to the activity subcomponent instance that created it.
         */
        private final class MainFragmentSubcomponentImpl implements MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent {
            private MainFragmentSubcomponentImpl(MainFragment fragment) {
            }

            @Override
            public void inject(MainFragment fragment) {
                injectMainFragment(fragment);
            }

            /**
             * Base-class fields are set first (view-model factory, navigation controller,
             * connectivity, pref), then subclass fields. The same instance that came in is
             * returned.
             */
            private MainFragment injectMainFragment(MainFragment instance) {
                // The providers live on the outer component and are reached through
                // DaggerAppComponent.this. This is why these classes are inner classes and not
                // static ones.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is made for every injection, so fragments never share
                // one through this component.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // MainFragment declares its own pref field besides the one it inherits, so it is
                // set a second time after the base fields. Each of the two calls asks the provider
                // separately.
                MainFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates the MainFragment subcomponent for one fragment, rejecting null.
         */
        private final class MainFragmentSubcomponentFactory implements MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent create(MainFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent
                // exists. The fragment is checked but not kept.
                Preconditions.checkNotNull(fragment);
                return new MainFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CPF_ProductListFragmentSubcomponentImpl implements MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
            private MM_CPF_ProductListFragmentSubcomponentImpl(ProductListFragment fragment) {
            }

            @Override
            public void inject(ProductListFragment fragment) {
                injectProductListFragment(fragment);
            }

            /**
             * Only the four base-class fields are set here. Unlike MainFragment, there is no extra
             * pref field.
             */
            private ProductListFragment injectProductListFragment(ProductListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates the ProductListFragment subcomponent, rejecting a null fragment.
         */
        private final class MM_CPF_ProductListFragmentSubcomponentFactory implements MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent create(ProductListFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new MM_CPF_ProductListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProductCollectionHeaderListFragmentSubcomponentImpl implements MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
            private ProductCollectionHeaderListFragmentSubcomponentImpl(ProductCollectionHeaderListFragment fragment) {
            }

            @Override
            public void inject(ProductCollectionHeaderListFragment fragment) {
                injectProductCollectionHeaderListFragment(fragment);
            }

            /**
             * Same four base fields and order as the other list fragments. Nothing specific to
             * this subclass is injected.
             */
            private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(ProductCollectionHeaderListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ProductCollectionHeaderListFragmentSubcomponentFactory implements MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent create(ProductCollectionHeaderListFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new ProductCollectionHeaderListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CCF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
            private MM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
            }

            @Override
            public void inject(CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);
            }

            /**
             * Same four base fields and order as the other list fragments.
             */
            private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class MM_CCF_CategoryListFragmentSubcomponentFactory implements MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new MM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CTFF_CategoryFilterFragmentSubcomponentImpl implements MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
            private MM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {
            }

            @Override
            public void inject(CategoryFilterFragment fragment) {
                injectCategoryFilterFragment(fragment);
            }

            /**
             * Same four base fields and order as the other fragments.
             */
            private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class MM_CTFF_CategoryFilterFragmentSubcomponentFactory implements MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new MM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            /**
             * Same four base fields and order as the other fragments.
             */
            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private MM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {
            }

            @Override
            public void inject(UserLoginFragment fragment) {
                injectUserLoginFragment(fragment);
            }

            /**
             * Same four base fields and order as the other fragments. The login fragment gets
             * nothing extra.
             */
            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class MM_CULF_UserLoginFragmentSubcomponentFactory implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(UserLoginFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new MM_CULF_UserLoginFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
            private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragment fragment) {
            }

            @Override
            public void inject(UserForgotPasswordFragment fragment) {
                injectUserForgotPasswordFragment(fragment);
            }

            /**
             * Same four base fields and order as the other fragments.
             */
            private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(UserForgotPasswordFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            private MM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {
            }

            @Override
            public void inject(UserRegisterFragment fragment) {
                injectUserRegisterFragment(fragment);
            }

            /**
             * Same four base fields and order as the other fragments.
             */
            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class MM_CURF_UserRegisterFragmentSubcomponentFactory implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(UserRegisterFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new MM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Collects the Application before the component is built. This class is static, so it needs no
     * outer component instance.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null Application fails at once with NullPointerException rather than later at
            // build time.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application(...) was never called, so build() cannot
            // go ahead without it.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() makes its own AppModule, so two components built this way never share a
            // module instance.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }

    /**
     * This is an inner class, so the activity subcomponents it creates can reach this component's
     * providers.
     */
    private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            // A null activity throws NullPointerException before the activity subcomponent is
            // created.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }
}
