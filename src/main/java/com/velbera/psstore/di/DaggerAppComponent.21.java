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
import com.velbera.psstore.ui.user.ProfileEditFragment;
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
 * Covers the raw Provider casts used when filling the injector map.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These fields are not final and are read later by the map builders, so they must be set before
  // any activity is injected.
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

  // The field naming, including the LanguageChange module name, matches the subcomponent interface
  // it implements. It is used as it stands.
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private NotificationSettingActivitySubcomponentImpl(
        NotificationSettingActivity notificationSettingActivity) {
      initialize(notificationSettingActivity);
    }
  }

  // Per-activity subcomponent. On top of the root map, it adds a factory for ProfileEditFragment.
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {

    private void initialize(ProfileEditActivity profileEditActivity) {
      // Every get() returns a fresh factory. The factory holds no state of its own and reaches the
      // outer providers through this enclosing instance, so nothing is cached.
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity's fields are filled by the method below. Its return value is not needed here.
     */
    @Override
    public void inject(ProfileEditActivity profileEditActivity) {
      injectProfileEditActivity(profileEditActivity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // The activity receives an injector that can serve its child fragments, which is why this
      // one includes the ProfileEditFragment entry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so navigation state is not shared
      // between activities or with fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector and map are built on every call. The second map is for entries keyed by
      // class name; it is always empty here, so every lookup goes through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup table the dispatching injector uses to find an injector factory by the
      // runtime class of the object being injected. The expected size is 44: 43 activity entries
      // shared with the other activity subcomponents, plus ProfileEditFragment. Only an injector
      // built in this subcomponent can resolve ProfileEditFragment, so that fragment must be
      // injected through ProfileEditActivity's injector. The raw (Provider) casts are needed
      // because each field is typed to a specific subcomponent factory, while the map value is
      // Provider<AndroidInjector.Factory<?>> and Java generics are invariant. The fields are read
      // on every call, so each one must be assigned before the first injection that builds this
      // map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fragment subcomponent for each ProfileEditFragment that asks to be injected.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. Only the instance given to inject() receives fields.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragment) {
      }

      @Override
      public void inject(ProfileEditFragment profileEditFragment) {
        injectProfileEditFragment(profileEditFragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // Unlike the activity, the fragment gets no dispatching injector, but it does get
        // connectivity and shared preferences from the root component's providers. A new
        // NavigationController is created on every injection.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Registered in the root map under ProfileEditActivity.class.
  private final class ProfileEditActivitySubcomponentFactory implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(
        ProfileEditActivity instance) {
      // A null activity is rejected before a subcomponent is built, so the subcomponent never
      // holds a null activity.
      Preconditions.checkNotNull(instance);
      return new ProfileEditActivitySubcomponentImpl(instance);
    }
  }
}
