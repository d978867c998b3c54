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
import com.velbera.psstore.ui.paystackrequest.PaystackRequestFragment;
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
 * Root component. It holds one provider per activity subcomponent factory. Activity subcomponents
 * read these fields to build their injector maps, so a field left unset here ends up as a null map
 * value.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider in this group hands out a factory that builds the subcomponent for one activity
   * class. The generic type ties each provider to exactly one activity.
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

  /**
   * The module name says NotificationDetailActivity, but the subcomponent is for
   * NotificationActivity. Dispatch goes by the class key in the map, not by the module name.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  /**
   * The module name says NotificationActivity, but this provider serves NotificationListActivity.
   * It is keyed under NotificationListActivity.class.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  /**
   * The module name says LanguageChangeActivity, but this provider serves
   * NotificationSettingActivity. Only the map key decides which activity reaches it.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  /**
   * The module name says DiscountDetailActivity, but this provider is keyed under
   * ProductActivity.class.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  /**
   * The module name says ContributehomeFilteringActivity, but this provider is keyed under
   * ProductListActivity.class.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

  /**
   * Builds one PaystackRequestActivity subcomponent for each activity instance passed in.
   */
  private final class PaystackRequestActivitySubcomponentFactory
      implements MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent create(PaystackRequestActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PaystackRequestActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for a single PaystackRequestActivity. It can reach the outer component's
   * providers and adds a factory for PaystackRequestFragment.
   */
  private final class PaystackRequestActivitySubcomponentImpl
      implements MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent {
    /**
     * A new dispatching injector is built on every call. The second map is empty, so lookups go by
     * Class key only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap()
      );
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 44 matches the 44 entries below: 43 activities plus
      // PaystackRequestFragment. The raw Provider casts are needed because
      // Provider<SpecificFactory> is not assignable to Provider<AndroidInjector.Factory<?>>. The
      // fragment entry exists only in this map, so only fragments hosted by
      // PaystackRequestActivity can be injected through it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(TransactionListActivity.class, ((Provider) transactionListActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(ProductListByCatIdActivity.class, ((Provider) productListByCatIdActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(ProductActivity.class, ((Provider) productActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(ProductListActivity.class, ((Provider) productListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(TransactionActivity.class, ((Provider) transactionActivitySubcomponentFactoryProvider)).put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(BasketListActivity.class, ((Provider) basketListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(SearchByCategoryActivity.class, ((Provider) searchByCategoryActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(CollectionActivity.class, ((Provider) collectionActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(PaystackRequestFragment.class, ((Provider) paystackRequestFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * This must run before the map above is built, because the map reads
     * paystackRequestFragmentSubcomponentFactoryProvider.
     */
    private void initialize(PaystackRequestActivity activity) {
      this.paystackRequestFragmentSubcomponentFactoryProvider = new Provider<PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory>() {
        @Override
        public PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory get() {
          return new PaystackRequestFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when PaystackRequestActivity asks to be injected.
     */
    @Override
    public void inject(PaystackRequestActivity activity) {
      injectPaystackRequestActivity(activity);
    }

    /**
     * Sets the three base-activity members. The dispatching injector lets fragments inside this
     * activity find their factories through the class map.
     */
    private PaystackRequestActivity injectPaystackRequestActivity(PaystackRequestActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider. Whether that instance is
      // shared depends on that provider's binding.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each activity injection gets its own NavigationController. No instance is shared between
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The factory is nested so that the fragment subcomponent can reach this activity
     * subcomponent's and the outer component's providers.
     */
    private final class PaystackRequestFragmentSubcomponentFactory
        implements PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory {
      @Override
      public PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent create(PaystackRequestFragment fragment) {
        // A null fragment fails here with a NullPointerException, before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PaystackRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one PaystackRequestFragment. It keeps no state of its own.
     */
    private final class PaystackRequestFragmentSubcomponentImpl
        implements PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent {
      /**
       * The fragment is not stored. The instance to fill in is supplied again through inject().
       */
      private PaystackRequestFragmentSubcomponentImpl(PaystackRequestFragment fragment) {
      }

      @Override
      public void inject(PaystackRequestFragment fragment) {
        injectPaystackRequestFragment(fragment);
      }

      /**
       * Sets four base-fragment members. No dispatching injector is set here, so child fragments
       * of this fragment are not injected by this subcomponent.
       */
      private PaystackRequestFragment injectPaystackRequestFragment(PaystackRequestFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, separate from the one given to the
        // hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from outer component providers, so scoping is
        // decided there.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for a single PaystackActivity. It follows the same pattern as the
   * PaystackRequestActivity subcomponent.
   */
  private final class PaystackActivitySubcomponentImpl
      implements MainActivityModule_PaystackActivity.PaystackActivitySubcomponent {
    /**
     * Factory provider for fragments hosted by PaystackActivity. It is scoped to this subcomponent
     * rather than to the root component.
     */
    private Provider<PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory> paystackFragmentSubcomponentFactoryProvider;

    /**
     * All provider setup happens in initialize, which must finish before inject() builds the
     * injector map.
     */
    private PaystackActivitySubcomponentImpl(PaystackActivity activity) {
      initialize(activity);
    }
  }
}
