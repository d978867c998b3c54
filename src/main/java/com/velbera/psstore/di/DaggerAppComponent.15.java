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
import com.velbera.psstore.ui.paystack.PaystackFragment;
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
 * Root component. It keeps one Provider per activity subcomponent factory. Activity and fragment
 * subcomponents reach these through DaggerAppComponent.this.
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
   * This module type serves NotificationSettingActivity despite its name. Find a binding by the
   * subcomponent type, not by the module class name.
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
  /**
   * This module type serves ProductActivity despite its name. The map entry is
   * ProductActivity.class.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;
  /**
   * This module type serves ProductListActivity. Both ProductListActivity and FilteringActivity
   * have their own separate entries.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory>
      productListByCatIdActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>
      ratingListActivitySubcomponentFactoryProvider;

  /**
   * Creates one subcomponent for each PaystackActivity instance passed in.
   */
  private final class PaystackActivitySubcomponentFactory
      implements MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_PaystackActivity.PaystackActivitySubcomponent create(PaystackActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PaystackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-scoped subcomponent. Its lookup map repeats every app-wide activity entry and adds
   * PaystackFragment. Only fragments hosted by a PaystackActivity can be resolved through it.
   */
  private final class PaystackActivitySubcomponentImpl
      implements MainActivityModule_PaystackActivity.PaystackActivitySubcomponent {

    /**
     * A new dispatching injector is built on every call, together with a new map.
     * injectPaystackActivity calls this once per injection.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed injector factories, and none are bound here. Lookup
      // therefore relies only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-keyed lookup used to find an injector for an instance by its runtime
      // class. The capacity of 44 equals the number of put calls: 43 app-wide activities plus
      // PaystackFragment. Adjust it whenever an entry is added or removed. Each value is cast to
      // raw Provider because Java generics are invariant.
      // Provider<SomeActivitySubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>>,
      // even though the factory type implements it.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
            .put(MainActivity.class, 
                (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
            .put(TransactionListActivity.class, 
                (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
            .put(FavouriteListActivity.class, 
                (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
            .put(UserHistoryListActivity.class, 
                (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
            .put(UserRegisterActivity.class, 
                (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
            .put(UserForgotPasswordActivity.class, 
                (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
            .put(UserLoginActivity.class, 
                (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
            .put(PasswordChangeActivity.class, 
                (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
            .put(ProductListByCatIdActivity.class, 
                (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
            .put(FilteringActivity.class, 
                (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
            .put(SubCategoryActivity.class, 
                (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
            .put(CommentDetailActivity.class, 
                (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
            .put(ProductActivity.class, 
                (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
            .put(NotificationListActivity.class, 
                (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
            .put(ProductListActivity.class, 
                (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
            .put(NotificationActivity.class, 
                (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
            .put(TransactionActivity.class, 
                (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
            .put(CheckoutActivity.class, 
                (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
            .put(CommentListActivity.class, 
                (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
            .put(BasketListActivity.class, 
                (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
            .put(GalleryDetailActivity.class, 
                (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
            .put(GalleryActivity.class, 
                (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
            .put(SearchByCategoryActivity.class, 
                (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
            .put(TermsAndConditionsActivity.class, 
                (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
            .put(SettingActivity.class, 
                (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
            .put(NotificationSettingActivity.class, 
                (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
            .put(ProfileEditActivity.class, 
                (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
            .put(AppInfoActivity.class, 
                (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
            .put(CategoryListActivity.class, 
                (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
            .put(RatingListActivity.class, 
                (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
            .put(CollectionActivity.class, 
                (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
            .put(StripeActivity.class, 
                (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
            .put(PaystackActivity.class, 
                (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
            .put(PaystackRequestActivity.class, 
                (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
            .put(BlogListActivity.class, 
                (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
            .put(BlogDetailActivity.class, 
                (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
            .put(ForceUpdateActivity.class, 
                (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
            .put(AppLoadingActivity.class, 
                (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
            .put(VerifyEmailActivity.class, 
                (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
            .put(PrivacyPolicyActivity.class, 
                (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
            .put(PhoneLoginActivity.class, 
                (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
            .put(VerifyMobileActivity.class, 
                (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
            .put(MoreActivity.class, 
                (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
            .put(PaystackFragment.class, (Provider) paystackFragmentSubcomponentFactoryProvider)
            .build();
    }


    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called. The
     * PaystackFragment entry reads paystackFragmentSubcomponentFactoryProvider directly, so
     * calling it earlier would put an unset field into the map.
     */
    private void initialize(final PaystackActivity activity) {
      // Each get() returns a new factory. The factory holds no state of its own and is bound to
      // this activity subcomponent, so fragments injected through it belong to this
      // PaystackActivity.
      this.paystackFragmentSubcomponentFactoryProvider =
          new Provider<PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory>() {
        @Override
        public PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory get() {
          return new PaystackFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity receives three members in this order: the dispatching injector, the view model
     * factory, then the navigation controller. The dispatching injector is what lets
     * PaystackFragment be injected later from this activity. The activity map has the only
     * PaystackFragment entry.
     */
    private PaystackActivity injectPaystackActivity(PaystackActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Every injection gets its own NavigationController. No instance is shared across
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Entry point for injecting a PaystackActivity. Any return value is discarded because the
     * instance is filled in place.
     */
    @Override
    public void inject(PaystackActivity activity) {
      injectPaystackActivity(activity);
    }

    /**
     * Declared inside the activity subcomponent, so each fragment factory is created for, and
     * belongs to, one PaystackActivity subcomponent.
     */
    private final class PaystackFragmentSubcomponentFactory
        implements PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory {
      @Override
      public PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent create(PaystackFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new PaystackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent. Every dependency it injects comes from the root component's
     * providers.
     */
    private final class PaystackFragmentSubcomponentImpl
        implements PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent {
      private PaystackFragmentSubcomponentImpl(PaystackFragment fragment) {}

      /**
       * Unlike the activity, the fragment does not receive a dispatching injector. It does receive
       * connectivity and shared preferences, both taken from the root component's providers.
       */
      private PaystackFragment injectPaystackFragment(PaystackFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Every fragment injection gets its own NavigationController, separate from the one its
        // host activity holds.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * Fills the fragment's members in place.
       */
      @Override
      public void inject(PaystackFragment fragment) {
        injectPaystackFragment(fragment);
      }
    }
  }

  /**
   * Stripe counterpart of the Paystack activity subcomponent. It holds its own provider for the
   * Stripe fragment factory.
   */
  private final class StripeActivitySubcomponentImpl
      implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory>
        stripeFragmentSubcomponentFactoryProvider;

    /**
     * Providers are set up in the constructor, so they exist before any injection runs through
     * this subcomponent.
     */
    private StripeActivitySubcomponentImpl(StripeActivity activity) {
      initialize(activity);
    }
  }
}
