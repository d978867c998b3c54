package com.velbera.psstore.di;

import android.content.SharedPreferences;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.paystack.PaystackActivity;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.detail.ProductDetailFragment;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.stripe.StripeActivity;
import com.velbera.psstore.ui.subcategory.SubCategoryActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.more.MoreActivity;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level injector. Each activity type has a Provider field holding the factory for its own
 * subcomponent, and the nested subcomponent classes read these outer fields directly, so every
 * activity and fragment draws on the same application-level bindings.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One factory provider per activity type. Each one is also the value for that activity's class
     * key in the injector map built below, so a type without an entry there cannot be injected
     * through the map.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
    /**
     * Every activity and fragment injection below reads its view-model factory from this one
     * provider.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory> stripeActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for NotificationListActivity. It has no state of its own and takes all of its
     * bindings from the enclosing component.
     */
    private final class NotificationListActivitySubcomponentImpl
            implements MainActivityModule_NotificationActivity
                    .NotificationListActivitySubcomponent {
        /**
         * The activity argument is not stored. The instance only matters when inject is called.
         */
        private NotificationListActivitySubcomponentImpl(NotificationListActivity activity) {}

        /**
         * Sets the three members every PSAppCompactActivity expects and returns the same instance.
         * The dispatching injector has to be in place before any child fragment asks to be
         * injected through it.
         */
        private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on every injection, so two activities never
            // share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(NotificationListActivity notificationListActivity) {
            injectNotificationListActivity(notificationListActivity);
        }

        /**
         * Nested inside the activity subcomponent, so the fragment reaches the same outer
         * providers for view models, connectivity and preferences.
         */
        private final class NM_NF_NotificationListFragmentSubcomponentImpl
                implements NotificationModule_NotificationFragment
                        .NotificationListFragmentSubcomponent {
            /**
             * As with the activity, the fragment argument is not kept.
             */
            private NM_NF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {}

            /**
             * Fragments get four members: view-model factory, navigation controller, connectivity
             * and preferences. Unlike activities, they receive no dispatching injector here.
             */
            private NotificationListFragment injectNotificationListFragment(
                    NotificationListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(NotificationListFragment notificationListFragment) {
                injectNotificationListFragment(notificationListFragment);
            }
        }

        private final class NM_NF_NotificationListFragmentSubcomponentFactory
                implements NotificationModule_NotificationFragment
                        .NotificationListFragmentSubcomponent
                        .Factory {
            @Override
            public NotificationModule_NotificationFragment
                            .NotificationListFragmentSubcomponent
                    create(NotificationListFragment fragment) {
                // A null fragment fails here with NullPointerException, so the subcomponent is
                // never built without a target.
                Preconditions.checkNotNull(fragment);
                return new NM_NF_NotificationListFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point for NotificationListActivity. It returns a new subcomponent on each call and
     * keeps no instance.
     */
    private final class NotificationListActivitySubcomponentFactory
            implements MainActivityModule_NotificationActivity
                    .NotificationListActivitySubcomponent
                    .Factory {
        @Override
        public MainActivityModule_NotificationActivity
                        .NotificationListActivitySubcomponent
                create(NotificationListActivity activity) {
            // Rejects a null activity before any subcomponent is created.
            Preconditions.checkNotNull(activity);
            return new NotificationListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Unlike the notification list subcomponent, this one owns a provider for the product detail
     * fragment factory. That provider is added to this activity's injector map, so
     * ProductDetailFragment can be injected only while hosted by this activity.
     */
    private final class ProductActivitySubcomponentImpl
            implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
        /**
         * Assigned once, in initialize, from the constructor. It must be set before the injector
         * map below is built, or the ProductDetailFragment entry would hold null.
         */
        private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Factory>
                productDetailFragmentSubcomponentFactoryProvider;

        private ProductActivitySubcomponentImpl(ProductActivity activity) {
            // Runs in the constructor so the fragment provider exists before inject can be called.
            initialize(activity);
        }

        // The application-wide activity injectors plus this activity's product detail fragment injector.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The presize of 44 matches the entries below: 43 activity classes plus
            // ProductDetailFragment. It only affects sizing, so keep it in step when adding or
            // removing a put. A repeated class key would silently replace the earlier provider.
            // The raw Provider casts are needed because each provider's factory type differs from
            // AndroidInjector.Factory<?>.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            ProductListByCatIdActivity.class,
                            (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(
                            SubCategoryActivity.class,
                            (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailActivity.class,
                            (Provider) commentDetailActivitySubcomponentFactoryProvider)
                    .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            ProductListActivity.class,
                            (Provider) productListActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(
                            TransactionActivity.class,
                            (Provider) transactionActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
                    .put(
                            CommentListActivity.class,
                            (Provider) commentListActivitySubcomponentFactoryProvider)
                    .put(
                            BasketListActivity.class,
                            (Provider) basketListActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(
                            SearchByCategoryActivity.class,
                            (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            TermsAndConditionsActivity.class,
                            (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class,
                            (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(
                            RatingListActivity.class,
                            (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            CollectionActivity.class,
                            (Provider) collectionActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
                    .put(
                            PaystackRequestActivity.class,
                            (Provider) paystackRequestActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class,
                            (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginActivity.class,
                            (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
                    .put(
                            ProductDetailFragment.class,
                            (Provider) productDetailFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new map and a new DispatchingAndroidInjector on every call, so each injected
         * activity gets its own. The empty second map means no injector factories are registered
         * by class name.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The activity parameter is unused. The provider below creates a new fragment factory on
         * every get() and caches nothing.
         */
        private void initialize(final ProductActivity activity) {
            this.productDetailFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DiscountDetailModule_DiscountDetailFragment
                                    .ProductDetailFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DiscountDetailModule_DiscountDetailFragment
                                        .ProductDetailFragmentSubcomponent
                                        .Factory
                                get() {
                            // The factory holds no state, so handing out a new one per get()
                            // behaves the same as sharing one.
                            return new ProductDetailFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(ProductActivity productActivity) {
            injectProductActivity(productActivity);
        }

        /**
         * Same three members as the other activities. The difference is that this dispatching
         * injector's map also contains ProductDetailFragment, which lets fragments of that type
         * hosted here find their injector.
         */
        private ProductActivity injectProductActivity(ProductActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // A new navigation controller for each ProductActivity instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Fragment subcomponent reachable only through this activity's injector map.
         */
        private final class ProductDetailFragmentSubcomponentImpl
                implements DiscountDetailModule_DiscountDetailFragment
                        .ProductDetailFragmentSubcomponent {
            private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {}

            /**
             * Same four fragment members as the notification list fragment, all taken from the
             * outer application-level providers.
             */
            private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ProductDetailFragment productDetailFragment) {
                injectProductDetailFragment(productDetailFragment);
            }
        }

        private final class ProductDetailFragmentSubcomponentFactory
                implements DiscountDetailModule_DiscountDetailFragment
                        .ProductDetailFragmentSubcomponent
                        .Factory {
            @Override
            public DiscountDetailModule_DiscountDetailFragment
                            .ProductDetailFragmentSubcomponent
                    create(ProductDetailFragment fragment) {
                // A null fragment throws NullPointerException before a subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new ProductDetailFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Factory for ProductActivity. Each call builds a fresh subcomponent, and with it a fresh
     * fragment factory provider.
     */
    private final class ProductActivitySubcomponentFactory
            implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent create(ProductActivity activity) {
            // Rejects a null activity before initialize runs.
            Preconditions.checkNotNull(activity);
            return new ProductActivitySubcomponentImpl(activity);
        }
    }
}
