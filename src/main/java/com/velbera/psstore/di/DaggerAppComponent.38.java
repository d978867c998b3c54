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
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilterFragment;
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
 * App-level injector. Each field provides a factory for one activity's subcomponent, and these
 * fields are the values placed in the class-keyed maps. A new activity needs a field here and a
 * matching map entry, or it will not be found when injection is requested for it.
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
   * Injector scoped to one FilteringActivity. Besides the app-wide activity factories, it exposes
   * factories for CategoryFilterFragment and FilterFragment. Those two fragments can therefore be
   * injected only through a FilteringActivity's dispatching injector.
   */
  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentFactory
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(
          CategoryFilterFragment instance) {
        // Throws NullPointerException on a null fragment, so a subcomponent never exists without
        // its target.
        Preconditions.checkNotNull(instance);
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class FilterFragmentSubcomponentFactory
        implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent create(
          FilterFragment instance) {
        // Throws NullPointerException on a null fragment, so a subcomponent never exists without
        // its target.
        Preconditions.checkNotNull(instance);
        return new FilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill arrives later through inject.
       */
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {}

      /**
       * Fills the fields that the PSFragment base declares. The navigation controller is created
       * per fragment. The view model factory, connectivity and shared preferences come from
       * app-level providers, so whether they are shared depends on how those providers are scoped.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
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

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill arrives later through inject.
       */
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {}

      /**
       * Same four injections as the category filter fragment, in the same order. Each
       * FilterFragment also gets its own NavigationController.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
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

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }
    }

    /**
     * Sets up the fragment factory providers immediately, so they are ready before inject is
     * called.
     */
    private FilteringActivitySubcomponentImpl(FilteringActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Built anew on every call, so each activity injection gets its own map. The capacity of 45
      // matches the entries below: 43 activity classes plus the two fragment classes this
      // subcomponent adds. Keep the number in step when an entry is added or removed. The raw
      // Provider casts are needed because Java generics are invariant: a Provider of a concrete
      // subcomponent factory is not a Provider of AndroidInjector.Factory<?>, so each value goes
      // in as an unchecked conversion.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider)
                  DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider)
                  DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              (Provider)
                  DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(
              ProductActivity.class,
              (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              TransactionActivity.class,
              (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(
              CheckoutActivity.class,
              (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              (Provider)
                  DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider)
                  DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider)
                  DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider)
                  DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider)
                  DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class,
              (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The first map routes injection requests by class to a subcomponent factory. The second map,
     * keyed by class name strings, is left empty, so a class is found only if it appears in the
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity gets its own dispatching injector, which its fragments later use to find their
     * factories. The view model factory comes from the app-level provider. The navigation
     * controller is a new instance, not shared with fragments or other activities.
     */
    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Must run before any map is built, because the map reads the two fragment factory fields set
     * here. The constructor calls this first, and the map is only built later, inside inject.
     */
    private void initialize(FilteringActivity activity) {
      // Each get() returns a fresh factory rather than a shared one. The factory holds no state,
      // so this costs only an allocation per lookup.
      categoryFilterFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
              return new FM_CTFF_CategoryFilterFragmentSubcomponentFactory();
            }
          };
      filterFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory get() {
              return new FilterFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used by the dispatching injector. It fills the activity's fields and does not
     * keep the instance.
     */
    @Override
    public void inject(FilteringActivity activity) {
      injectFilteringActivity(activity);
    }
  }

  /**
   * Creates one FilteringActivitySubcomponentImpl per call. Nothing is cached between activity
   * instances.
   */
  private final class FilteringActivitySubcomponentFactory
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent create(
        FilteringActivity instance) {
      // Throws NullPointerException on a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new FilteringActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector scoped to one ProductListByCatIdActivity. It holds its own factory provider for the
   * fragment it hosts.
   */
  private final class ProductListByCatIdActivitySubcomponentImpl
      implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {
    /**
     * Set by initialize during construction and read later when that fragment is injected.
     */
    private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory>
        productListByCatIdFragmentSubcomponentFactoryProvider;

    private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivity activity) {
      initialize(activity);
    }
  }
}
