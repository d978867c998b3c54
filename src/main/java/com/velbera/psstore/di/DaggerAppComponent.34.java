package com.velbera.psstore.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.paystack.PaystackActivity;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.list.ProductListFragment;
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
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The map builders below put raw Provider values into generically typed maps, which needs the
 * unchecked suppression.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers start out null. Every injection path reads them through the outer instance, so
   * each must be assigned before any activity or fragment is injected.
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
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory> stripeActivitySubcomponentFactoryProvider;

  /**
   * This class keeps no state of its own. Its fragment factories and subcomponents are inner
   * classes, so they reach the outer component's providers directly.
   */
  private final class ProductListActivitySubcomponentImpl implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {

    /**
     * The activity is only needed to pick this subcomponent; nothing from it is kept.
     */
    private ProductListActivitySubcomponentImpl(ProductListActivity activity) {
    }

      /**
       * A fresh CategoryListFragment subcomponent is built on each create call.
       */
      private final class HFAM_CCF_CategoryListFragmentSubcomponentFactory
                                                      implements
                                                      HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
        @Override
        public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new HFAM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
        }
      }

        private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl
                                                      implements
                                                      HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
        /**
         * The fragment is not stored; only inject uses it.
         */
        private HFAM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {


        }

        @Override
        public void inject(CategoryListFragment fragment) {
          // The fragment passed here is the one that gets its members set, not the one given at
          // creation.
          injectCategoryListFragment(fragment);
        }

        private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
          // Members are set in a fixed order: view model factory, navigation controller,
          // connectivity, then preferences. Each outer provider is read only now, at injection
          // time, so it must already be assigned, or this line throws NullPointerException.
          PSFragment_MembersInjector.injectViewModelFactory(
              instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
          // A new NavigationController is created for each injected fragment, so fragments never
          // share one instance through this path.
          PSFragment_MembersInjector.injectNavigationController(
              instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(
              instance, (Connectivity) provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
              instance, (SharedPreferences) provideSharedPreferencesProvider.get());
          return instance;
        }
      }

      /**
       * A fresh ProductListFragment subcomponent is built on each create call.
       */
      private final class HFAM_CPF_ProductListFragmentSubcomponentFactory
                                                      implements
                                                    HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory  {
        @Override
        public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent create(ProductListFragment fragment) {
          // A null fragment throws NullPointerException before a subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new HFAM_CPF_ProductListFragmentSubcomponentImpl(fragment);
        }
      }

        private final class HFAM_CPF_ProductListFragmentSubcomponentImpl
          implements HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
        private HFAM_CPF_ProductListFragmentSubcomponentImpl(ProductListFragment fragment) {


        }

        @Override
        public void inject(ProductListFragment fragment) {
          // Members are set on this fragment argument; the creation argument is not stored.
          injectProductListFragment(fragment);
        }

        /**
         * This uses the same member order and providers as the CategoryListFragment path. A change
         * to one path should be mirrored in the others.
         */
        private ProductListFragment injectProductListFragment(ProductListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(
              instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(
              instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(
              instance, (Connectivity) provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
              instance, (SharedPreferences) provideSharedPreferencesProvider.get());
          return instance;
        }
      }

        /**
         * A fresh CategoryFilterFragment subcomponent is built on each create call.
         */
        private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentFactory
              implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
        @Override
        public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
          // A null fragment throws NullPointerException before a subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
        }
      }

          private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements
                                                    HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
        private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {


        }

        @Override
        public void inject(CategoryFilterFragment fragment) {
          injectCategoryFilterFragment(fragment);
        }

        /**
         * This uses the same member order and providers as the other two fragment paths in this
         * activity subcomponent.
         */
        private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(
              instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(
              instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(
              instance, (Connectivity) provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
              instance, (SharedPreferences) provideSharedPreferencesProvider.get());
          return instance;
        }
      }

  }

  /**
   * Each ProductListActivity instance gets its own new subcomponent from this factory.
   */
  private final class ProductListActivitySubcomponentFactory implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent create(ProductListActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new ProductListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the product list subcomponent, this one holds a fragment factory provider. It also
   * builds an injector map of the app-level activity entries plus its own NotificationListFragment
   * entry.
   */
  private final class NotificationListActivitySubcomponentImpl implements
                                                         MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>
        notificationListFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before the injector map is built. The map reads
     * notificationListFragmentSubcomponentFactoryProvider, and before this step that field is
     * still null.
     */
    private NotificationListActivitySubcomponentImpl(NotificationListActivity activity) {
      initialize(activity);
    }

    /**
     * The raw Provider casts in the map are what make this suppression necessary.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size, 44, is the 43 activity entries plus the NotificationListFragment entry
      // below. Keep it equal to the number of put calls when entries are added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(
              TransactionListActivity.class,
              ((Provider) transactionListActivitySubcomponentFactoryProvider))
          .put(
              FavouriteListActivity.class,
              ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(
              UserHistoryListActivity.class,
              ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(
              UserRegisterActivity.class,
              ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(
              UserForgotPasswordActivity.class,
              ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(
              UserLoginActivity.class,
              ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(
              PasswordChangeActivity.class,
              ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(
              ProductListByCatIdActivity.class,
              ((Provider) productListByCatIdActivitySubcomponentFactoryProvider))
          .put(
              FilteringActivity.class,
              ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(
              SubCategoryActivity.class,
              ((Provider) subCategoryActivitySubcomponentFactoryProvider))
          .put(
              CommentDetailActivity.class,
              ((Provider) commentDetailActivitySubcomponentFactoryProvider))
          .put(
              ProductActivity.class,
              ((Provider) productActivitySubcomponentFactoryProvider))
          .put(
              NotificationListActivity.class,
              ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(
              ProductListActivity.class,
              ((Provider) productListActivitySubcomponentFactoryProvider))
          .put(
              NotificationActivity.class,
              ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(
              TransactionActivity.class,
              ((Provider) transactionActivitySubcomponentFactoryProvider))
          .put(
              CheckoutActivity.class,
              ((Provider) checkoutActivitySubcomponentFactoryProvider))
          .put(
              CommentListActivity.class,
              ((Provider) commentListActivitySubcomponentFactoryProvider))
          .put(
              BasketListActivity.class,
              ((Provider) basketListActivitySubcomponentFactoryProvider))
          .put(
              GalleryDetailActivity.class,
              ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(
              GalleryActivity.class,
              ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(
              SearchByCategoryActivity.class,
              ((Provider) searchByCategoryActivitySubcomponentFactoryProvider))
          .put(
              TermsAndConditionsActivity.class,
              ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider))
          .put(
              SettingActivity.class,
              ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(
              NotificationSettingActivity.class,
              ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(
              ProfileEditActivity.class,
              ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(
              AppInfoActivity.class,
              ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(
              CategoryListActivity.class,
              ((Provider) categoryListActivitySubcomponentFactoryProvider))
          .put(
              RatingListActivity.class,
              ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(
              CollectionActivity.class,
              ((Provider) collectionActivitySubcomponentFactoryProvider))
          .put(
              StripeActivity.class,
              ((Provider) stripeActivitySubcomponentFactoryProvider))
          .put(
              PaystackActivity.class,
              ((Provider) paystackActivitySubcomponentFactoryProvider))
          .put(
              PaystackRequestActivity.class,
              ((Provider) paystackRequestActivitySubcomponentFactoryProvider))
          .put(
              BlogListActivity.class,
              ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(
              BlogDetailActivity.class,
              ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(
              ForceUpdateActivity.class,
              ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(
              AppLoadingActivity.class,
              ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(
              VerifyEmailActivity.class,
              ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(
              PrivacyPolicyActivity.class,
              ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(
              PhoneLoginActivity.class,
              ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(
              VerifyMobileActivity.class,
              ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(
              MoreActivity.class,
              ((Provider) moreActivitySubcomponentFactoryProvider))
          .put(
              NotificationListFragment.class,
              ((Provider) notificationListFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * The injector dispatches on the runtime class of the object being injected. A class with no
     * entry in the class-keyed map cannot be injected through it, and no string-keyed bindings are
     * given here. The map and injector are rebuilt on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The unchecked suppression covers assigning the anonymous provider to a generically typed
     * field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivity activity) {
      // Every get call returns a new fragment subcomponent factory; nothing is cached between
      // calls. The activity parameter is not used.
      this.notificationListFragmentSubcomponentFactoryProvider =
          new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
            @Override
            public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
              return new NM_NF_NotificationListFragmentSubcomponentFactory();
            }
          };
    }

  }

}
