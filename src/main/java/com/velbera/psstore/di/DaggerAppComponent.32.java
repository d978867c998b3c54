package com.velbera.psstore.di;

import android.content.SharedPreferences;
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
import com.velbera.psstore.ui.notification.detail.NotificationFragment;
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
import com.velbera.psstore.ui.transaction.detail.TransactionFragment;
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
 * Root component holding one provider per activity subcomponent factory, plus the shared providers
 * for the view model factory, Connectivity and SharedPreferences that nested subcomponents read
 * directly.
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
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Activity-scoped subcomponent for NotificationActivity. As a non-static inner class it reads
   * the outer component's providers for the view model factory, connectivity and preferences, and
   * adds the nested fragment subcomponent factory.
   */
  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed only to initialize, which does not read it, so construction
     * does not depend on the activity's state.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Rebuilt on every call, so each injection gets its own map of 44 entries: 43 activity
      // classes plus NotificationFragment. NotificationFragment is keyed only here, so only the
      // injector handed to a NotificationActivity can resolve it. Each provider is cast to raw
      // Provider because a provider of one specific factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. This makes each class key
      // pairing with its own factory a rule the compiler does not check, and a wrong pairing would
      // fail only when that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups resolve only by class key. A class absent from
      // the class map has no factory in this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivity activity) {
      // get() builds a new factory on each call and nothing is cached. Every request for a
      // NotificationFragment subcomponent therefore starts from a fresh factory.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Populates the members declared on the shared activity base. The return value is ignored by
     * inject, and the instance is modified in place.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The activity receives a freshly built dispatching injector rather than a shared one.
      // Fragments later injected through this activity see the map built at this moment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so the activity and its fragments
      // never share one instance through this code.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NotificationFragmentSubcomponentFactory implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
        // A null fragment is rejected here, when the subcomponent is created, instead of surfacing
        // later inside inject.
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. The instance actually populated is the one
       * given to inject, so the two may differ.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // Fragments receive four members, the three activity-style ones without the dispatching
        // injector plus Connectivity and SharedPreferences. These two come from the enclosing
        // component's providers, since this is a non-static inner class.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationActivitySubcomponentFactory implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
      // A null activity is rejected before any subcomponent or provider is built.
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-scoped subcomponent for TransactionActivity, mirroring the notification one with a
   * nested factory for TransactionFragment.
   */
  private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory> transactionFragmentSubcomponentFactoryProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivity activity) {

      initialize(activity);

    }

    /**
     * Like the notification variant, this builds a new dispatching injector on each call with no
     * string-keyed entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionActivity activity) {
      // A new TransactionFragmentSubcomponentFactory is returned on each get(), with no caching
      // between requests.
      this.transactionFragmentSubcomponentFactoryProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory>() {
        @Override
        public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory get() {
          return new TransactionFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      // The activity is given a freshly built dispatching injector together with the view model
      // factory and a new NavigationController, in the same order as the notification activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TransactionFragmentSubcomponentFactory implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory {
      @Override
      public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent create(TransactionFragment fragment) {
        // A null fragment fails here at creation time.
        Preconditions.checkNotNull(fragment);
        return new TransactionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransactionFragmentSubcomponentImpl implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. inject receives the instance to populate.
       */
      private TransactionFragmentSubcomponentImpl(TransactionFragment fragment) {
      }

      @Override
      public void inject(TransactionFragment fragment) {
        injectTransactionFragment(fragment);
      }

      /**
       * Fragment members are the same four as for NotificationFragment. Connectivity and
       * preferences are read from the outer component's providers at injection time.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class TransactionActivitySubcomponentFactory implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent create(TransactionActivity activity) {
      // A null activity is rejected before the subcomponent and its fragment factory provider are
      // set up.
      Preconditions.checkNotNull(activity);
      return new TransactionActivitySubcomponentImpl(activity);
    }
  }

}
