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
import com.velbera.psstore.ui.setting.SettingFragment;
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
 * Root component that injects activities. Each field provides the factory for one activity's
 * subcomponent; the inner subcomponents read these fields directly, so each must be assigned
 * before any activity that depends on it is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are not final, so they can be assigned after construction rather than in a
     * constructor.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
            basketListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory>
            blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
            checkoutActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
            collectionActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
            commentDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
            commentListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
            favouriteListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
            filteringActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
            forceUpdateActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>
            moreActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
            notificationActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
            notificationListActivitySubcomponentFactoryProvider;
    /**
     * The module class name and the subcomponent type differ here. The injector map keys this
     * factory by NotificationSettingActivity, not by the module's name.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
            notificationSettingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
            passwordChangeActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory>
            paystackActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory>
            paystackRequestActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
            phoneLoginActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
            privacyPolicyActivitySubcomponentFactoryProvider;
    /**
     * This provider is keyed by ProductActivity in the injector map, even though the module class
     * is named after a different activity.
     */
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>
            productActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>
            productListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory>
            productListByCatIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
            profileEditActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>
            ratingListActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent created for one SettingActivity. Its injector map covers every activity plus
     * SettingFragment, so fragments hosted by this activity can be injected through it.
     */
    private final class SettingActivitySubcomponentImpl
            implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {

        /**
         * initialize must run first: it assigns settingFragmentSubcomponentFactoryProvider, which
         * the injector map reads.
         */
        private SettingActivitySubcomponentImpl(SettingActivity activity) {
            initialize(activity);
        }

        // Maps every injectable activity, plus this subcomponent's SettingFragment, to its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 44 is the number of put calls below: 43 activities plus SettingFragment. Keep it
            // in step when adding or removing an entry. The map is rebuilt on every call, so each
            // injection gets its own map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
                    .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                    .put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
                    .put(ProductListByCatIdActivity.class, productListByCatIdActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
                    .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
                    .put(ProductActivity.class, productActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
                    .put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
                    .put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
                    .put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
                    .put(SearchByCategoryActivity.class, searchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            TermsAndConditionsActivity.class,
                            termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
                    .put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
                    .put(
                            BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
                    .put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * The empty second map means no string-keyed factories exist. Lookups work only by the
         * exact class listed in the class-keyed map.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // This creates a new dispatching injector on each call. Every SettingActivity
            // injection gets a fresh one rather than a shared instance.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The activity argument is unused. Only the fragment factory provider is set here.
         */
        private void initialize(SettingActivity activity) {
            settingFragmentSubcomponentFactoryProvider =
                    new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>() {
                        @Override
                        public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory get() {
                            // Each get() returns a new factory. Factories hold no state, so no
                            // instance needs to be shared.
                            return new ESM_ESF_SettingFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * This is the entry point used when a SettingActivity is injected.
         */
        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * Fills the three members every PSAppCompactActivity expects: the dispatching injector,
         * the view model factory and the navigation controller.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the enclosing component's provider, so its
            // lifetime follows that provider and not this subcomponent.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is built for every injection. It is not shared between
            // activities or with the fragment.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Factory for the SettingFragment subcomponent. It is reached only through the injector
         * map built above.
         */
        private final class ESM_ESF_SettingFragmentSubcomponentFactory
                implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent create(
                    SettingFragment instance) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new ESM_ESF_SettingFragmentSubcomponentImpl(instance);
            }
        }

        private final class ESM_ESF_SettingFragmentSubcomponentImpl
                implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
            /**
             * The fragment passed at creation is not kept. inject receives the fragment again and
             * does all the work.
             */
            private ESM_ESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * This sets the members PSFragment declares: view model factory, navigation
             * controller, connectivity and shared preferences. The fragment gets no dispatching
             * injector of its own.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // This is another new NavigationController, separate from the one given to the
                // hosting SettingActivity.
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                // Connectivity and preferences come from the enclosing component's providers.
                // Whether instances are shared depends on how those providers are scoped.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * This factory is registered as settingActivitySubcomponentFactoryProvider's product. Each
     * call builds a separate subcomponent for one activity instance.
     */
    private final class SettingActivitySubcomponentFactory
            implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent create(SettingActivity instance) {
            // A null activity throws NullPointerException here, so SettingActivitySubcomponentImpl
            // never receives null.
            Preconditions.checkNotNull(instance);
            return new SettingActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for TermsAndConditionsActivity. It keeps its own provider for the terms
     * fragment's subcomponent factory.
     */
    private final class TermsAndConditionsActivitySubcomponentImpl
            implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
        /**
         * Assigned during initialize, so it must not be read before the constructor has run.
         */
        private Provider<
                TermsAndConditionsModule_TermsAndConditionsFragment
                        .TermsAndConditionsFragmentSubcomponent.Factory>
                termsAndConditionsFragmentSubcomponentFactoryProvider;

        /**
         * initialize is called from the constructor so that the fragment factory provider is set
         * before this subcomponent is used.
         */
        private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivity activity) {
            initialize(activity);
        }
    }
}
