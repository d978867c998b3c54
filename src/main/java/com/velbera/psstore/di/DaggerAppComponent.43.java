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
import com.velbera.psstore.ui.product.history.HistoryFragment;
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
 * Root injection component: it holds one provider of subcomponent factories per activity, and
 * nested subcomponents read these fields through DaggerAppComponent.this when they build their
 * injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are not set where they are declared, so each one stays
   * null until it is assigned; any map built before then would register a null provider for that
   * activity.
   */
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

  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
      basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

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

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>
      moreActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a FavouriteListActivity; it carries its own provider for the favourite list
   * fragment factory.
   */
  private final class FavouriteListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>
        favouriteListFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed straight into setup at construction, so whatever setup assigns exists
     * before inject can run on this instance.
     */
    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {

      initialize(activity);
    }
  }

  /**
   * Each create call returns a new subcomponent, so no state is shared between two
   * UserHistoryListActivity instances.
   */
  private final class UserHistoryListActivitySubcomponentFactory
      implements
          MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent
          .Factory {

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent create(UserHistoryListActivity instance) {
      // A null activity fails here with a NullPointerException instead of producing a subcomponent
      // that fails later during injection.
      Preconditions.checkNotNull(instance);
      return new UserHistoryListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one UserHistoryListActivity; it adds the HistoryFragment injector on top of
   * the app-wide activity injectors.
   */
  private final class UserHistoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {

    /**
     * This must run before inject. The injector map reads
     * historyFragmentSubcomponentFactoryProvider when it is built, and if the field is still null
     * the HistoryFragment entry holds null.
     */
    private void initialize(final UserHistoryListActivity activity) {
      // The anonymous provider delays creating the factory until a HistoryFragment actually asks
      // to be injected.
      this.historyFragmentSubcomponentFactoryProvider =
          new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              // A new factory is returned on every get(); nothing is cached between fragment
              // injections.
              return new UHM_CHF_HistoryFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Called with the activity that asks to be injected, which may be a different object from the
     * one passed to create.
     */
    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * Fills the three PSAppCompactActivity members of the instance and returns that same instance.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      // A new DispatchingAndroidInjector, with its map rebuilt, is made on every injection rather
      // than shared.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the enclosing component's provider, so every screen gets
      // whatever that provider returns.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController; no instance is shared with
      // fragments or with other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    // All app-wide activity injectors plus the history fragment injector of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized for exactly 44 entries, which is 43 activities plus HistoryFragment; adjust the
      // count when entries are added or removed. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. Keys are exact classes, so a class with no entry
      // here cannot be injected through this injector.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class,
              (Provider)DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class,
              (Provider)DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class,
              (Provider)DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class,
              (Provider)DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class,
              (Provider)DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class,
              (Provider)DaggerAppComponent.this
                  .userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class,
              (Provider)DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class,
              (Provider)DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class,
              (Provider)DaggerAppComponent.this
                  .productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class,
              (Provider)DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class,
              (Provider)DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class,
              (Provider)DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class,
              (Provider)DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class,
              (Provider)DaggerAppComponent.this
                  .notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class,
              (Provider)DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
              (Provider)DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class,
              (Provider)DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class,
              (Provider)DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class,
              (Provider)DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class,
              (Provider)DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class,
              (Provider)DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class,
              (Provider)DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class,
              (Provider)DaggerAppComponent.this
                  .searchByCategoryActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class,
              (Provider)DaggerAppComponent.this
                  .termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class,
              (Provider)DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class,
              (Provider)DaggerAppComponent.this
                  .notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class,
              (Provider)DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class,
              (Provider)DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class,
              (Provider)DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class,
              (Provider)DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class,
              (Provider)DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class,
              (Provider)DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class,
              (Provider)DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class,
              (Provider)DaggerAppComponent.this
                  .paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class,
              (Provider)DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class,
              (Provider)DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class,
              (Provider)DaggerAppComponent.this
                  .forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class,
              (Provider)DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class,
              (Provider)DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class,
              (Provider)DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class,
              (Provider)DaggerAppComponent.this
                  .phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class,
              (Provider)DaggerAppComponent.this
                  .verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class,
              (Provider)DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider)historyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only this subcomponent's injector can reach HistoryFragment. The root's activity entries are
     * included so that activities can still be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map holds injector factories keyed by class name; it is empty, so lookup goes
      // only through the Class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * An inner class, so the subcomponents it creates can reach the providers of both this
     * activity subcomponent and the root component.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentFactory
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment instance) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one HistoryFragment inside a UserHistoryListActivity subcomponent.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentImpl
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {

      /**
       * The fragment argument is not stored; inject receives the fragment to fill on its own.
       */
      private UHM_CHF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Fills the four PSFragment members of the fragment and returns that same fragment.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets a NavigationController of its own, separate from the one given to its
        // host activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and SharedPreferences come from providers of the enclosing component, so
        // their sharing follows whatever those providers return.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
