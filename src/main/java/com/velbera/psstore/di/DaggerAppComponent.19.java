package com.velbera.psstore.di;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.category.TrendingCategoryFragment;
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
 * Root component. Every activity and fragment injected through it is looked up by its class in the
 * map built below. One provider field per activity holds the factory for that activity's
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields from here down each supply a subcomponent factory. They become map values keyed by
   * the activity class, so a field without a matching map entry is never reached during injection.
   */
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
   * The enclosing module's name differs from the activity name. The map entry keyed by
   * NotificationSettingActivity.class decides which activity uses this factory.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
    /**
     * As above, the lookup key is ProductActivity.class, whatever the enclosing module is called.
     */
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one CategoryListActivity. Its injector map holds every root activity plus the
   * two fragments this activity hosts, so those fragments can be injected from inside it.
   */
  private final class CategoryListActivitySubcomponentImpl
      implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    /**
     * initialize must run before any inject call, because the map reads the fragment provider
     * fields that it assigns.
     */
    private CategoryListActivitySubcomponentImpl(CategoryListActivity activity) {

      initialize(activity);
    }

    /**
     * The size hint of 45 is 43 activities plus 2 fragments. Keep it in step with the entries when
     * one is added or removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, so the values
      // cannot be put in without widening.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(
              ProductActivity.class,
              (Provider) productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              (Provider) productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              TransactionActivity.class,
              (Provider) transactionActivitySubcomponentFactoryProvider)
          .put(
              CheckoutActivity.class,
              (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) galleryActivitySubcomponentFactoryProvider)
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
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
          .put(
              TrendingCategoryFragment.class,
              (Provider) trendingCategoryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector and a new map are built on every call, so nothing is shared
     * between activity instances.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the class-keyed entries above can resolve an injector. A
      // class missing from that map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity argument is not used here. The providers below are stored in fields so the
     * injector map can reach them.
     */
    private void initialize(CategoryListActivity activity) {
      // Each get() returns a new factory, and no factory instance is cached between lookups.
      categoryListFragmentSubcomponentFactoryProvider =
          new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new CLAAIM_CCF_CategoryListFragmentSubcomponentFactory();
            }
          };
      trendingCategoryFragmentSubcomponentFactoryProvider =
          new Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory get() {
              return new TrendingCategoryFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    /**
     * Fills the activity's members in a fixed order. The dispatching injector comes first so that
     * fragments attached later can find their factories through the activity.
     */
    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      // This injector includes the CategoryListFragment and TrendingCategoryFragment entries,
      // which the root activity map alone does not carry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each activity gets its own NavigationController instance rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for the CategoryListFragment subcomponent. It is reached through the injector map of
     * this activity only.
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentFactory
        implements CategoryListActivityAppInfoModule_ContributeCategoryFragment
                .CategoryListFragmentSubcomponent.Factory {

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the TrendingCategoryFragment subcomponent. It is reachable only through this
     * activity's injector map.
     */
    private final class TrendingCategoryFragmentSubcomponentFactory
        implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment
                .TrendingCategoryFragmentSubcomponent.Factory {

      @Override
      public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent create(
          TrendingCategoryFragment fragment) {
        // Rejects a null fragment with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new TrendingCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl
        implements CategoryListActivityAppInfoModule_ContributeCategoryFragment
                .CategoryListFragmentSubcomponent {
      /**
       * The fragment is not kept. Its only use was the null check in the factory.
       */
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Sets the four PSFragment members. The view model factory, connectivity and preferences
       * come from providers outside this subcomponent.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // Each fragment gets its own NavigationController, separate from the one held by its
        // activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class TrendingCategoryFragmentSubcomponentImpl
        implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment
                .TrendingCategoryFragmentSubcomponent {
      /**
       * The fragment is not kept. Its only use was the null check in the factory.
       */
      private TrendingCategoryFragmentSubcomponentImpl(TrendingCategoryFragment fragment) {}

      @Override
      public void inject(TrendingCategoryFragment fragment) {
        injectTrendingCategoryFragment(fragment);
      }

      /**
       * Same member set as CategoryListFragment, drawn from the same providers.
       */
      private TrendingCategoryFragment injectTrendingCategoryFragment(
          TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory registered for CategoryListActivity. Each create call builds a fresh subcomponent, so
   * per-activity state is never shared.
   */
  private final class CategoryListActivitySubcomponentFactory
      implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent create(
        CategoryListActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for AppInfoActivity. It carries its own provider for the AppInfo fragment
   * factory.
   */
  private final class AppInfoActivitySubcomponentImpl
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivity activity) {
      // Assigns the fragment factory provider before the subcomponent is used for injection.
      initialize(activity);
    }

  }

}
