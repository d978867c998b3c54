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
import com.velbera.psstore.ui.stripe.StripeFragment;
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
 * Holds one factory provider per activity. Nested subcomponents read these fields directly, so
 * each must be assigned before any activity injection runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
      basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  /**
   * The lookup uses the NotificationSettingActivity class key in the map, not the module type name
   * shown here.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
      collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory>
      paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory>
      paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>
      moreActivitySubcomponentFactoryProvider;

  private final class StripeActivitySubcomponentImpl
      implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {

    /**
     * The key is the runtime class of the object being injected. An activity or fragment with no
     * entry here cannot be injected through the dispatching injector built from this map.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 44 matches the 44 entries below. Adding or removing a key means changing this
      // number too. The map holds the outer component's activity factories plus StripeFragment,
      // whose factory exists only inside this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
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
          .put(StripeFragment.class, (Provider) stripeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only class keys are used; the string-keyed map is always empty. Each call builds a fresh map
     * and injector, so every injected StripeActivity gets its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before the dispatching injector is built. Otherwise the StripeFragment entry
     * in the map would hold a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StripeActivity activity) {
      // Every get() returns a new factory. No factory state is shared between fragments.
      this.stripeFragmentSubcomponentFactoryProvider =
          new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory>() {
            @Override
            public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory get() {
              return new StripeFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(StripeActivity activity) {
      injectStripeActivity(activity);
    }

    private StripeActivity injectStripeActivity(StripeActivity instance) {
      // The dispatching injector goes into the activity so that fragments hosted by it, such as
      // StripeFragment, can be resolved through the map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection; it is not shared with other
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This factory is reachable only through the StripeFragment key of this subcomponent's map.
     * Its subcomponents can read the outer component's providers and the enclosing
     * StripeActivitySubcomponentImpl.
     */
    private final class StripeFragmentSubcomponentFactory
        implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory {
      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent create(
          StripeFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new StripeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StripeFragmentSubcomponentImpl
        implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      /**
       * The fragment argument is not kept; members are set only when inject is called.
       */
      private StripeFragmentSubcomponentImpl(StripeFragment fragment) {}

      @Override
      public void inject(StripeFragment fragment) {
        injectStripeFragment(fragment);
      }

      /**
       * The fragment receives four members: view model factory, a new NavigationController,
       * connectivity and shared preferences. Unlike the activity, it is not given a dispatching
       * injector.
       */
      private StripeFragment injectStripeFragment(StripeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        // The preferences object comes from the outer component's provider, not from the hosting
        // activity.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory stored behind the StripeActivity key. A new subcomponent, with its own fragment
   * factory provider, is created for every activity instance.
   */
  private final class StripeActivitySubcomponentFactory
      implements MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent create(
        StripeActivity activity) {
      // A null activity throws NullPointerException here rather than producing a subcomponent with
      // nothing to inject.
      Preconditions.checkNotNull(activity);
      return new StripeActivitySubcomponentImpl(activity);
    }
  }

  private final class CollectionActivitySubcomponentImpl
      implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>
        collectionFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment factory provider is set before inject
     * can be called on this subcomponent.
     */
    private CollectionActivitySubcomponentImpl(CollectionActivity activity) {
      initialize(activity);
    }
  }

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  /**
   * This provider is stored under ProductListActivity.class in the map. Lookups go by that key.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory>
      productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>
      ratingListActivitySubcomponentFactoryProvider;

  /**
   * This provider is stored under ProductActivity.class in the map.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  /**
   * NotificationActivity and NotificationListActivity are separate keys. This field serves
   * NotificationActivity.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  /**
   * This field serves NotificationListActivity, whatever the module type is named.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

}
