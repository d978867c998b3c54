package com.velbera.psstore.di;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.collection.CollectionFragment;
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
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.list.ProductListFragment;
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
 * This is the application-level component. It holds one factory provider per activity and hands
 * out per-activity subcomponents that inject those activities and, where a subcomponent declares
 * them, their fragments.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This provider supplies the ProductListActivity subcomponent factory, which is also the entry
     * for ProductListActivity in the nested injector map.
     */
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

    /**
     * The module name here does not match the activity it serves; this provider yields the
     * NotificationSettingActivity subcomponent factory. Go by the subcomponent type, not the
     * module name.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    /**
     * This provider is keyed to ProductActivity in the injector map, even though the module name
     * says otherwise.
     */
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

    /**
     * This subcomponent is bound to one ProductListActivity. It owns the four fragment factory
     * providers contributed by the HomeFilteringActivityModule classes and reaches back into the
     * enclosing component for shared providers.
     */
    private final class ProductListActivitySubcomponentImpl
            implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
        /**
         * This provider backs the ProductListFragment entry in the injector map; its module is
         * named for a featured product fragment.
         */
        private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>
                productListFragmentSubcomponentFactoryProvider;

        private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>
                categoryListFragmentSubcomponentFactoryProvider;

        /**
         * This provider serves CategoryFilterFragment, even though its module class is named for a
         * type filter fragment.
         */
        private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
                categoryFilterFragmentSubcomponentFactoryProvider;

        private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>
                collectionFragmentSubcomponentFactoryProvider;

        /**
         * The activity argument is not kept; it is only passed on to initialize.
         */
        private ProductListActivitySubcomponentImpl(ProductListActivity activity) {
            initialize(activity);
        }

        /**
         * One map covers both the application-wide activity factories from the enclosing component
         * and this subcomponent's four fragment factories. So an injector built from it can serve
         * either kind of type. The raw (Provider) casts widen each specific factory provider to
         * the map's value type; that step is unchecked, so a wrong pairing of key class and
         * provider only fails when the entry is used.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 47 is 43 activity entries plus the four fragment entries at the end,
            // so it should change whenever an entry is added or removed. Each put reads the
            // provider field at call time, so initialize must already have run or the entry would
            // hold null.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(
                            UserHistoryListActivity.class,
                            (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailActivity.class,
                            (Provider) commentDetailActivitySubcomponentFactoryProvider)
                    .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
                    .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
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
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
                    .put(
                            PaystackRequestActivity.class,
                            (Provider) paystackRequestActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
                    .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider)
                    .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
                    .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider)
                    .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // This builds a new map and a new dispatching injector on every call. The second map
            // is empty, so lookups depend only on the class-keyed entries above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Every provider below returns a new, stateless factory from each get(), so nothing is
         * cached between fragment injections. These fields must be set before the class map is
         * built, which is why the constructor calls this method first.
         */
        private void initialize(ProductListActivity activity) {
            this.productListFragmentSubcomponentFactoryProvider =
                    new Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>() {
                        @Override
                        public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory get() {
                            // HFAM_CPF is the product list fragment factory; a new one is returned
                            // on each request.
                            return new HFAM_CPF_ProductListFragmentSubcomponentFactory();
                        }
                    };

            this.categoryListFragmentSubcomponentFactoryProvider =
                    new Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
                        @Override
                        public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
                            // This is the category list fragment factory, which shares its
                            // HFAM_CCF prefix with the collection fragment factory.
                            return new HFAM_CCF_CategoryListFragmentSubcomponentFactory();
                        }
                    };

            // This registers the CategoryFilterFragment factory under the module named
            // ContributeTypeFilterFragment.
            this.categoryFilterFragmentSubcomponentFactoryProvider =
                    new Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
                        @Override
                        public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
                            return new HFAM_CTFF_CategoryFilterFragmentSubcomponentFactory();
                        }
                    };

            this.collectionFragmentSubcomponentFactoryProvider =
                    new Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>() {
                        @Override
                        public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory get() {
                            // This is the collection fragment factory, not the category list
                            // factory of the same prefix.
                            return new HFAM_CCF_CollectionFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(ProductListActivity activity) {
            injectProductListActivity(activity);
        }

        /**
         * The activity receives its own dispatching injector, a view model factory and a
         * NavigationController that is created per instance and never shared. The dispatching
         * injector is the only member here that depends on this subcomponent's fragment providers.
         */
        private ProductListActivity injectProductListActivity(ProductListActivity instance) {
            // The dispatching injector is built fresh from the current map for each injected
            // activity.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Whether this returns a shared instance depends on how the enclosing provider is set
            // up; this line just calls get() once per activity.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        private final class HFAM_CCF_CollectionFragmentSubcomponentImpl
                implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
            /**
             * The fragment is not stored, so each instance of this subcomponent carries no state
             * of its own.
             */
            private HFAM_CCF_CollectionFragmentSubcomponentImpl(CollectionFragment fragment) {}

            @Override
            public void inject(CollectionFragment fragment) {
                injectCollectionFragment(fragment);
            }

            /**
             * Fragments get four members: view model factory, navigation controller, connectivity
             * and preferences. Unlike the activity, they get no dispatching injector. Connectivity
             * and preferences come from providers of the enclosing component, reached through
             * DaggerAppComponent.this.
             */
            private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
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
         * This class and the category list factory both start with HFAM_CCF and differ only in
         * their suffix; the interface each one implements tells them apart.
         */
        private final class HFAM_CCF_CollectionFragmentSubcomponentFactory
                implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory {
            @Override
            public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent create(CollectionFragment fragment) {
                // A null fragment stops here with an exception before any subcomponent is created,
                // even though the constructor below ignores its argument.
                Preconditions.checkNotNull(fragment);
                return new HFAM_CCF_CollectionFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This is the CategoryFilterFragment subcomponent, contributed through the module named
         * for a type filter fragment.
         */
        private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl
                implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
            /**
             * As with the collection fragment subcomponent, the fragment argument is not stored.
             */
            private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {}

            @Override
            public void inject(CategoryFilterFragment fragment) {
                injectCategoryFilterFragment(fragment);
            }

        }

    }

}
