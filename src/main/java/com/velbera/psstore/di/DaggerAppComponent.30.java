package com.velbera.psstore.di;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.checkout.CheckoutActivity_MembersInjector;
import com.velbera.psstore.ui.checkout.CheckoutFragment1;
import com.velbera.psstore.ui.checkout.CheckoutFragment2;
import com.velbera.psstore.ui.checkout.CheckoutFragment3;
import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.language.LanguageFragment;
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
 * Root component for the app. It keeps one provider per activity subcomponent factory and hands
 * each activity the injector its class is registered under.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The factory's type comes from MainActivityModule_DiscountDetailActivity, yet the map registers
   * it under ProductActivity.class. The map key, not the module class name, decides which activity
   * uses it.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory>
      productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  /**
   * NotificationSettingActivity's factory is typed under
   * MainActivityModule_LanguageChangeActivity. When moving bindings, look up the factory by
   * activity class, not by module name.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>
      ratingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
      collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory>
      paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory>
      paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>
      moreActivitySubcomponentFactoryProvider;

  /**
   * NotificationActivity is bound through MainActivityModule_NotificationDetailActivity.
   * NotificationListActivity, just below, is bound through
   * MainActivityModule_NotificationActivity, so the two module names do not follow the activity
   * names.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
      basketListActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a single CheckoutActivity. It injects that activity and owns the factories
   * for the fragments shown inside it.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {

    /**
     * This is the lookup table the activity's dispatching injector uses. It lists every activity
     * factory of the enclosing component plus the five fragment factories owned by this
     * subcomponent. That lets CheckoutFragment1, 2, 3, CheckoutStatusFragment and LanguageFragment
     * be injected through CheckoutActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 48 matches the entries below: 43 activity factories from the
      // enclosing component and 5 fragment factories from this subcomponent. Keep the number in
      // step when adding or removing a put, so the map is sized for its real entry count.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(
              ProductActivity.class,
              DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              TransactionActivity.class,
              DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(
              CheckoutActivity.class,
              DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class,
              DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(CheckoutFragment1.class, checkoutFragment1SubcomponentFactoryProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentFactoryProvider)
          .put(CheckoutFragment2.class, checkoutFragment2SubcomponentFactoryProvider)
          .put(CheckoutFragment3.class, checkoutFragment3SubcomponentFactoryProvider)
          .put(CheckoutStatusFragment.class, checkoutStatusFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector over a freshly built map is made on every call. Each injected
     * CheckoutActivity therefore gets its own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, so no injector is keyed by class name.
      // Lookups go through the class-keyed map alone. A class missing from that map makes
      // DispatchingAndroidInjector.inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * This must run before the first call to inject. The map above reads these five fields, and if
     * it were built earlier they would still be null. The activity argument is not read.
     */
    private void initialize(final CheckoutActivity checkoutActivity) {
      checkoutFragment1SubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory get() {
              return new CheckoutFragment1SubcomponentFactory();
            }
          };
      languageFragmentSubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory get() {
              return new CAM_LF_LanguageFragmentSubcomponentFactory();
            }
          };
      checkoutFragment2SubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory get() {
              return new CheckoutFragment2SubcomponentFactory();
            }
          };
      checkoutFragment3SubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory get() {
              return new CheckoutFragment3SubcomponentFactory();
            }
          };
      checkoutStatusFragmentSubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory get() {
              return new CheckoutStatusFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used by the dispatching injector for CheckoutActivity. The injected instance is
     * not returned to the caller.
     */
    @Override
    public void inject(CheckoutActivity activity) {
      injectCheckoutActivity(activity);
    }

    /**
     * The base-class members from PSAppCompactActivity are set first, then the CheckoutActivity
     * preference. The dispatching injector is handed in here, so fragments attached to this
     * activity can only be injected after this method has run.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController; the instance is not shared with
      // fragments or other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      CheckoutActivity_MembersInjector.injectPref(
          instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent for CheckoutFragment3. It reads all dependencies from the
     * enclosing application component.
     */
    private final class CheckoutFragment3SubcomponentImpl
        implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
      /**
       * The fragment passed in is not stored; the subcomponent keeps no reference to it and only
       * uses the instance given to inject.
       */
      private CheckoutFragment3SubcomponentImpl(CheckoutFragment3 checkoutFragment3) {
      }

      @Override
      public void inject(CheckoutFragment3 fragment) {
        injectCheckoutFragment3(fragment);
      }

      /**
       * Fragments get no dispatching injector, only the view-model factory, a new
       * NavigationController, connectivity and preferences. A fragment below this one therefore
       * cannot be injected through it.
       */
      private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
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
     * Each create call returns a new subcomponent. The factory holds no state, so a new factory
     * per provider call behaves the same as reusing one.
     */
    private final class CheckoutStatusFragmentSubcomponentFactory
        implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent create(
          CheckoutStatusFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CheckoutStatusFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for CheckoutStatusFragment, created only through the factory
     * above.
     */
    private final class CheckoutStatusFragmentSubcomponentImpl
        implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
      private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragment checkoutStatusFragment) {
      }

      @Override
      public void inject(CheckoutStatusFragment fragment) {
        injectCheckoutStatusFragment(fragment);
      }

      /**
       * The same four members are set as for CheckoutFragment3. Each call takes fresh values from
       * the outer component's providers and a new NavigationController.
       */
      private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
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
  }
}
