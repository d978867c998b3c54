package com.velbera.psstore.di;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.collection.CollectionFragment;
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
 * Root component of the app graph. It keeps one provider per activity subcomponent factory. The
 * nested subcomponent classes read these fields through DaggerAppComponent.this, so they are inner
 * classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these provider fields is assigned here. Each must be set before any subcomponent
   * builds its injector map, because the map reads the field's value at the moment it is built.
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
   * Subcomponent for CollectionActivity. Its injector map is the full set of app-wide activity
   * bindings plus a binding for CollectionFragment, which only this subcomponent provides.
   */
  private final class CollectionActivitySubcomponentImpl
      implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {

    /**
     * initialize() runs before the object is returned. This guarantees the fragment factory
     * provider exists before inject() builds a map that reads it.
     */
    private CollectionActivitySubcomponentImpl(CollectionActivity collectionActivity) {
      initialize(collectionActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 44 matches the entries below: 43 app-wide activity factories plus the one
      // CollectionFragment factory this subcomponent adds. Each class key may appear only once,
      // since the map holds a single factory per class. Adding or removing a put should keep this
      // count in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              (Provider)
                  DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider)
                  DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider)
                  DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider)
                  DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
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
              (Provider)
                  DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider)
                  DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(
              ProductActivity.class,
              (Provider)
                  DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              (Provider)
                  DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              TransactionActivity.class,
              (Provider)
                  DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(
              CheckoutActivity.class,
              (Provider)
                  DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              (Provider)
                  DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              (Provider)
                  DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider)
                  DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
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
              (Provider)
                  DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider)
                  DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (Provider)
                  DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider)
                  DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider)
                  DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              (Provider)
                  DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              (Provider)
                  DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider)
                  DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider)
                  DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider)
                  DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider)
                  DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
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
              (Provider)
                  DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class,
              (Provider)
                  DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. The providers inside
     * are the shared fields, so every injector built here resolves to the same factory providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second, name-keyed map is empty. Lookups therefore resolve only through the
      // class-keyed map above, and a class missing from it cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CollectionActivity collectionActivity) {
      // Each get() returns a fresh factory. The factory keeps no state of its own, so two
      // factories obtained here behave the same.
      collectionFragmentSubcomponentFactoryProvider =
          new Provider<
              CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>() {
            @Override
            public CollectionModule_ContributeCollectionFragment
                    .CollectionFragmentSubcomponent
                    .Factory
                get() {
              return new CM_CCF_CollectionFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CollectionActivity collectionActivity) {
      // The returned instance from injectCollectionActivity is not needed here. The caller already
      // holds the activity.
      injectCollectionActivity(collectionActivity);
    }

    /**
     * Fills the three members the activity base class expects. The activity's dispatching injector
     * is the one that later lets CollectionFragment be injected. A new NavigationController is
     * created for each injection, so the activity and its fragments never share one through this
     * path.
     */
    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for a CollectionFragment created under CollectionActivity. All of its bindings
     * come from the enclosing DaggerAppComponent.
     */
    private final class CM_CCF_CollectionFragmentSubcomponentImpl
        implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. inject() receives the instance it fills.
       */
      private CM_CCF_CollectionFragmentSubcomponentImpl(CollectionFragment collectionFragment) {
      }

      @Override
      public void inject(CollectionFragment collectionFragment) {
        injectCollectionFragment(collectionFragment);
      }

      /**
       * Sets the four members the fragment base class expects. Unlike the activity, no dispatching
       * injector is given here, so this fragment offers none to anything below it. Connectivity
       * and preferences are taken from the outer component's providers at call time.
       */
      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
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
    }

    /**
     * Factory for the fragment subcomponent. create() builds a fresh subcomponent on every call.
     */
    private final class CM_CCF_CollectionFragmentSubcomponentFactory
        implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent
            .Factory {
      @Override
      public
          CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent
          create(CollectionFragment collectionFragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(collectionFragment);
        return new CM_CCF_CollectionFragmentSubcomponentImpl(collectionFragment);
      }
    }
  }

  /**
   * Factory the outer map hands out for CollectionActivity. Each create() yields a new
   * subcomponent with its own fragment factory provider.
   */
  private final class CollectionActivitySubcomponentFactory
      implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent create(
        CollectionActivity collectionActivity) {
      // A null activity fails here with NullPointerException, so a subcomponent is never built
      // without its activity.
      Preconditions.checkNotNull(collectionActivity);
      return new CollectionActivitySubcomponentImpl(collectionActivity);
    }
  }

  /**
   * Subcomponent for RatingListActivity. Like the collection one, it keeps a fragment-level
   * factory provider for the fragment it hosts.
   */
  private final class RatingListActivitySubcomponentImpl
      implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>
    ratingListFragmentSubcomponentFactoryProvider;

    /**
     * initialize() runs in the constructor, so the subcomponent is set up before it is handed back
     * to any caller.
     */
    private RatingListActivitySubcomponentImpl(RatingListActivity ratingListActivity) {
      initialize(ratingListActivity);
    }
  }
}
