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
import com.velbera.psstore.ui.rating.RatingListFragment;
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
 * Root injector. Each field below holds the provider for one activity's subcomponent factory. The
 * fields have no initializer, so each stays null until it is assigned after construction.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
      basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
      collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>
      moreActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  /**
   * The module name differs from the activity type. The map below files this factory under
   * NotificationSettingActivity.class, and that key decides which activity uses it. The same holds
   * for the product and product-list factories further down.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory>
      paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory>
      paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory>
      productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>
      ratingListActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one RatingListActivity. It is an inner class, so it reads the outer
   * component's providers, and it owns the factory for RatingListFragment.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {

    /**
     * Maps each injectable class to the provider of its injector factory. The injector looks up
     * the runtime class of the object it is asked to inject.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 44 matches the entries: 43 activities plus RatingListFragment. Adding or
      // removing an entry should keep it in step. The raw Provider casts let the specific factory
      // providers go into a map typed with wildcard factories.
      // ratingListFragmentSubcomponentFactoryProvider is read here, so initialize must have run
      // first, or that entry holds null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider)mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider)transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider)favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider)userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider)userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider)userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider)userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider)passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider)productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider)filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider)subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider)commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider)productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider)notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider)productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider)notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider)transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider)checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider)commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider)basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider)galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider)galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider)searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider)termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider)settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider)notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider)profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider)appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider)categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider)ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider)collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider)stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider)paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider)paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider)blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider)blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider)forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider)appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider)verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider)privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider)phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider)verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider)moreActivitySubcomponentFactoryProvider).put(RatingListFragment.class, (Provider)ratingListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector and a new map on every call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means there are no bindings keyed by class name, only by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets up the fragment factory provider. This must run before the activity is injected,
     * because the map built during injection reads this field.
     */
    private void initialize(RatingListActivity activity) {
      // Each get() returns a new factory, and nothing is cached. The factory class has no fields,
      // so a fresh instance behaves the same as a shared one.
      this.ratingListFragmentSubcomponentFactoryProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory get() {
          return new RatingListFragmentSubcomponentFactory();
        }
      };

    }

    @Override
    public void inject(RatingListActivity activity) {
      // The instance returned by the helper is ignored, because injection works on the passed
      // object in place.
      injectRatingListActivity(activity);
    }

    /**
     * Fills the activity's injected members. The dispatching injector is set here so fragments
     * attached to this activity can later be injected through the map above.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
    // Each injection gets its own NavigationController. It is not shared with the fragment's
    // controller or other activities.
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates one fragment subcomponent per create() call.
     */
    private final class RatingListFragmentSubcomponentFactory implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory {
      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent create(
          RatingListFragment fragment) {
        // A null fragment throws here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RatingListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor ignores its argument, and the fragment to fill is passed
     * again to inject.
     */
    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragment fragment) {

      }

      @Override
      public void inject(RatingListFragment fragment) {
        // The returned instance is ignored, because the fragment is filled in place.
        injectRatingListFragment(fragment);
      }

      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        // The view model factory, connectivity and preferences come from the outer component's
        // providers. Whether two fragments share an instance depends on how those providers are
        // scoped. The NavigationController on the next line is always new, separate from the one
        // given to the activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
    PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the RatingListActivity subcomponent that the map entry for RatingListActivity.class
   * hands out.
   */
  private final class RatingListActivitySubcomponentFactory implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent create(
        RatingListActivity activity) {
      // A null activity throws here, so the subcomponent is never built around null.
      Preconditions.checkNotNull(activity);
      return new RatingListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CategoryListActivity. It holds factory providers for its two fragments,
   * CategoryListFragment and TrendingCategoryFragment.
   */
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory> trendingCategoryFragmentSubcomponentFactoryProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivity activity) {

      // Runs at construction, so whatever initialize sets up is in place before inject can be
      // called.
      initialize(activity);

    }
  }
}
