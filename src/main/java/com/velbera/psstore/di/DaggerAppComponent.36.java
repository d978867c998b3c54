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
import com.velbera.psstore.ui.comment.detail.CommentDetailFragment;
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
 * Implements AppComponent by keeping one provider of a subcomponent factory per activity. Nested
 * classes read these fields to build per-activity injectors.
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
     * Inner (non-static) class, so it can read the outer component's factory providers and shared
     * providers. One instance serves one CommentDetailActivity injection.
     */
    private final class CommentDetailActivitySubcomponentImpl implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {
        /**
         * This is the only fragment-level factory in this subcomponent. It lets fragments hosted
         * by CommentDetailActivity be injected.
         */
        private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory> commentDetailFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed to initialize but not kept. The same instance is passed again to
         * inject.
         */
        private CommentDetailActivitySubcomponentImpl(CommentDetailActivity activity) {
            initialize(activity);

        }

        /**
         * Merges the outer component's activity factories with this subcomponent's fragment
         * factory, giving 43 activity entries plus CommentDetailFragment, which is 44. The size
         * passed to newMapBuilder is that expected count, so adding or removing an entry should
         * change it too. The raw Provider casts let each specifically typed factory provider sit
         * under the shared AndroidInjector.Factory<?> value type. They are unchecked, so a
         * provider put under the wrong class key only fails when that key is injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(CommentDetailFragment.class, (Provider) commentDetailFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and a new dispatching injector are built on every call. This happens once per
         * activity injection. The second map is empty, so lookups go only by class key.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Only sets up the fragment factory provider. Nothing here depends on the activity's
         * state.
         */
        private void initialize(CommentDetailActivity activity){
            // Each get() returns a fresh factory, so no factory instance is shared between
            // fragment injections.
            this.commentDetailFragmentSubcomponentFactoryProvider = new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory> (){
                @Override
                public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory get() {
                    return new CommentDetailFragmentSubcomponentFactory();
                }
            }

            ;

        }
        @Override
        public void inject(CommentDetailActivity activity) {
            injectCommentDetailActivity(activity);
        }

        /**
         * Fills the fields declared by the common activity base, which every activity here
         * extends, and returns the same instance.
         */
        private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity activity){
            // The activity gets a dispatching injector that knows CommentDetailFragment. Without
            // it, that fragment hosted here could not be injected.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the enclosing component's provider. The activity
            // and its fragments both take it from there.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController per injection. The fragment below gets its own separate
            // instance, not this one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
            return activity;
        }

        /**
         * Creates one fragment subcomponent per fragment instance.
         */
        private final class CommentDetailFragmentSubcomponentFactory implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory {
            @Override
            public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent create(CommentDetailFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                // The created subcomponent holds no reference to the fragment. The caller must
                // still pass the fragment to inject.
                return new CommentDetailFragmentSubcomponentImpl(fragment)
;

            }
        }

        /**
         * Has no state of its own. All fragment dependencies come from the enclosing activity
         * subcomponent and the outer component.
         */
        private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
            /**
             * The fragment argument is unused. It is part of the factory contract only.
             */
            private CommentDetailFragmentSubcomponentImpl(CommentDetailFragment fragment) {

            }

            @Override
            public void inject(CommentDetailFragment fragment) {
                injectCommentDetailFragment(fragment);
            }

            /**
             * Fills the four fields of the common fragment base. Connectivity and shared
             * preferences are taken from the outer component's providers on each injection.
             */
            private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment fragment){
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
                // Separate from the activity's NavigationController, so navigation state is not
                // shared through this object.
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }
    }

    /**
     * Creates one activity subcomponent per CommentDetailActivity instance. The outer
     * commentDetailActivitySubcomponentFactoryProvider is the entry that the map above uses for
     * this class.
     */
    private final class CommentDetailActivitySubcomponentFactory implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent create(CommentDetailActivity activity) {
            // Rejects a null activity with NullPointerException before the subcomponent's
            // initialize runs.
            Preconditions.checkNotNull(activity);
            return new CommentDetailActivitySubcomponentImpl(activity)
;

        }
    }

    /**
     * Per-activity subcomponent for SubCategoryActivity. It follows the same pattern as the
     * CommentDetailActivity subcomponent, with one fragment factory of its own.
     */
    private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {
        /**
         * Factory provider for the fragment contributed to SubCategoryActivity. It is set while
         * the subcomponent is built from the activity.
         */
        private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory> subCategoryFragmentSubcomponentFactoryProvider;

        private SubCategoryActivitySubcomponentImpl(SubCategoryActivity activity) {
            initialize(activity);

        }

    }
}
