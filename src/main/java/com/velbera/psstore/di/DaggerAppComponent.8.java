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
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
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
 * Root injector for the app's activities. Each activity type has one Provider field holding the
 * factory for its own subcomponent. The per-activity injectors key those providers by activity
 * class, so adding an activity needs a field, an assignment and a map entry.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the Provider is stored, not a factory. A factory object is made only when an injector
   * actually asks for that activity type.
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

  /**
   * Injector for a single PrivacyPolicyActivity. Unlike the app-wide set, its dispatching map also
   * carries a PrivacyPolicyFragment entry, so that fragment can be injected only through this
   * activity's injector.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    /**
     * Builds a new map on every call, so each injection sees the current provider fields. The size
     * hint of 44 is the 43 activity entries plus the one fragment entry; keep it in step when
     * entries change. The raw Provider casts are needed because Java generics are invariant: a
     * Provider of a specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?>.
     * Bare names such as mainActivitySubcomponentFactoryProvider resolve to fields of the
     * enclosing DaggerAppComponent, because this class is a non-static inner class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(TransactionListActivity.class, ((Provider) transactionListActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(ProductListByCatIdActivity.class, ((Provider) productListByCatIdActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(ProductActivity.class, ((Provider) productActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(ProductListActivity.class, ((Provider) productListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(TransactionActivity.class, ((Provider) transactionActivitySubcomponentFactoryProvider)).put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(BasketListActivity.class, ((Provider) basketListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(SearchByCategoryActivity.class, ((Provider) searchByCategoryActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(CollectionActivity.class, ((Provider) collectionActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(PrivacyPolicyFragment.class, ((Provider) privacyPolicyFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Dispatching looks an object up by its exact class in the first map. The second, string-keyed
     * map is always empty here, so a type that is not listed in the first map has no injector
     * through this path.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before any injection, since the dispatching map reads
     * privacyPolicyFragmentSubcomponentFactoryProvider. The activity argument is not used in this
     * body.
     */
    private void initialize(final PrivacyPolicyActivity activity) {
      privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
          // A new factory is created on every get(), so factories are never shared between
          // lookups. The factory keeps no state of its own.
          return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point from the activity. The work is delegated so the members injection has a single
     * place.
     */
    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    /**
     * Fills the fields the shared activity base class expects. Returns the same instance it was
     * given, for chaining.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController; nothing here shares one instance
      // across activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the fragment's subcomponent. It is nested in the activity's injector, so it can
     * reach that injector's state and the root component's providers.
     */
    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      /**
       * The fragment is only null-checked by the factory and is not kept; injection receives the
       * instance again through inject().
       */
      private PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {
      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Fills the fields of the shared fragment base class. The view-model factory, connectivity
       * and preferences come from the root component's providers. The navigation controller is new
       * for each fragment and is separate from the activity's.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry in the app-wide set for PrivacyPolicyActivity. It yields a fresh activity injector on
   * each create() call.
   */
  private final class PrivacyPolicyActivitySubcomponentFactory implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      // Rejects a null activity with a NullPointerException before the injector, and its fragment
      // provider, is built.
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for a single VerifyEmailActivity. Like the privacy-policy injector, it owns a
   * provider for a fragment factory, held in the field below.
   */
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    /**
     * Held per activity injector rather than on the root component, so this fragment binding
     * exists only while a VerifyEmailActivity injector does.
     */
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    /**
     * Providers are assigned in initialize() at construction, so they are set before inject() can
     * use them.
     */
    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity) {
      initialize(activity);

    }

  }
}
