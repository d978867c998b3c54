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
import com.velbera.psstore.ui.comment.list.CommentListFragment;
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
 * Holds one provider per activity subcomponent factory. The nested subcomponents read these fields
 * directly when they build their dispatch maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are not final, so they are assigned after construction. Each must be set before a
   * dispatch map that reads it is built.
   */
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
   * Subcomponent scoped to one CommentListActivity. It is an inner class, so it shares the outer
   * component's providers and adds the binding for CommentListFragment.
   */
  private final class CommentListActivitySubcomponentImpl
          implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    /**
     * Maps each injectable class to the provider of its injector factory. The dispatcher looks up
     * the runtime class of the object being injected, so a class missing here cannot be injected
     * through this activity's injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 44 matches the entries below: 43 activity classes plus CommentListFragment.
      // Keep the number in step when adding or removing a binding.
      return MapBuilder.<
              Class<?>, Provider<AndroidInjector.Factory<?>>>
                      newMapBuilder(44)
              .put(
                      MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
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
              .put(
                      UserLoginActivity.class,
                      (Provider) userLoginActivitySubcomponentFactoryProvider)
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
              .put(
                      SettingActivity.class,
                      (Provider) settingActivitySubcomponentFactoryProvider)
              .put(
                      NotificationSettingActivity.class,
                      (Provider) notificationSettingActivitySubcomponentFactoryProvider)
              .put(
                      ProfileEditActivity.class,
                      (Provider) profileEditActivitySubcomponentFactoryProvider)
              .put(
                      AppInfoActivity.class,
                      (Provider) appInfoActivitySubcomponentFactoryProvider)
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
              .put(
                      BlogListActivity.class,
                      (Provider) blogListActivitySubcomponentFactoryProvider)
              .put(
                      BlogDetailActivity.class,
                      (Provider) blogDetailActivitySubcomponentFactoryProvider)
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
              .put(
                      MoreActivity.class,
                      (Provider) moreActivitySubcomponentFactoryProvider)
              .put(
                      CommentListFragment.class,
                      (Provider) commentListFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * Builds a new map and dispatcher on every call; injectCommentListActivity calls this once per
     * injection. The empty second map means there are no string-keyed bindings, only the
     * class-keyed ones above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any fragment of this activity is injected, because the map above reads
     * commentListFragmentSubcomponentFactoryProvider when it is built. Each get() returns a new
     * factory rather than a cached one.
     */
    private void initialize(final CommentListActivity commentListActivity) {
      commentListFragmentSubcomponentFactoryProvider = new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory>() {
        @Override public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory get() {
          return new CommentListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called with the activity to fill in. Injection happens on the passed instance;
     * no copy is made.
     */
    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }

    /**
     * Sets the three members that every PSAppCompactActivity subclass expects. It returns the same
     * instance so the call can be chained.
     */
    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      // The activity receives this dispatcher, so fragments it hosts resolve through a map that
      // includes CommentListFragment as well as the app-wide activity entries.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so no two activities share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates one fragment subcomponent per fragment instance. A new subcomponent is built on
     * every create call.
     */
    private final class CommentListFragmentSubcomponentFactory implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory {
      @Override
      public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent create(CommentListFragment fragment) {
        // Rejects a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CommentListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps nothing from the fragment. All injected values come from the enclosing
     * scopes at inject time.
     */
    private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {
      private CommentListFragmentSubcomponentImpl(CommentListFragment commentListFragment) {
      }

      @Override
      public void inject(CommentListFragment fragment) {
        injectCommentListFragment(fragment);
      }

      /**
       * Sets the four members that PSFragment subclasses expect. It returns the same instance.
       */
      private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
        // The same view model factory provider is used as for the activity, so both ask one source
        // for their view models.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, separate from the one given to its host
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences come from the component-wide providers, so the
        // fragment reads the same sources as the rest of the app.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory the outer component uses to open a CommentListActivity scope. Each create call yields
   * a separate subcomponent.
   */
  private final class CommentListActivitySubcomponentFactory
          implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent create(
            CommentListActivity activity) {
      // A null activity fails here instead of later inside injection.
      Preconditions.checkNotNull(activity);
      return new CommentListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CheckoutActivity. It owns one factory provider per fragment shown within that
   * activity.
   */
  private final class CheckoutActivitySubcomponentImpl
          implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {

    /**
     * The three numbered checkout fragments each have their own factory, so each fragment class is
     * bound separately.
     */
    private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory>
            checkoutFragment1SubcomponentFactoryProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory>
            checkoutFragment2SubcomponentFactoryProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory>
            checkoutFragment3SubcomponentFactoryProvider;

    /**
     * The status and language fragments are bound in the same scope as the numbered steps.
     */
    private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory>
            checkoutStatusFragmentSubcomponentFactoryProvider;

    private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory>
            languageFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed on to initialize and is not kept in a field of this class.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivity checkoutActivity) {

      initialize(checkoutActivity);
    }
  }
}
