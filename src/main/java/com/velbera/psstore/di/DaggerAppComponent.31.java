package com.velbera.psstore.di;
import android.content.SharedPreferences;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.checkout.CheckoutFragment1;
import com.velbera.psstore.ui.checkout.CheckoutFragment2;
import com.velbera.psstore.ui.checkout.CheckoutFragment3;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.language.LanguageFragment_MembersInjector;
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
import com.velbera.psstore.ui.transaction.detail.TransactionFragment;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level implementation of AppComponent. It keeps one provider per activity
 * subcomponent factory, plus the shared providers (view model factory, connectivity, preferences)
 * that every nested subcomponent reads.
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
    /**
     * Shared by every fragment injection in the nested subcomponents, for the view model factory
     * field on PSFragment.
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
    /**
     * Read by every PSFragment injection and again by LanguageFragment for its own preferences
     * field.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory> stripeActivitySubcomponentFactoryProvider;

    private final class CheckoutActivitySubcomponentFactory implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent create(
                CheckoutActivity checkoutActivity) {
            // Fails fast with a NullPointerException when the activity is null, before any
            // subcomponent is built. A later inject call would otherwise have nothing to populate.
            Preconditions.checkNotNull(checkoutActivity);
            return new CheckoutActivitySubcomponentImpl(checkoutActivity);
        }
    }

    /**
     * Subcomponent created for one CheckoutActivity. Its nested classes are inner, not static, so
     * their injection methods can read the enclosing component's providers directly.
     */
    private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
        /**
         * Builds the subcomponent that injects CheckoutFragment1. There is one factory per
         * fragment type, matching the CheckoutActivityModule bindings.
         */
        private final class CheckoutFragment1SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory {
            @Override
            public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent create(
                    CheckoutFragment1 checkoutFragment1) {
                // A null fragment is rejected here rather than inside inject, so a subcomponent
                // never exists without a target.
                Preconditions.checkNotNull(checkoutFragment1);
                return new CheckoutFragment1SubcomponentImpl(checkoutFragment1);
            }
        }

        private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
            /**
             * The fragment argument is not stored. The same instance is passed again to inject, so
             * this subcomponent holds no reference to the fragment.
             */
            private CheckoutFragment1SubcomponentImpl(CheckoutFragment1 fragment)
                    {
            }

            @Override
            public void inject(CheckoutFragment1 fragment) {
                // The returned instance is discarded. The helper returns it only so the injection
                // steps can be chained or reused.
                injectCheckoutFragment1(fragment);
            }

            private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
                // Every get() call goes through the enclosing component's provider. All fragment
                // subcomponents here therefore draw from the same view model factory, connectivity
                // and preferences bindings.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is built on every injection. Each fragment gets its
                // own instance, and nothing is shared between fragments or with the hosting
                // activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent that injects CheckoutFragment2.
         */
        private final class CheckoutFragment2SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory {
            @Override
            public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent create(
                    CheckoutFragment2 checkoutFragment2) {
                // A null fragment is rejected here rather than inside inject, so a subcomponent
                // never exists without a target.
                Preconditions.checkNotNull(checkoutFragment2);
                return new CheckoutFragment2SubcomponentImpl(checkoutFragment2);
            }
        }

        private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
            private CheckoutFragment2SubcomponentImpl(CheckoutFragment2 fragment)
                    {
            }

            @Override
            public void inject(CheckoutFragment2 fragment) {
                injectCheckoutFragment2(fragment);
            }

            /**
             * Same four PSFragment members as CheckoutFragment1, in the same order.
             * CheckoutFragment2 declares no extra injected fields of its own.
             */
            private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent that injects CheckoutFragment3.
         */
        private final class CheckoutFragment3SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory {
            @Override
            public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent create(
                    CheckoutFragment3 checkoutFragment3) {
                // A null fragment is rejected here rather than inside inject, so a subcomponent
                // never exists without a target.
                Preconditions.checkNotNull(checkoutFragment3);
                return new CheckoutFragment3SubcomponentImpl(checkoutFragment3);
            }
        }

        /**
         * LanguageFragment bound under the checkout activity's module. The class name's prefix
         * keeps it distinct from bindings of the same fragment under other modules.
         */
        private final class CAM_LF_LanguageFragmentSubcomponentFactory implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory {
            @Override
            public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent create(
                    LanguageFragment languageFragment) {
                // A null fragment is rejected here rather than inside inject, so a subcomponent
                // never exists without a target.
                Preconditions.checkNotNull(languageFragment);
                return new CAM_LF_LanguageFragmentSubcomponentImpl(languageFragment);
            }
        }

        private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
            private CAM_LF_LanguageFragmentSubcomponentImpl(LanguageFragment fragment)
                    {
            }

            @Override
            public void inject(LanguageFragment fragment) {
                injectLanguageFragment(fragment);
            }

            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                // Injection runs base class first: the four PSFragment members, then the fields
                // LanguageFragment declares itself. This mirrors the class hierarchy.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // SharedPreferences is fetched twice: once for the pref field declared on
                // PSFragment and once for LanguageFragment's own field. Both come from the same
                // provider, so changing that provider's binding changes both fields together.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for one TransactionActivity. It adds a TransactionFragment factory on top of
     * the enclosing component's activity factories.
     */
    private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
        private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory> transactionFragmentSubcomponentFactoryProvider;

        private TransactionActivitySubcomponentImpl(TransactionActivity activity)
                {

                initialize(activity);

        }

        /**
         * This map holds every activity binding of the enclosing component plus this
         * subcomponent's own TransactionFragment binding. Fragments hosted in TransactionActivity
         * therefore resolve here, while the other activities resolve to the same outer providers.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 44 passed to newMapBuilder is the expected number of entries and matches the
            // puts below (43 activities plus TransactionFragment). Keep the count in step when an
            // entry is added or removed. Each key is an exact class, so a subclass of a listed
            // activity or fragment is not covered by its parent's entry and needs its own.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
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
                    .put(TransactionFragment.class, (Provider) transactionFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }
}
