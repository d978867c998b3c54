package com.velbera.psstore.di;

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
import com.velbera.psstore.ui.paystack.PaystackActivity;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.product.detail.ProductActivity;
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
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider of a subcomponent factory per activity. The
 * per-activity subcomponents are inner classes so they can read these fields and the shared
 * providers directly. Fields are not final, so each must be assigned before any injector map that
 * reads it is built, or that class's entry will be null.
 */
public final class DaggerAppComponent implements AppComponent {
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
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

    /**
     * Activity-level subcomponent for PrivacyPolicyActivity. Each instance carries its own
     * fragment factory provider.
     */
    private final class PrivacyPolicyActivitySubcomponentImpl
            implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
        /**
         * Belongs to this activity subcomponent instance, so fragment subcomponents it creates are
         * tied to the activity being injected.
         */
        private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

        private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity activity) {
            initialize(activity);
        }
    }

    /**
     * Activity-level subcomponent for PhoneLoginActivity. It adds a PhoneLoginFragment entry to
     * the app-wide activity entries so the activity can inject its own fragment.
     */
    private final class PhoneLoginActivitySubcomponentImpl
            implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {

        /**
         * Built again on every call, so each injected activity gets its own map. Entries hold
         * providers, not factories, so a factory is created only when its class is actually
         * injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 44 is the number of entries below: 43 activities plus PhoneLoginFragment. It
            // only presizes the map, but keep it in step when adding or removing a class. Each
            // class should appear once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
                    .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                    .put(
                            TransactionListActivity.class,
                            transactionListActivitySubcomponentFactoryProvider)
                    .put(
                            FavouriteListActivity.class,
                            favouriteListActivitySubcomponentFactoryProvider)
                    .put(
                            UserHistoryListActivity.class,
                            userHistoryListActivitySubcomponentFactoryProvider)
                    .put(
                            UserRegisterActivity.class,
                            userRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordActivity.class,
                            userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            ProductListByCatIdActivity.class,
                            productListByCatIdActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailActivity.class,
                            commentDetailActivitySubcomponentFactoryProvider)
                    .put(ProductActivity.class, productActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            ProductListActivity.class,
                            productListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
                    .put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
                    .put(
                            CommentListActivity.class,
                            commentListActivitySubcomponentFactoryProvider)
                    .put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
                    .put(
                            SearchByCategoryActivity.class,
                            searchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            TermsAndConditionsActivity.class,
                            termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class,
                            categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            CollectionActivity.class,
                            collectionActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginFragment.class,
                            phoneLoginFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * This is the injector handed to the activity. Its fragments ask it for injection, and
         * lookup is by exact runtime class, so a class missing from the map cannot be injected
         * through it.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map, keyed by class name, is empty here, so only the class-keyed entries
            // above take part in lookup.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the injector map is first built, because the map reads
         * phoneLoginFragmentSubcomponentFactoryProvider at build time.
         */
        private void initialize(PhoneLoginActivity activity) {
            // Each get() returns a new factory rather than a cached one. This is cheap because the
            // factory has no state beyond its link to this subcomponent.
            phoneLoginFragmentSubcomponentFactoryProvider =
                    new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
                        @Override
                        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
                            return new PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point used when the dispatching injector resolves PhoneLoginActivity to this
         * subcomponent.
         */
        @Override
        public void inject(PhoneLoginActivity activity) {
            injectPhoneLoginActivity(activity);
        }

        /**
         * Fills the members declared on the common activity base class. Values come from the outer
         * component at injection time, so a second injection of the same activity replaces them.
         */
        private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity activity) {
            // Set first so that fragments attached afterwards can find this activity's injector.
            PSAppCompactActivity_MembersInjector
                    .injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            // The factory is whatever the outer component's provider yields at this moment. This
            // method does not cache it.
            PSAppCompactActivity_MembersInjector
                    .injectViewModelFactory(
                            activity,
                            pSNewsViewModelFactoryProvider.get());
            // A new NavigationController per injection, so activities never share one.
            PSAppCompactActivity_MembersInjector
                    .injectNavigationController(activity, new NavigationController());
            return activity;
        }

        /**
         * Creates the fragment subcomponent. As an inner class it keeps a reference to this
         * activity subcomponent and reuses the outer component's providers.
         */
        private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory
                implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
            @Override
            public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent create(PhoneLoginFragment fragment) {
                // A null fragment throws NullPointerException here, at creation, instead of
                // failing later inside inject.
                Preconditions.checkNotNull(fragment);
                return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment-level subcomponent. It keeps no state of its own, so the fragment passed to the
         * constructor is not stored. Only inject uses its argument.
         */
        private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl
                implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
            private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {
            }

            @Override
            public void inject(PhoneLoginFragment fragment) {
                injectPhoneLoginFragment(fragment);
            }

            /**
             * Sets the four members declared on the common fragment base class. Each value is
             * fetched at call time from the outer component's providers.
             */
            private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment fragment) {
                // Same provider as the activity uses, so fragment and activity obtain their view
                // model factory from one source.
                PSFragment_MembersInjector
                        .injectViewModelFactory(
                                fragment,
                                pSNewsViewModelFactoryProvider.get());
                // A new NavigationController here too, separate from the one given to the hosting
                // activity.
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                // Connectivity and preferences come from the outer component, not the activity
                // subcomponent.
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }
    }

    /**
     * Creates one PhoneLoginActivity subcomponent per activity instance. It is registered through
     * phoneLoginActivitySubcomponentFactoryProvider under PhoneLoginActivity.class.
     */
    private final class PhoneLoginActivitySubcomponentFactory
            implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent create(PhoneLoginActivity activity) {
            // A null activity throws NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new PhoneLoginActivitySubcomponentImpl(activity);
        }
    }
}
