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
import com.velbera.psstore.ui.user.more.MoreFragment;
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
 * Holds one provider for each activity's subcomponent factory. Nested subcomponents read these
 * fields through DaggerAppComponent.this on every call, so each field must be non-null before any
 * activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * This provider is stored in the map under NotificationSettingActivity.class. Only that key
   * decides which activity it serves, not the name of the enclosing module type.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  /**
   * This provider is stored under ProductActivity.class, whatever the enclosing module type is
   * called.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  /**
   * This provider is stored under ProductListActivity.class, whatever the enclosing module type is
   * called.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

  /**
   * A new instance is created for each MoreActivity being injected. State set up in initialize,
   * such as the MoreFragment factory provider, therefore belongs to that one activity.
   */
  private final class MoreActivitySubcomponentImpl implements MainActivityModule_MoreActivity.MoreActivitySubcomponent {
    private MoreActivitySubcomponentImpl(MoreActivity moreActivity) {

      initialize(moreActivity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 44 matches the number of put calls below: 43 activities plus
      // MoreFragment. Update it whenever an entry is added or removed. Lookups match the exact
      // runtime class, so a subclass of a listed activity finds no factory. The raw (Provider)
      // casts are needed because each field has its own factory type, and generics will not widen
      // those to Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call. The map values are the outer component's
     * shared provider fields, so every injector it returns reaches the same factories.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, which is keyed by class name strings, is left empty, so lookups only go
      // through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs once, from the constructor. The provider returns a new factory on every get(). This is
     * harmless because the factory holds no state of its own.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoreActivity moreActivity) {
      moreFragmentSubcomponentFactoryProvider = new Provider<MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MoreActivity activity) {
      injectMoreActivity(activity);
    }

    private MoreActivity injectMoreActivity(MoreActivity instance) {
      // MoreActivity gets its own dispatching injector, whose map includes MoreFragment. That lets
      // fragments hosted here look up their injector through this activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider. Whether callers share
      // one instance depends on how that provider is bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injection creates a separate NavigationController, so the activity and its fragments
      // each hold their own instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MoreFragmentSubcomponentFactory implements MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public MoreActivityModule_MoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        // Throws NullPointerException for a null fragment instead of building a subcomponent that
        // cannot be used.
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements MoreActivityModule_MoreFragment.MoreFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The instance to fill is the one passed to inject().
       */
      private MoreFragmentSubcomponentImpl(MoreFragment moreFragment) {

      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also receives connectivity and shared preferences, but
       * it gets no dispatching injector of its own.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // The connectivity and preferences objects come from outer component providers on every
        // injection. Sharing depends on those bindings.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MoreActivitySubcomponentFactory implements MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MoreActivity.MoreActivitySubcomponent create(MoreActivity activity) {
      // Throws NullPointerException for a null activity. Every call returns a new subcomponent, so
      // no fragment factory is shared between activities.
      Preconditions.checkNotNull(activity);
      return new MoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Follows the same pattern as the MoreActivity subcomponent: one instance per activity, holding
   * its own fragment factory provider.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity verifyMobileActivity) {

      // This must run before inject() is used, because the fragment factory provider stays null
      // until it is assigned.
      initialize(verifyMobileActivity);
    }

  }
}
