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
import com.velbera.psstore.ui.forceupdate.ForceUpdateFragment;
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
 * Root component. It keeps one subcomponent-factory provider per activity, and the activity
 * subcomponents below read these providers through DaggerAppComponent.this when they build their
 * class-to-factory maps.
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
     * Subcomponent created for one ForceUpdateActivity. It is an inner class so it can read the
     * enclosing component's providers. It adds a fragment-level factory that only this activity's
     * injector can see.
     */
    private final class ForceUpdateActivitySubcomponentImpl
            implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {

        /**
         * initialize runs inside the constructor, so the fragment factory provider exists before
         * the instance is returned to a caller.
         */
        private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity activity) {
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 44 matches the entries below: 43 activity factories taken from the
            // enclosing component plus the ForceUpdateFragment factory that exists only in this
            // subcomponent. Keep the number in step when an entry is added or removed. Values are
            // providers, not factories, so a factory is only fetched when an instance of that
            // exact class is injected.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(TransactionListActivity.class,
                            DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class,
                            DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                    .put(
                            UserHistoryListActivity.class,
                            DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                    .put(
                            UserRegisterActivity.class,
                            DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordActivity.class,
                            DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            ProductListByCatIdActivity.class,
                            DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
                    .put(
                            FilteringActivity.class,
                            DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                    .put(
                            SubCategoryActivity.class,
                            DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailActivity.class,
                            DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
                    .put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            ProductListActivity.class,
                            DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(
                            TransactionActivity.class,
                            DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
                    .put(
                            CommentListActivity.class,
                            DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
                    .put(BasketListActivity.class, DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(
                            SearchByCategoryActivity.class,
                            DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            TermsAndConditionsActivity.class,
                            DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class,
                            DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                    .put(CollectionActivity.class, DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                    .put(
                            PaystackActivity.class,
                            DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
                    .put(
                            PaystackRequestActivity.class,
                            DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginActivity.class,
                            DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateFragment.class, forceUpdateFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new injector are built on every call, so each ForceUpdateActivity gets
         * its own injector. That injector is the only one that can resolve ForceUpdateFragment,
         * because the fragment entry is local to this subcomponent. The empty second map means
         * there are no string-keyed bindings.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * This must run before the first call to
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, which reads
         * forceUpdateFragmentSubcomponentFactoryProvider. The constructor calls it first, so the
         * field is set before inject can be reached.
         */
        private void initialize(final ForceUpdateActivity instance) {
            forceUpdateFragmentSubcomponentFactoryProvider =
                    new Provider<
                            forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
                                    .Factory>() {
                        // get() is called when the dispatching injector looks up
                        // ForceUpdateFragment, not when the map is built.
                        @Override
                        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
                        .Factory
                        get() {
                            // Every get() returns a new factory. The factory carries no state, so
                            // callers may fetch one each time instead of caching it.
                            return new ForceUpdateFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(ForceUpdateActivity activity) {
            // The instance returned by injectForceUpdateActivity is ignored. Injection works by
            // setting members on the activity passed in.
            injectForceUpdateActivity(activity);
        }

        /**
         * The dispatching injector is set first, alongside the view-model factory and the
         * navigation controller. Fragments inside this activity are resolved through the map
         * above. Each activity gets its own new NavigationController rather than a shared one.
         */
        private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The view-model factory is fetched from the enclosing component's provider each time
            // an activity is injected.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * This class is nested in the activity subcomponent, so a ForceUpdateFragment can only be
         * injected through the injector of a ForceUpdateActivity built here.
         */
        private final class ForceUpdateFragmentSubcomponentImpl
                implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
            /**
             * The fragment argument is not kept. This subcomponent holds no per-fragment state,
             * and all values are fetched when inject runs.
             */
            private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment fragment) {}

            @Override
            public void inject(ForceUpdateFragment fragment) {
                injectForceUpdateFragment(fragment);
            }

            /**
             * Unlike the activity, the fragment gets no dispatching injector, so it cannot inject
             * children of its own. Connectivity and shared preferences come from providers on the
             * enclosing component, not from this subcomponent.
             */
            private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates fragment subcomponents for the activity subcomponent that encloses it. A factory
         * is reached only through the provider set in initialize.
         */
        private final class ForceUpdateFragmentSubcomponentFactory
                implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
            @Override
            public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(
                    ForceUpdateFragment fragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // is created.
                Preconditions.checkNotNull(fragment);
                return new ForceUpdateFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Creates one ForceUpdateActivity subcomponent per activity instance. The enclosing component
     * reaches it through forceUpdateActivitySubcomponentFactoryProvider.
     */
    private final class ForceUpdateActivitySubcomponentFactory
            implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent create(
                ForceUpdateActivity activity) {
            // A null activity fails here with a NullPointerException before any subcomponent is
            // created. The activity is passed on only so initialize can run.
            Preconditions.checkNotNull(activity);
            return new ForceUpdateActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent created for one BlogDetailActivity. It holds a provider for the blog detail
     * fragment's subcomponent factory, which is used the same way as the ForceUpdateFragment one
     * above.
     */
    private final class BlogDetailActivitySubcomponentImpl
            implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
        private Provider<
                BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>
                blogDetailFragmentSubcomponentFactoryProvider;

        /**
         * initialize runs in the constructor so the fragment factory provider is set before the
         * subcomponent is used.
         */
        private BlogDetailActivitySubcomponentImpl(final BlogDetailActivity instance) {
            initialize(instance);
        }

    }
}
