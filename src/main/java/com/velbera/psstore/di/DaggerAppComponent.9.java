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
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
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
 * Root injector for the app. It holds one provider per activity subcomponent factory, and these
 * providers fill the class-keyed maps that every subcomponent hands to its dispatching injector.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The activity factory providers are read whenever a subcomponent builds its map, so they must
     * be assigned before the first activity is injected, or the map would hold null values.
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
     * Subcomponent for a single VerifyEmailActivity instance. Its injector map holds every
     * activity entry from the outer component plus the VerifyEmailFragment entry it owns.
     */
    private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {

        private VerifyEmailActivitySubcomponentImpl(final VerifyEmailActivity activity) {
            initialize(activity);
        }

        /**
         * There are 44 entries: 43 activity classes from the outer component and
         * VerifyEmailFragment from this subcomponent. The 44 sizes the map, so keep it equal to
         * the number of put calls when adding or removing an entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are concrete classes, and lookup uses the exact runtime class of the object
            // being injected. An activity or fragment with no entry here cannot be injected
            // through this map, so every new screen needs its own put.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, moreActivitySubcomponentFactoryProvider).put(VerifyEmailFragment.class, verifyEmailFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The second map is empty, so no string-keyed factories exist. A new map and dispatching
         * injector are built on every call, so each injected activity gets its own instance.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * This runs from the constructor. The fragment factory provider must be set before any map
         * is built, because the map at the top of this class reads that field.
         */
        private void initialize(final VerifyEmailActivity activity) {
            verifyEmailFragmentSubcomponentFactoryProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
                @Override
                public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
                    // Each get() returns a new, stateless factory. Nothing is cached, so repeated
                    // lookups never share subcomponent state.
                    return new VEM_CVEF_VerifyEmailFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(final VerifyEmailActivity activity) {
            this.injectVerifyEmailActivity(activity);
        }

        /**
         * Members are set in this order: dispatching injector, view model factory, navigation
         * controller. The dispatching injector is fresh for this activity, and the view model
         * factory comes from the outer component's provider.
         */
        private VerifyEmailActivity injectVerifyEmailActivity(final VerifyEmailActivity activity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, this.getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for each injection, so two activities never
            // share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
            return activity;
        }

        /**
         * Builds the fragment subcomponent. A null fragment fails in checkNotNull with a
         * NullPointerException before any subcomponent exists.
         */
        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentFactory implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
            @Override
            public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(final VerifyEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
            /**
             * The fragment argument is ignored. Everything the fragment receives comes from the
             * outer component's providers, so this subcomponent keeps no per-instance state.
             */
            private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(final VerifyEmailFragment fragment) {
            }

            @Override
            public void inject(final VerifyEmailFragment fragment) {
                this.injectVerifyEmailFragment(fragment);
            }

            /**
             * Four members are set: view model factory, navigation controller, connectivity and
             * shared preferences. No dispatching injector is set on the fragment here, unlike the
             * activity path.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(final VerifyEmailFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // Each fragment also gets its own NavigationController, separate from the one its
                // host activity received.
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                // Connectivity and preferences are taken from the outer component at injection
                // time, so the fragment gets whatever those providers return at that moment.
                PSFragment_MembersInjector.injectConnectivity(fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

    }

    /**
     * Entry point for VerifyEmailActivity injection. A null activity is rejected before the
     * subcomponent and its initialize step run.
     */
    private final class VerifyEmailActivitySubcomponentFactory implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent create(final VerifyEmailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VerifyEmailActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for a single AppLoadingActivity instance. It owns the factory provider for its
     * loading fragment, which its own injector map relies on.
     */
    private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
        /**
         * This is assigned in initialize during construction and must be set before this
         * subcomponent builds any injector map.
         */
        private Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory> appLoadingFragmentSubcomponentFactoryProvider;

        private AppLoadingActivitySubcomponentImpl(final AppLoadingActivity activity) {
            initialize(activity);
        }

    }

}
