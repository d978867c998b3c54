package com.velbera.psstore.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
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
import com.velbera.psstore.ui.product.search.SearchCategoryFragment;
import com.velbera.psstore.ui.product.search.SearchCityListFragment;
import com.velbera.psstore.ui.product.search.SearchCountryListFragment;
import com.velbera.psstore.ui.product.search.SearchSubCategoryFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds a provider for each activity's injector factory, which every activity
 * subcomponent reads through DaggerAppComponent.this when it builds its class-to-factory map.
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

    /**
     * Stored under NotificationSettingActivity.class in the injector map, and lookup goes only by
     * that class key, so the module's name plays no part in which activity this factory serves.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    /**
     * Serves ProductActivity: the map key ProductActivity.class, not the module name, decides
     * which activity gets this factory.
     */
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

    /**
     * Serves ProductListActivity, bound by the ProductListActivity.class key in the map.
     */
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

    /**
     * Injector for one SearchByCategoryActivity instance; it also owns the factories for the four
     * search fragments that this activity hosts.
     */
    private final class SearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {

        /**
         * Size 47 is 43 activity factories shared from the root plus 4 fragment factories owned
         * here; adding or removing a put should keep this count in step. A fragment or activity
         * whose class is not a key cannot be injected through the injector built from this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Activity entries go through DaggerAppComponent.this to the shared root fields; the
            // four fragment entries, without that prefix, are this subcomponent's own fields and
            // must already be set by initialize, or their map values are null.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(SearchCategoryFragment.class, searchCategoryFragmentSubcomponentFactoryProvider).put(SearchSubCategoryFragment.class, searchSubCategoryFragmentSubcomponentFactoryProvider).put(SearchCityListFragment.class, searchCityListFragmentSubcomponentFactoryProvider).put(SearchCountryListFragment.class, searchCountryListFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a fresh map and injector on every call, so each activity injection gets its own
         * dispatching injector.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is empty, so factories are found only by Class key, never by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Sets up lazy providers for the factories of the search fragments hosted by this activity.
        private void initialize(SearchByCategoryActivity activity) {
            // Each get() returns a new factory; nothing is cached, so two lookups give two
            // separate factory objects.
            searchCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory>() {
                @Override
                public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory get() {
                    return new SearchCategoryFragmentSubcomponentFactory();
                }
            };
            searchSubCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory>() {
                @Override
                public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory get() {
                    return new SearchSubCategoryFragmentSubcomponentFactory();
                }
            };
            searchCityListFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory>() {
                @Override
                public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory get() {
                    return new SearchCityListFragmentSubcomponentFactory();
                }
            };
            searchCountryListFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory>() {
                @Override
                public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory get() {
                    return new SearchCountryListFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point that dagger-android calls for this activity; the returned instance is
         * dropped.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(SearchByCategoryActivity activity) {
            injectSearchByCategoryActivity(activity);
        }

        /**
         * Creates one subcomponent per fragment instance handed to it.
         */
        private final class SearchCountryListFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent create(SearchCountryListFragment fragment) {
                // A null fragment fails here with NullPointerException before any subcomponent is
                // made.
                Preconditions.checkNotNull(fragment);
                return new SearchCountryListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SearchCountryListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent {
            /**
             * The fragment is accepted only to match the factory's signature; no field keeps it,
             * and the injected instance comes in through inject instead.
             */
            private SearchCountryListFragmentSubcomponentImpl(SearchCountryListFragment fragment) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(SearchCountryListFragment fragment) {
                injectSearchCountryListFragment(fragment);
            }

            /**
             * Fragments get four members, against three for the host activity: connectivity and
             * shared preferences are added here, and no dispatching injector is set.
             */
            private SearchCountryListFragment injectSearchCountryListFragment(SearchCountryListFragment fragment) {
                // The view-model factory comes from the root provider on every call; whether that
                // is the same instance each time depends on how that provider is built.
                PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController per injection, so this fragment and its host activity
                // do not share one.
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * The dispatching injector set on the activity is the one holding the four search fragment
         * factories, so fragments of this activity are injected through it.
         */
        private SearchByCategoryActivity injectSearchByCategoryActivity(SearchByCategoryActivity activity) {
            // Set first; a fragment looking up its factory through this activity finds nothing
            // until this field holds the injector.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Fresh instance; not shared with the fragments, which each get their own.
            PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
            return activity;
        }

        private final class SearchCityListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent {
            /**
             * As with the country list, the fragment argument is not kept.
             */
            private SearchCityListFragmentSubcomponentImpl(SearchCityListFragment fragment) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(SearchCityListFragment fragment) {
                injectSearchCityListFragment(fragment);
            }

            /**
             * Same four members and sources as the country list fragment; changes to PSFragment
             * injection need to be made in both places.
             */
            private SearchCityListFragment injectSearchCityListFragment(SearchCityListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return fragment;
            }
        }
    }
}
