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
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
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
 * Root component. Each field holds a provider of one screen's subcomponent factory. Nested
 * subcomponents read these same fields when building their lookup tables, so a table entry follows
 * whatever provider the field holds at the time the table is built.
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
     * Every create call yields a separate subcomponent tied to the given activity instance.
     */
    private final class NotificationSettingActivitySubcomponentFactory implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent create(NotificationSettingActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException, so a null activity is
            // rejected before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new NotificationSettingActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for NotificationSettingActivity. The fragment subcomponent is nested inside it,
     * so fragment injection can only happen through an instance of this class, and it reads the
     * same outer providers.
     */
    private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {


        private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivity instance) {
            initialize(instance);

        }

        /**
         * Builds the lookup table the activity's injector uses. Keys are exact classes, so a
         * screen or fragment missing from this table cannot be injected through it, and
         * dagger.android reports that at run time, not at build time. The capacity hint of 44
         * equals the number of put calls below, so keep the two in step when adding or removing an
         * entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw (Provider) casts are needed because a Provider of one concrete subcomponent
            // factory is not, under Java generics, a Provider<AndroidInjector.Factory<?>>. Each
            // cast is unchecked, so the key class and the factory's instance type must match by
            // hand.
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
                    .put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider)
                    .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
                    .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
                    .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Each call builds a new table and a new injector. Nothing here caches them.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map passed here is empty, so the class-keyed table above is the only
            // source of injector factories for this injector.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Runs from the constructor before inject can be called. The table built in
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads the fragment provider set
         * here, so inject must never come before this step.
         */
        private void initialize(final NotificationSettingActivity instance) {
            // Each get() returns a new fragment subcomponent factory, so no factory state is
            // shared between fragment injections.
            notificationSettingFragmentSubcomponentFactoryProvider = new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>() {
                @Override
                public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get() {
                    return new LCM_NSF_NotificationSettingFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Single public entry point. All field setting goes through
         * injectNotificationSettingActivity.
         */
        @Override
        public void inject(NotificationSettingActivity instance) {
            injectNotificationSettingActivity(instance);
        }

        /**
         * Order matters for anything the activity does with its fields later. All three fields are
         * set before the instance is returned.
         */
        private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
            // Hands the activity the injector whose table includes NotificationSettingFragment.
            // That entry is what lets the fragment be resolved through this activity's
            // subcomponent.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory is taken from the enclosing component's provider on every
            // injection. Whether that gives one shared instance depends on how that provider is
            // bound.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made for each injection, so this activity never shares
            // one with another screen or with its fragment.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }
        /**
         * Fragment factory scoped to this activity subcomponent. It is reached only through the
         * provider set in initialize.
         */
        private final class LCM_NSF_NotificationSettingFragmentSubcomponentFactory implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {

            @Override
            public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent create(NotificationSettingFragment instance) {
                // Same rule for the fragment: a null instance fails here rather than inside
                // inject.
                Preconditions.checkNotNull(instance);
                return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(instance);
            }
        }
        private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {

            /**
             * The fragment is accepted but not stored. This subcomponent holds no per-fragment
             * state, so one instance could inject any NotificationSettingFragment.
             */
            private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment fragment) {

            }

            /**
             * Entry point for the fragment. It sets only the four fields shown below.
             */
            @Override
            public void inject(NotificationSettingFragment instance) {
                injectNotificationSettingFragment(instance);
            }

            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
                // The fragment's dependencies all come from providers held by the enclosing
                // component at inject time, none from the activity instance.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // As with the activity, each fragment injection gets its own new
                // NavigationController.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and SharedPreferences are fetched fresh from their providers each
                // time a fragment is injected.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;

            }
        }

    }

    /**
     * Subcomponent for SettingActivity. It keeps its own provider of the settings fragment
     * factory, separate from the root component's fields.
     */
    private final class SettingActivitySubcomponentImpl implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {

        private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private SettingActivitySubcomponentImpl(SettingActivity instance) {
            initialize(instance);

        }

    }

}
