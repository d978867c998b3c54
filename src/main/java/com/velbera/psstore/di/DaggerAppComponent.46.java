package com.velbera.psstore.di;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.paystack.PaystackActivity;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.stripe.StripeActivity;
import com.velbera.psstore.ui.subcategory.SubCategoryActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.ui.user.more.MoreActivity;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent factory provider per activity. These fields are not final because they
 * are assigned after construction rather than in field initializers. The module holder in each
 * field's type does not always match the activity in its name. For example,
 * NotificationSettingActivitySubcomponent sits under MainActivityModule_LanguageChangeActivity,
 * and ProductActivitySubcomponent sits under MainActivityModule_DiscountDetailActivity. Match
 * entries by the subcomponent type, not the module name.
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
     * The provider behind the NotificationSettingActivity.class map entry, even though its module
     * holder is named for a language screen.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
    /**
     * The provider behind the ProductActivity.class map entry. Its module holder is named for a
     * different activity.
     */
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
    /**
     * The provider behind the ProductListActivity.class map entry. Its module holder name refers
     * to a filtering screen.
     */
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

    /**
     * This is a non-static inner class, so each instance is tied to one DaggerAppComponent. That
     * lets it reach the activity-level provider fields declared on the outer class. Each
     * MainActivity gets its own instance, and with it its own set of fragment factory providers.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * Fragment-level factory providers scoped to one MainActivity. They sit beside the
         * activity providers in the same dispatch map, so a fragment class and an activity class
         * with similar names are separate keys. For example, NotificationSettingFragment and
         * NotificationSettingActivity each get their own entry.
         */
        private Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory> shopProfileFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory> transactionListFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run here, before any getter. Both getters read the provider fields and
         * would otherwise put unassigned values into the map.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivityArg) {
            initialize(mainActivityArg);
        }

        /**
         * This map mixes the outer component's activity factories with this subcomponent's own
         * fragment factories. The fragment factory fields are declared in this class. The activity
         * fields are reached through the enclosing DaggerAppComponent instance. A new map is built
         * on every call. The providers are read at that moment, so they must already be assigned
         * by initialize.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The number passed to newMapBuilder is the expected entry count: 43 activity entries
            // plus 25 fragment entries gives 68. Keep it in step when adding or removing a put
            // call. Each class should appear only once as a key. The raw (Provider) casts are
            // needed because Java generics are invariant. A Provider of one specific subcomponent
            // factory is not a Provider<AndroidInjector.Factory<?>>, so each field is cast to the
            // raw type to fit the map's value type, unchecked.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider).put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentFactoryProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentFactoryProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentFactoryProvider).put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentFactoryProvider).put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(ShopProfileFragment.class, (Provider) shopProfileFragmentSubcomponentFactoryProvider).put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentFactoryProvider).put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentFactoryProvider).put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The returned injector dispatches on the runtime class of the object passed to it. Any
         * class reaching it must be listed in the map above, or injection fails for that object.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class name string. It is empty here, so
            // lookups resolve only through the Class keys built above. A fragment or activity is
            // injected only if its exact class has an entry. A subclass of a listed class does not
            // match.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
