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
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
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
 * Root injector that holds one Provider per activity subcomponent factory. Each provider fills the
 * class-keyed map built below, so an activity class with no provider here cannot be injected
 * through the dispatcher.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity provider field is read through DaggerAppComponent.this by nested subcomponents.
   * It must therefore be set before any subcomponent builds its injector map, or the map entry
   * would hold null.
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
   * Subcomponent for a single UserForgotPasswordActivity. Besides the activity-level bindings it
   * owns the factory provider for UserForgotPasswordFragment, so that fragment can only be
   * injected through this activity's dispatcher.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity
          .UserForgotPasswordActivitySubcomponent {

    /**
     * Builds the class-to-factory map handed to the dispatcher. It is rebuilt on every call, so
     * each injected activity gets its own map instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 is the expected entry count: 43 activity entries from the outer component plus the
      // one fragment entry owned by this subcomponent. Adding or removing a put should keep this
      // number in step with the entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(
              ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              TransactionActivity.class,
              DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(
              CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class, DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordFragment.class, userForgotPasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument is the string-keyed map and is always empty here. Lookup by the
     * dispatcher therefore goes only through the class keys above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment subcomponent nested inside the activity subcomponent. It can reach both the outer
     * component's providers and the activity-level fragment factory.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent {

      /**
       * The fragment argument is accepted but not stored; the instance to fill arrives later
       * through inject.
       */
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragment fragment) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        // Order matches the members being filled: view model factory, navigation controller,
        // connectivity, then preferences. Each call reads its provider at injection time, not at
        // subcomponent creation.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

        // A new NavigationController is created per injection and is not shared with the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());

        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());

        return instance;
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent.Factory {

      /**
       * Throws NullPointerException on a null fragment before a subcomponent is created, so a null
       * never reaches inject.
       */
      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment
              .UserForgotPasswordFragmentSubcomponent
          create(UserForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because the
     * fragment entry reads the field assigned here.
     */
    private void initialize(UserForgotPasswordActivity activity) {
      userForgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment
              .UserForgotPasswordFragmentSubcomponent.Factory>() {
            // The provider has no cached state. Each get returns a new factory, and since the
            // factory has no fields, every returned instance behaves the same.
            @Override
            public UserForgotPasswordModule_ContributeUserForgotPasswordFragment
                    .UserForgotPasswordFragmentSubcomponent
                        .Factory
                    get() {
              return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Fills the activity's base-class members in place and returns the same instance.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      // The activity receives a dispatcher built from this subcomponent's map. This is what lets
      // UserForgotPasswordFragment, hosted by this activity, find its factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

      // As with the fragment, each activity injection gets its own NavigationController.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());

      return instance;
    }
  }

  /**
   * Entry point the outer component uses to create a subcomponent per UserForgotPasswordActivity
   * instance.
   */
  private final class UserForgotPasswordActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserForgotPasswordActivity
          .UserForgotPasswordActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity
            .UserForgotPasswordActivitySubcomponent
        create(UserForgotPasswordActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent and its fragment
      // provider are set up.
      Preconditions.checkNotNull(activity);
      return new UserForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for a single UserRegisterActivity, holding the factory provider for its register
   * fragment.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {

    /**
     * Assigned by initialize in the constructor, so it is set before any inject call on this
     * subcomponent.
     */
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
        userRegisterFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize from the constructor, so the fragment factory provider exists as soon as
     * the factory returns the subcomponent.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivity activity) {
      initialize(activity);
    }
  }
}
