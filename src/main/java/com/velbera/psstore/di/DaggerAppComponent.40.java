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
import com.velbera.psstore.ui.user.UserLoginFragment;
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
 * Holds one provider per activity subcomponent factory. Nested subcomponents read these fields
 * through DaggerAppComponent.this when they build their injector maps, so a field must be assigned
 * before any activity is injected.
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
     * The module name and the activity differ here. Lookup goes by the activity class key in the
     * injector map, so only the subcomponent type has to match NotificationSettingActivity.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
    /**
     * The module name and the activity differ here as well. This provider is registered under
     * ProductActivity.class in the injector map.
     */
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

    /**
     * Created once per UserLoginActivity instance by its factory. Any fragment provider it owns
     * belongs to that one activity instance.
     */
    private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {

        /**
         * initialize must run in the constructor, before inject can be called. The injector map
         * reads the fragment provider field when it is built, and would otherwise hold null for
         * UserLoginFragment.
         */
        private UserLoginActivitySubcomponentImpl(UserLoginActivity userLoginActivity) {

            initialize(userLoginActivity);
        }

        /**
         * Builds a new map on every call, keyed by class. It holds all 43 activity entries from
         * the outer component plus UserLoginFragment. Only this activity's injector can therefore
         * resolve the fragment.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 44 equals the number of put calls below, 43 activities plus 1 fragment. Keep the two
            // in step when an entry is added or removed.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
                .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                .put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
                .put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                .put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
                .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                .put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
                .put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
                .put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
                .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                .put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
                .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                .put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
                .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
                .put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
                .put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
                .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                .put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
                .put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                .put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
                .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                .put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
                .put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
                .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                .put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
                .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentFactoryProvider)
                .build();
        }

        /**
         * Every call builds a new map and a new injector, so each injected activity gets its own
         * instance.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is for injectors keyed by class name. It is empty, so lookup uses
            // only the class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The parameter is not read. The provider hands out a new factory on every get(), which is
         * harmless because the factory keeps no state.
         */
        private void initialize(final UserLoginActivity userLoginActivity) {
            userLoginFragmentSubcomponentFactoryProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
                @Override
                public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
                    return new ULM_CULF_UserLoginFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The activity's fields are set here. Fragments hosted by it are injected later through
         * the dispatching injector passed in below.
         */
        @Override
        public void inject(UserLoginActivity userLoginActivity) {
            injectUserLoginActivity(userLoginActivity);
        }

        private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
            // Supplies the injector that PSFragment subclasses hosted by this activity use for
            // their own injection. Without it, UserLoginFragment could not be injected.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory is fetched from the outer provider on every injection.
            // Whether that yields a shared instance depends on that provider.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for the activity. The fragment also gets its
            // own new instance, so the two never share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Each create call yields a separate subcomponent, one per fragment instance.
         */
        private final class ULM_CULF_UserLoginFragmentSubcomponentFactory implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {

            @Override
            public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(UserLoginFragment instance) {
                // A null fragment fails here at once with a NullPointerException, instead of
                // failing later during injection.
                Preconditions.checkNotNull(instance);
                return new ULM_CULF_UserLoginFragmentSubcomponentImpl(instance);
            }
        }

        private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            /**
             * The fragment instance is accepted but not stored. Injection uses only the object
             * passed to inject.
             */
            private ULM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment instance) {

            }

            @Override
            public void inject(UserLoginFragment userLoginFragment) {
                injectUserLoginFragment(userLoginFragment);
            }

            /**
             * Unlike the activity, the fragment also receives Connectivity and SharedPreferences,
             * both taken from the outer component's providers. It receives no dispatching
             * injector.
             */
            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new instance is created here, separate from the one given to the hosting
                // activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Registered for UserLoginActivity in the activity map. Each create builds a new subcomponent
     * with its own fragment provider and injector map.
     */
    private final class UserLoginActivitySubcomponentFactory implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent create(UserLoginActivity instance) {
            // A null activity is rejected before any subcomponent state is created.
            Preconditions.checkNotNull(instance);
            return new UserLoginActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Keeps its own fragment factory provider per activity instance, following the same pattern as
     * the login subcomponent.
     */
    private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
        private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

        /**
         * As with the login subcomponent, setup runs in the constructor so the fragment provider
         * field is assigned before any injection.
         */
        private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivity userForgotPasswordActivity) {

            initialize(userForgotPasswordActivity);
        }
    }
}
