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
import com.velbera.psstore.ui.setting.AppInfoFragment;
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
 * Needed because every map value below is cast to a raw Provider so that subcomponent factories of
 * different types fit one map type.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field holds the provider of one activity's subcomponent factory. The fields are not final
   * and have no initializer, so they stay null until assigned; the injector map copies whatever
   * they hold at the time it is built.
   */
  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory>
      paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory>
      paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory>
      productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  /**
   * The module name differs from the activity it serves. The map pairs this provider with
   * NotificationSettingActivity.class, and lookup goes by that key.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  /**
   * Paired in the injector map with ProductActivity.class, whatever the module is called.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  /**
   * Paired in the injector map with ProductListActivity.class.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
      basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>
      ratingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  /**
   * Paired with NotificationActivity.class, while the NotificationActivity module feeds
   * NotificationListActivity below.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
      collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>
      moreActivitySubcomponentFactoryProvider;

  /**
   * Creates one AppInfoActivity subcomponent per activity instance. It is an inner class so the
   * result can reach the component-level providers.
   */
  private final class AppInfoActivitySubcomponentFactory
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent create(
        AppInfoActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new AppInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AppInfoActivity. It also owns the factory for its AppInfoFragment, so the fragment is
   * injectable only while resolved through this activity's injector.
   */
  private final class AppInfoActivitySubcomponentImpl
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a fresh class-keyed map on every call, so each injected AppInfoActivity gets its
      // own dispatching injector. The size hint of 44 matches the entries below: 43 activity
      // classes plus AppInfoFragment. Adding or removing a put without changing the hint only
      // affects presizing, not lookup. Providers are read from the fields when this runs, not when
      // the subcomponent is created.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(
              AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The class-keyed map decides which objects this activity's injector can serve. The second,
     * string-keyed map is empty, so lookup works only by class. A class not put into the map above
     * cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity argument is not read. This only sets up the fragment factory provider that the
     * injector map uses.
     */
    private void initialize(AppInfoActivity activity) {
      // The provider keeps nothing. Every get() hands out a new factory, and the factory has no
      // state, so separate instances behave the same.
      appInfoFragmentSubcomponentFactoryProvider =
          new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
            @Override
            public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
              return new AIM_CAIF_AppInfoFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point called for the activity; all work is done in injectAppInfoActivity.
     */
    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // Sets the dispatching injector first, then the view model factory, then a new
      // NavigationController. Each injection gets its own NavigationController, never a shared
      // one.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Inner to the activity subcomponent so the fragment's graph can reach both this subcomponent
     * and DaggerAppComponent.this.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentFactory
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(
          AppInfoFragment fragment) {
        // A null fragment fails here with NullPointerException rather than later during injection.
        Preconditions.checkNotNull(fragment);
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {

      /**
       * The fragment is not kept. Injection uses only the instance passed to inject.
       */
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        // The fragment gets no dispatching injector of its own, only the view model factory, a new
        // NavigationController, connectivity and shared preferences. The last two come from
        // component-level providers, so whether they are shared depends on those providers.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Preferences are injected last; nothing here reads them, so the order among these calls
        // carries no dependency.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for ProfileEditActivity. It keeps its own provider for the profile edit
   * fragment's factory.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {

    /**
     * Scoped to this activity subcomponent, so the fragment factory is reachable only through a
     * ProfileEditActivity injection.
     */
    private Provider<ProfileEditModule_ContributeProfileEditFragment
        .ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment factory provider is assigned before
     * inject can be called on this instance.
     */
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
      initialize(activity);
    }
  }
}
