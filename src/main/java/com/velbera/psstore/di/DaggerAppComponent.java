package com.velbera.psstore.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.AppExecutors_Factory;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.MainActivity_MembersInjector;
import com.velbera.psstore.PSApp;
import com.velbera.psstore.PSApp_MembersInjector;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.AboutUsDao;
import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.BlogDao;
import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.CommentDao;
import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.ImageDao;
import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.db.ProductDao;
import com.velbera.psstore.db.RatingDao;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.db.UserDao;
import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psstore.repository.apploading.AppLoadingRepository;
import com.velbera.psstore.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.repository.basket.BasketRepository_Factory;
import com.velbera.psstore.repository.blog.BlogRepository;
import com.velbera.psstore.repository.blog.BlogRepository_Factory;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.category.CategoryRepository_Factory;
import com.velbera.psstore.repository.city.CityRepository;
import com.velbera.psstore.repository.city.CityRepository_Factory;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.repository.collection.ProductCollectionRepository_Factory;
import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.repository.comment.CommentDetailRepository_Factory;
import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.repository.comment.CommentRepository_Factory;
import com.velbera.psstore.repository.contactus.ContactUsRepository;
import com.velbera.psstore.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psstore.repository.country.CountryRepository;
import com.velbera.psstore.repository.country.CountryRepository_Factory;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.repository.image.ImageRepository_Factory;
import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.repository.notification.NotificationRepository_Factory;
import com.velbera.psstore.repository.paypal.PaypalRepository;
import com.velbera.psstore.repository.paypal.PaypalRepository_Factory;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.repository.product.ProductRepository_Factory;
import com.velbera.psstore.repository.rating.RatingRepository;
import com.velbera.psstore.repository.rating.RatingRepository_Factory;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.velbera.psstore.repository.shop.ShopRepository;
import com.velbera.psstore.repository.shop.ShopRepository_Factory;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionRepository;
import com.velbera.psstore.repository.transaction.TransactionRepository_Factory;
import com.velbera.psstore.repository.user.UserRepository;
import com.velbera.psstore.repository.user.UserRepository_Factory;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.apploading.AppLoadingFragment;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.detail.BlogDetailFragment;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.blog.list.BlogListFragment;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.category.TrendingCategoryFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.checkout.CheckoutActivity_MembersInjector;
import com.velbera.psstore.ui.checkout.CheckoutFragment1;
import com.velbera.psstore.ui.checkout.CheckoutFragment2;
import com.velbera.psstore.ui.checkout.CheckoutFragment3;
import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.collection.CollectionFragment;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailFragment;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.comment.list.CommentListFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.forceupdate.ForceUpdateFragment;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.GalleryFragment;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailFragment;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.detail.NotificationFragment;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.paystack.PaystackActivity;
import com.velbera.psstore.ui.paystack.PaystackFragment;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestFragment;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.MainFragment_MembersInjector;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.detail.ProductDetailFragment;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilterFragment;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdFragment;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.product.search.SearchCategoryFragment;
import com.velbera.psstore.ui.product.search.SearchCityListFragment;
import com.velbera.psstore.ui.product.search.SearchCountryListFragment;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.product.search.SearchSubCategoryFragment;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.rating.RatingListFragment;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.stripe.StripeActivity;
import com.velbera.psstore.ui.stripe.StripeFragment;
import com.velbera.psstore.ui.subcategory.SubCategoryActivity;
import com.velbera.psstore.ui.subcategory.SubCategoryFragment;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsFragment;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionFragment;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.PasswordChangeFragment;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.ProfileEditFragment;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.ui.user.more.MoreActivity;
import com.velbera.psstore.ui.user.more.MoreFragment;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.velbera.psstore.viewmodel.blog.BlogViewModel;
import com.velbera.psstore.viewmodel.blog.BlogViewModel_Factory;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.category.CategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.city.CityViewModel;
import com.velbera.psstore.viewmodel.city.CityViewModel_Factory;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel_Factory;
import com.velbera.psstore.viewmodel.common.NotificationViewModel;
import com.velbera.psstore.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psstore.viewmodel.country.CountryViewModel;
import com.velbera.psstore.viewmodel.country.CountryViewModel_Factory;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.product.BasketViewModel_Factory;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductAttributeDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel_Factory;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel_Factory;
import com.velbera.psstore.viewmodel.rating.RatingViewModel;
import com.velbera.psstore.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel_Factory;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel_Factory;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel_Factory;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Dagger component behind AppComponent. It holds one Provider per binding, so a dependency is
 * looked up through its field rather than built inline. Bindings scoped to the component are
 * shared only within one instance of this class. Building the component twice gives two separate
 * sets, such as two PSCoreDb providers.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Always returns the Application passed to initialize, never a copy or a new object.
   */
  private Provider<Application> applicationProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  /**
   * Every fragment subcomponent reads this field through DaggerAppComponent.this at inject time,
   * not at create time. It must therefore be assigned before the first inject call, or the get()
   * call throws NullPointerException.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  /**
   * Each field of this Factory type builds the injector for one activity instance. A new injection
   * of the same activity class goes through the same factory but gets a fresh subcomponent.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  /**
   * These providers are read whenever an activity's injector map is built, so each must be set
   * before any activity is injected.
   */
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<AppLoadingViewModel> appLoadingViewModelProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<CategoryViewModel> categoryViewModelProvider;

  /**
   * Each field holds the provider of one activity's subcomponent factory. The fields are not final
   * and have no initializer, so they stay null until assigned; the injector map copies whatever
   * they hold at the time it is built.
   */
  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  private Provider<CommentListViewModel> commentListViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<CouponDiscountRepository> couponDiscountRepositoryProvider;

  private Provider<CouponDiscountViewModel> couponDiscountViewModelProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<HistoryProductViewModel> historyProductViewModelProvider;

  private Provider<HomeFeaturedProductViewModel> homeFeaturedProductViewModelProvider;

  private Provider<HomeLatestProductViewModel> homeLatestProductViewModelProvider;

  private Provider<HomeSearchProductViewModel> homeSearchProductViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<HomeTrendingProductViewModel> homeTrendingProductViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  /**
   * These provider fields are not final and are not set where they are declared, so each one stays
   * null until it is assigned; any map built before then would register a null provider for that
   * activity.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * ViewModel providers keyed by their ViewModel class. A class with no entry in this map has no
   * provider here. One key can hold only one provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

  /**
   * NotificationActivity is bound through MainActivityModule_NotificationDetailActivity.
   * NotificationListActivity, just below, is bound through
   * MainActivityModule_NotificationActivity, so the two module names do not follow the activity
   * names.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  /**
   * Holds the NotificationListActivity subcomponent from the NotificationActivity module. The
   * field at 136 holds the NotificationActivity subcomponent from the NotificationDetailActivity
   * module. Keep the two pairings apart when editing either one.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * The module name differs from the activity type. The map below files this factory under
   * NotificationSettingActivity.class, and that key decides which activity uses it. The same holds
   * for the product and product-list factories further down.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<PaypalRepository> paypalRepositoryProvider;

  private Provider<PaypalViewModel> paypalViewModelProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  /**
   * The factory's type comes from MainActivityModule_DiscountDetailActivity, yet the map registers
   * it under ProductActivity.class. The map key, not the module class name, decides which activity
   * uses it.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<ProductAttributeDetailViewModel> productAttributeDetailViewModelProvider;

  private Provider<ProductAttributeHeaderViewModel> productAttributeHeaderViewModelProvider;

  private Provider<ProductCollectionProductViewModel> productCollectionProductViewModelProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private Provider<ProductCollectionViewModel> productCollectionViewModelProvider;

  private Provider<ProductColorViewModel> productColorViewModelProvider;

  private Provider<ProductDetailViewModel> productDetailViewModelProvider;

  private Provider<ProductFavouriteViewModel> productFavouriteViewModelProvider;

  /**
   * The outer module type is named for home filtering, but the map binds this provider to
   * ProductListActivity, not FilteringActivity.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<ProductListByCatIdViewModel> productListByCatIdViewModelProvider;

  private Provider<ProductRelatedViewModel> productRelatedViewModelProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<ProductSpecsViewModel> productSpecsViewModelProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeEditProfileActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider2;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<BasketDao> provideBasketDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<CommentDetailDao> provideCommentDetailDaoProvider;

  /**
   * Providers named provide* come from AppModule methods. The DAO ones below are wrapped so every
   * repository reads the same DAO instance from the same PSCoreDb.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<CountryDao> provideCountryDaoProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<ProductDao> provideProductDaoProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  /**
   * Read by every PSFragment injection and again by LanguageFragment for its own preferences
   * field.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private Provider<SubCategoryDao> provideSubCategoryDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

  private Provider<RatingRepository> ratingRepositoryProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Factory> searchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ShippingMethodRepository> shippingMethodRepositoryProvider;

  private Provider<ShippingMethodViewModel> shippingMethodViewModelProvider;

  private Provider<ShopRepository> shopRepositoryProvider;

  private Provider<ShopViewModel> shopViewModelProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory> stripeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory> subCategoryActivitySubcomponentFactoryProvider;

  private Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  private Provider<SubCategoryViewModel> subCategoryViewModelProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory> termsAndConditionsActivitySubcomponentFactoryProvider;

  private Provider<TouchCountViewModel> touchCountViewModelProvider;

  private Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory> transactionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Factory> transactionListActivitySubcomponentFactoryProvider;

  private Provider<TransactionListViewModel> transactionListViewModelProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  private Provider<TransactionOrderViewModel> transactionOrderViewModelProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory> userForgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory> userHistoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory> userLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory> userRegisterActivitySubcomponentFactoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory> verifyEmailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory> verifyMobileActivitySubcomponentFactoryProvider;

  /**
   * Only builder().build() reaches this constructor, so applicationParam has already passed the
   * null and presence checks in Builder. One AppModule instance is passed to both setup calls.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    // Every Provider field holds null until it is assigned, so both setup calls must finish, in
    // this order, before any field is read. The constructor reads none of them itself.
    initialize(appModuleParam, applicationParam);
    initialize2(appModuleParam, applicationParam);

  }

  /**
   * Returns a new Builder on every call, so builders never share state. Each successful build()
   * yields an independent component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each activity class to the factory of its injector subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 43 passed here is a size hint and equals the number of put calls below. Raise it
    // along with any added activity so the count stays in step. Keys are Class objects, so
    // each activity class can map to only one provider. Only classes listed here can be
    // injected through this injector.
    return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44)
        .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
        .put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider)
        .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
        .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
        .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
        .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
        .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
        .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
        .put(ProductListByCatIdActivity.class, productListByCatIdActivitySubcomponentFactoryProvider)
        .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
        .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
        .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
        .put(ProductActivity.class, productActivitySubcomponentFactoryProvider)
        .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
        .put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
        .put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider)
        .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
        .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
        .put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider)
        .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
        .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
        .put(SearchByCategoryActivity.class, searchByCategoryActivitySubcomponentFactoryProvider)
        .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
        .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
        .put(com.velbera.psstore.ui.setting.ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider2)
        .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
        .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
        .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
        .put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider)
        .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
        .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
        .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
        .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
        .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
        .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
        .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
        .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
        .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
        .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
        .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Builds a new injector on every call, and each call rebuilds the class-keyed map from the
   * current field values. Injecting an object whose exact class has no entry makes the returned
   * injector throw IllegalArgumentException rather than skip it. A subclass of a listed activity
   * does not match its parent's entry.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument holds bindings keyed by class name. It is always empty here, so
    // every factory comes from the class-keyed map above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Wires the repository and view model providers and the activity subcomponent factories.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Every repository below takes this API service provider, so it must be assigned before any
    // repository factory is created. The factories capture the field's current value, and a field
    // still null at that point stays null inside them. DoubleCheck caches the first instance, so
    // all repositories share one service object.
    this.providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(appModuleParam));
    // A single shared executor set. It has no dependencies, so its position only needs to come
    // before the first repository at 174.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory rejects a null instance, so a null application fails here rather than later
    // inside a provider. This line must stay above 171, 172 and 183, which read
    // applicationProvider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Needs applicationProvider from 170, so it cannot move above that line. The cached
    // connectivity object is shared by every repository.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(appModuleParam, applicationProvider));
    // One database instance backs every DAO and repository below. Every DAO provider reads
    // provideDbProvider, so this line must stay ahead of all of them.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // DAO providers are cached, so each DAO type exists once and is shared by any repository that
    // takes it.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam, provideDbProvider));
    // The user repository is cached, so every UserViewModel built from line 175 works against the
    // same repository instance.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // View model factories are never wrapped in DoubleCheck. Each get() builds a new view model
    // around the shared repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(appModuleParam, provideDbProvider));
    // Cached. AboutUsViewModel and NotificationViewModel (186) therefore receive the same
    // repository object.
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(appModuleParam, provideDbProvider));
    this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideImageDaoProvider, provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(appModuleParam, provideDbProvider));
    // Shared preferences must be set before the rating repository (184) and the product repository
    // (202), the only two repositories here that take them.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    // Not wrapped in DoubleCheck. Each RatingViewModel gets its own RatingRepository, while the
    // service, executors, database, DAO and preferences behind it stay shared.
    this.ratingRepositoryProvider = RatingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideRatingDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // Built on the about-us repository rather than a repository of its own. Changing
    // AboutUsRepository's scope changes what this view model shares.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideCountryDaoProvider = DoubleCheck.provider(AppModule_ProvideCountryDaoFactory.create(appModuleParam, provideDbProvider));
    // Not cached. Every CountryViewModel creates a new CountryRepository over the shared country
    // DAO.
    this.countryRepositoryProvider = CountryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCountryDaoProvider, provideConnectivityProvider);
    this.countryViewModelProvider = CountryViewModel_Factory.create(countryRepositoryProvider);
    this.provideCityDaoProvider = DoubleCheck.provider(AppModule_ProvideCityDaoFactory.create(appModuleParam, provideDbProvider));
    // Not cached, like the country repository. Each CityViewModel gets a fresh CityRepository.
    this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityDaoProvider, provideConnectivityProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    // Takes four dependencies and no DAO, unlike the other repositories. It is not cached, so each
    // ContactUsViewModel has its own repository.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.provideCommentDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDaoFactory.create(appModuleParam, provideDbProvider));
    // Cached. Each CommentListViewModel wraps the same CommentRepository.
    this.commentRepositoryProvider = DoubleCheck.provider(CommentRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDaoProvider, provideConnectivityProvider));
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider);
    this.provideCommentDetailDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDetailDaoFactory.create(appModuleParam, provideDbProvider));
    // Cached. The comment detail DAO and repository are separate from the comment ones at 195 and
    // 196, with nothing shared but the database, service, executors and connectivity.
    this.commentDetailRepositoryProvider = DoubleCheck.provider(CommentDetailRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDetailDaoProvider, provideConnectivityProvider));
    this.commentDetailListViewModelProvider = CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider);
    this.provideProductDaoProvider = DoubleCheck.provider(AppModule_ProvideProductDaoFactory.create(appModuleParam, provideDbProvider));
    // The product repository is cached and backs thirteen view model providers below: detail,
    // touch count, color, specs, history, attribute header, attribute detail, related, favourite,
    // by-category list, and the three home lists. Any change to its scope affects all of them. It
    // must stay above line 203, the first of them.
    this.productRepositoryProvider = DoubleCheck.provider(ProductRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider));
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(productRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(productRepositoryProvider);
    this.productColorViewModelProvider = ProductColorViewModel_Factory.create(productRepositoryProvider);
    this.productSpecsViewModelProvider = ProductSpecsViewModel_Factory.create(productRepositoryProvider);
    // Placed among the product view models, but only its own dependency order matters. It needs
    // provideDbProvider and must precede the basket repository at 208.
    this.provideBasketDaoProvider = DoubleCheck.provider(AppModule_ProvideBasketDaoFactory.create(appModuleParam, provideDbProvider));
    // Cached. Every BasketViewModel shares one BasketRepository.
    this.basketRepositoryProvider = DoubleCheck.provider(BasketRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideBasketDaoProvider, provideConnectivityProvider));
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketRepositoryProvider);
    // HistoryProductViewModel reads from the product repository, not the basket repository just
    // above.
    this.historyProductViewModelProvider = HistoryProductViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeHeaderViewModelProvider = ProductAttributeHeaderViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeDetailViewModelProvider = ProductAttributeDetailViewModel_Factory.create(productRepositoryProvider);
    this.productRelatedViewModelProvider = ProductRelatedViewModel_Factory.create(productRepositoryProvider);
    this.productFavouriteViewModelProvider = ProductFavouriteViewModel_Factory.create(productRepositoryProvider);
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    // Cached. Each CategoryViewModel shares one CategoryRepository.
    this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.provideSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideSubCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    // Cached. The sub-category repository has its own DAO from 218, which must stay above it.
    this.subCategoryRepositoryProvider = DoubleCheck.provider(SubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideSubCategoryDaoProvider, provideConnectivityProvider));
    this.subCategoryViewModelProvider = SubCategoryViewModel_Factory.create(subCategoryRepositoryProvider);
    // This and the three home view models below all reuse the cached product repository from 202.
    this.productListByCatIdViewModelProvider = ProductListByCatIdViewModel_Factory.create(productRepositoryProvider);
    this.homeLatestProductViewModelProvider = HomeLatestProductViewModel_Factory.create(productRepositoryProvider);
    this.homeSearchProductViewModelProvider = HomeSearchProductViewModel_Factory.create(productRepositoryProvider);
    this.homeTrendingProductViewModelProvider = HomeTrendingProductViewModel_Factory.create(productRepositoryProvider);
    // From here on, nothing is built when initialize runs. Each anonymous Provider creates its
    // subcomponent factory only when get() is called. None of these providers reads any field set
    // above, so their order among themselves does not matter.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        // A new factory on every call. Two lookups of the same activity type receive two distinct
        // factory objects.
        return new MainActivitySubcomponentFactory();
      }
    };
    this.transactionListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Factory get() {
        return new TransactionListActivitySubcomponentFactory();
      }
    };
    this.favouriteListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory get() {
        return new FavouriteListActivitySubcomponentFactory();
      }
    };
    this.userHistoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory get() {
        return new UserHistoryListActivitySubcomponentFactory();
      }
    };
    this.userRegisterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory get() {
        return new UserRegisterActivitySubcomponentFactory();
      }
    };
    this.userForgotPasswordActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory get() {
        return new UserForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.userLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory get() {
        return new UserLoginActivitySubcomponentFactory();
      }
    };
    this.passwordChangeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory get() {
        return new PasswordChangeActivitySubcomponentFactory();
      }
    };
    this.productListByCatIdActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory get() {
        return new ProductListByCatIdActivitySubcomponentFactory();
      }
    };
    this.filteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory get() {
        return new FilteringActivitySubcomponentFactory();
      }
    };
    this.subCategoryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory get() {
        return new SubCategoryActivitySubcomponentFactory();
      }
    };
    this.commentDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory get() {
        return new CommentDetailActivitySubcomponentFactory();
      }
    };
    // The module type is DiscountDetailActivity, but the subcomponent and the factory are Product.
    // The field at 297 must keep that same pairing.
    this.productActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory get() {
        return new ProductActivitySubcomponentFactory();
      }
    };
    this.notificationListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory get() {
        return new NotificationListActivitySubcomponentFactory();
      }
    };
    // The module type is ContributehomeFilteringActivity, but the subcomponent is
    // ProductListActivity. It is not the FilteringActivity subcomponent assigned at 279.
    this.productListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory get() {
        return new ProductListActivitySubcomponentFactory();
      }
    };
    // The NotificationDetailActivity module paired with the NotificationActivity subcomponent. It
    // is not the NotificationList entry at 303.
    this.notificationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.transactionActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory get() {
        return new TransactionActivitySubcomponentFactory();
      }
    };
    this.checkoutActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory get() {
        return new CheckoutActivitySubcomponentFactory();
      }
    };
    this.commentListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory get() {
        return new CommentListActivitySubcomponentFactory();
      }
    };
    this.basketListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory get() {
        return new BasketListActivitySubcomponentFactory();
      }
    };
    this.galleryDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory get() {
        return new GalleryDetailActivitySubcomponentFactory();
      }
    };
    this.galleryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory get() {
        return new GalleryActivitySubcomponentFactory();
      }
    };
    this.searchByCategoryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Factory get() {
        return new SearchByCategoryActivitySubcomponentFactory();
      }
    };
    this.termsAndConditionsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get() {
        return new TermsAndConditionsActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    // The LanguageChangeActivity module paired with the NotificationSetting subcomponent, matching
    // the field declared at 148.
    this.notificationSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory get() {
        return new NotificationSettingActivitySubcomponentFactory();
      }
    };
    this.profileEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
        return new ProfileEditActivitySubcomponentFactory();
      }
    };
    this.profileEditActivitySubcomponentFactoryProvider2 = new Provider<MainActivityModule_ContributeEditProfileActivity.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeEditProfileActivity.ProfileEditActivitySubcomponent.Factory get() {
        return new ProfileEditActivitySubcomponentFactory2();
      }
    };
    this.appInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory get() {
        return new AppInfoActivitySubcomponentFactory();
      }
    };
    this.categoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory get() {
        return new CategoryListActivitySubcomponentFactory();
      }
    };
    this.ratingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory get() {
        return new RatingListActivitySubcomponentFactory();
      }
    };
    this.collectionActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory get() {
        return new CollectionActivitySubcomponentFactory();
      }
    };
    this.stripeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory get() {
        return new StripeActivitySubcomponentFactory();
      }
    };
    this.paystackActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory get() {
        return new PaystackActivitySubcomponentFactory();
      }
    };
    this.paystackRequestActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory get() {
        return new PaystackRequestActivitySubcomponentFactory();
      }
    };
    this.blogListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory get() {
        return new BlogListActivitySubcomponentFactory();
      }
    };
    this.blogDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory get() {
        return new BlogDetailActivitySubcomponentFactory();
      }
    };
    this.forceUpdateActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory get() {
        return new ForceUpdateActivitySubcomponentFactory();
      }
    };
    this.appLoadingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory get() {
        return new AppLoadingActivitySubcomponentFactory();
      }
    };
    this.verifyEmailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory get() {
        return new VerifyEmailActivitySubcomponentFactory();
      }
    };
    this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
        return new PrivacyPolicyActivitySubcomponentFactory();
      }
    };
    this.phoneLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
        return new PhoneLoginActivitySubcomponentFactory();
      }
    };
    this.verifyMobileActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory get() {
        return new VerifyMobileActivitySubcomponentFactory();
      }
    };
    // The last assignment. Any provider added after it must still come after every field it reads.
    // The rule that applies above holds here too: a factory created before its dependency is
    // assigned captures null.
    this.moreActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory get() {
        return new MoreActivitySubcomponentFactory();
      }
    };
  }

  /**
   * The raw (Provider) casts in the map are needed because a Provider of a subtype is not a
   * Provider<ViewModel> in Java generics; the warning suppression covers those casts.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
    // View-model providers are left unwrapped, so each request builds a new instance; keeping one
    // per screen is left to the caller.
    this.homeFeaturedProductViewModelProvider =
        HomeFeaturedProductViewModel_Factory.create(productRepositoryProvider);
    // DoubleCheck makes the provider create its value once, on first get(), and hand that same
    // instance to every later caller, including callers on other threads.
    this.provideProductCollectionDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideProductCollectionDaoFactory.create(appModuleParam, provideDbProvider));
    // Wrapped, so the product-collection and collection-product view models share one repository.
    this.productCollectionRepositoryProvider =
        DoubleCheck.provider(
            ProductCollectionRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideProductCollectionDaoProvider,
                provideConnectivityProvider));
    this.productCollectionViewModelProvider =
        ProductCollectionViewModel_Factory.create(productCollectionRepositoryProvider);
    this.provideNotificationDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideNotificationDaoFactory.create(appModuleParam, provideDbProvider));
    this.notificationRepositoryProvider =
        DoubleCheck.provider(
            NotificationRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideNotificationDaoProvider,
                provideConnectivityProvider));
    this.notificationsViewModelProvider =
        NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    this.provideTransactionDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideTransactionDaoFactory.create(appModuleParam, provideDbProvider));
    // transactionRepositoryProvider is assigned here and read on the next statement, so these two
    // must stay in this order.
    this.transactionRepositoryProvider =
        DoubleCheck.provider(
            TransactionRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideTransactionDaoProvider,
                provideConnectivityProvider));
    this.transactionListViewModelProvider =
        TransactionListViewModel_Factory.create(transactionRepositoryProvider);
    this.provideTransactionOrderDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideTransactionOrderDaoFactory.create(appModuleParam, provideDbProvider));
    this.transactionOrderRepositoryProvider =
        DoubleCheck.provider(
            TransactionOrderRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideTransactionOrderDaoProvider,
                provideConnectivityProvider));
    this.transactionOrderViewModelProvider =
        TransactionOrderViewModel_Factory.create(transactionOrderRepositoryProvider);
    this.homeTrendingCategoryListViewModelProvider =
        HomeTrendingCategoryListViewModel_Factory.create(categoryRepositoryProvider);
    // Reuses the repository provider assigned above, so it gets the same single
    // ProductCollectionRepository as ProductCollectionViewModel.
    this.productCollectionProductViewModelProvider =
        ProductCollectionProductViewModel_Factory.create(productCollectionRepositoryProvider);
    this.provideShopDaoProvider =
        DoubleCheck.provider(AppModule_ProvideShopDaoFactory.create(appModuleParam, provideDbProvider));
    // Not wrapped in DoubleCheck. Each ShopViewModel therefore gets its own ShopRepository, while
    // the DAO, database and preferences inside it are still shared.
    this.shopRepositoryProvider =
        ShopRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideShopDaoProvider,
            provideConnectivityProvider,
            provideSharedPreferencesProvider);
    this.shopViewModelProvider =
        ShopViewModel_Factory.create(shopRepositoryProvider);
    // The factory method says news feed but returns a BlogDao; BlogRepository is its only consumer
    // here.
    this.provideNewsFeedDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideNewsFeedDaoFactory.create(appModuleParam, provideDbProvider));
    this.blogRepositoryProvider =
        DoubleCheck.provider(
            BlogRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideNewsFeedDaoProvider,
                provideConnectivityProvider));
    this.blogViewModelProvider =
        BlogViewModel_Factory.create(blogRepositoryProvider);
    this.provideShippingMethodDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideShippingMethodDaoFactory.create(appModuleParam, provideDbProvider));
    // Unwrapped like the shop repository: one ShippingMethodRepository per view model.
    this.shippingMethodRepositoryProvider =
        ShippingMethodRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideShippingMethodDaoProvider,
            provideConnectivityProvider);
    this.shippingMethodViewModelProvider =
        ShippingMethodViewModel_Factory.create(shippingMethodRepositoryProvider);
    // Paypal, coupon, app-loading and clear-package repositories take no DAO and are unwrapped, so
    // each view model gets a fresh repository over the shared database and API service.
    this.paypalRepositoryProvider =
        PaypalRepository_Factory.create(
            providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.paypalViewModelProvider =
        PaypalViewModel_Factory.create(paypalRepositoryProvider);
    this.couponDiscountRepositoryProvider =
        CouponDiscountRepository_Factory.create(
            providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.couponDiscountViewModelProvider =
        CouponDiscountViewModel_Factory.create(couponDiscountRepositoryProvider);
    this.appLoadingRepositoryProvider =
        AppLoadingRepository_Factory.create(
            providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider =
        AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.clearPackageRepositoryProvider =
        ClearPackageRepository_Factory.create(
            providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider =
        ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // The capacity of 40 matches the number of put calls below. Adding or removing a view model
    // should keep the two counts in step.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(40)
            .put(UserViewModel.class, (Provider) userViewModelProvider)
            .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
            .put(ImageViewModel.class, (Provider) imageViewModelProvider)
            .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
            .put(
                NotificationViewModel.class,
                (Provider) notificationViewModelProvider)
            .put(CountryViewModel.class, (Provider) countryViewModelProvider)
            .put(CityViewModel.class, (Provider) cityViewModelProvider)
            .put(
                ContactUsViewModel.class,
                (Provider) contactUsViewModelProvider)
            .put(
                CommentListViewModel.class,
                (Provider) commentListViewModelProvider)
            .put(
                CommentDetailListViewModel.class,
                (Provider) commentDetailListViewModelProvider)
            .put(ProductDetailViewModel.class, (Provider) productDetailViewModelProvider)
            .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
            .put(ProductColorViewModel.class, (Provider) productColorViewModelProvider)
            .put(ProductSpecsViewModel.class, (Provider) productSpecsViewModelProvider)
            .put(BasketViewModel.class, (Provider) basketViewModelProvider)
            .put(
                HistoryProductViewModel.class,
                (Provider) historyProductViewModelProvider)
            .put(
                ProductAttributeHeaderViewModel.class,
                (Provider) productAttributeHeaderViewModelProvider)
            .put(
                ProductAttributeDetailViewModel.class,
                (Provider) productAttributeDetailViewModelProvider)
            .put(
                ProductRelatedViewModel.class,
                (Provider) productRelatedViewModelProvider)
            .put(
                ProductFavouriteViewModel.class,
                (Provider) productFavouriteViewModelProvider)
            .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
            .put(SubCategoryViewModel.class, (Provider) subCategoryViewModelProvider)
            .put(
                ProductListByCatIdViewModel.class,
                (Provider) productListByCatIdViewModelProvider)
            .put(
                HomeLatestProductViewModel.class,
                (Provider) homeLatestProductViewModelProvider)
            .put(
                HomeSearchProductViewModel.class,
                (Provider) homeSearchProductViewModelProvider)
            .put(
                HomeTrendingProductViewModel.class,
                (Provider) homeTrendingProductViewModelProvider)
            .put(
                HomeFeaturedProductViewModel.class,
                (Provider) homeFeaturedProductViewModelProvider)
            .put(
                ProductCollectionViewModel.class,
                (Provider) productCollectionViewModelProvider)
            .put(
                NotificationsViewModel.class,
                (Provider) notificationsViewModelProvider)
            .put(
                TransactionListViewModel.class,
                (Provider) transactionListViewModelProvider)
            .put(
                TransactionOrderViewModel.class,
                (Provider) transactionOrderViewModelProvider)
            .put(
                HomeTrendingCategoryListViewModel.class,
                (Provider) homeTrendingCategoryListViewModelProvider)
            .put(
                ProductCollectionProductViewModel.class,
                (Provider) productCollectionProductViewModelProvider)
            .put(ShopViewModel.class, (Provider) shopViewModelProvider)
            .put(BlogViewModel.class, (Provider) blogViewModelProvider)
            .put(
                ShippingMethodViewModel.class,
                (Provider) shippingMethodViewModelProvider)
            .put(PaypalViewModel.class, (Provider) paypalViewModelProvider)
            .put(
                CouponDiscountViewModel.class,
                (Provider) couponDiscountViewModelProvider)
            .put(
                AppLoadingViewModel.class,
                (Provider) appLoadingViewModelProvider)
            .put(
                ClearAllDataViewModel.class,
                (Provider) clearAllDataViewModelProvider)
            .build();
    // Must come after the map, because the factory keeps the map provider it is given here.
    // Wrapped so the whole app shares one PSNewsViewModelFactory.
    this.pSNewsViewModelFactoryProvider =
        DoubleCheck.provider(
            PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Reads provideSharedPreferencesProvider, which must already be assigned when this runs.
    // Wrapped, so the AppLanguage is created once, from the preferences as they are on first use.
    this.provideCurrentLanguageProvider =
        DoubleCheck.provider(
            AppModule_ProvideCurrentLanguageFactory.create(
                appModuleParam, provideSharedPreferencesProvider));
  }

  /**
   * Application entry point for field injection. It forwards to injectPSApp, which fills the
   * dispatching injector that later activity and fragment injection goes through.
   */
  @Override
  public void inject(PSApp app) {
    injectPSApp(app);
  }

  /**
   * Returns the same instance it was given, after setting its members.
   */
  private PSApp injectPSApp(PSApp instance) {
    PSApp_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the single required input, the Application, before the component exists. AppModule is
   * not a builder input; build() always creates it.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException at this call rather than later at build().
      // That points the failure at the caller that passed null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh AppModule per build, created with no arguments. Its bindings cannot be replaced
      // through this builder.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * This is an inner class, so the activity subcomponents it creates can reach this component's
   * providers.
   */
  private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity throws NullPointerException before the activity subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is a non-static inner class, so each instance is tied to one DaggerAppComponent. That
   * lets it reach the activity-level provider fields declared on the outer class. Each
   * MainActivity gets its own instance, and with it its own set of fragment factory providers.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * A separate provider exists for each fragment type, and each would need its own entry in this
     * subcomponent's dispatch map to be injectable.
     */
    private Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory> productCollectionHeaderListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory> basketListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * Fragment-level factory providers scoped to one MainActivity. They sit beside the
     * activity providers in the same dispatch map, so a fragment class and an activity class
     * with similar names are separate keys. For example, NotificationSettingFragment and
     * NotificationSettingActivity each get their own entry.
     */
    private Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory> shopProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory> transactionListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any getter. Both getters read the provider fields and
     * would otherwise put unassigned values into the map.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityArg) {
      initialize(mainActivityArg);
    }

    /**
     * This map mixes the outer component's activity factories with this subcomponent's own
     * fragment factories. The fragment factory fields are declared in this class. The activity
     * fields are reached through the enclosing DaggerAppComponent instance. A new map is built
     * on every call. The providers are read at that moment, so they must already be assigned
     * by initialize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The number passed to newMapBuilder is the expected entry count: 43 activity entries
      // plus 25 fragment entries gives 68. Keep it in step when adding or removing a put
      // call. Each class should appear only once as a key. The raw (Provider) casts are
      // needed because Java generics are invariant. A Provider of one specific subcomponent
      // factory is not a Provider<AndroidInjector.Factory<?>>, so each field is cast to the
      // raw type to fit the map's value type, unchecked.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider).put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentFactoryProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentFactoryProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentFactoryProvider).put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentFactoryProvider).put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(ShopProfileFragment.class, (Provider) shopProfileFragmentSubcomponentFactoryProvider).put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentFactoryProvider).put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentFactoryProvider).put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The returned injector dispatches on the runtime class of the object passed to it. Any
     * class reaching it must be listed in the map above, or injection fails for that object.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name string. It is empty here, so
      // lookups resolve only through the Class keys built above. A fragment or activity is
      // injected only if its exact class has an entry. A subclass of a listed class does not
      // match.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The provider fields stay null until this method assigns them, so it must run before any
     * fragment factory is looked up; reading one earlier gives a NullPointerException on
     * get().
     */
    private void initialize(MainActivity activity) {
      // Every get() builds a new factory object. None of the factories shown keep any state,
      // so callers should not depend on getting the same factory twice.
      this.productListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory get() {
          return new MM_CPF_ProductListFragmentSubcomponentFactory();
        }
      };
      this.mainFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory();
        }
      };
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new MM_CCF_CategoryListFragmentSubcomponentFactory();
        }
      };
      this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
          return new MM_CTFF_CategoryFilterFragmentSubcomponentFactory();
        }
      };
      this.productCollectionHeaderListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory get() {
          return new ProductCollectionHeaderListFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.userLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
          return new MM_CULF_UserLoginFragmentSubcomponentFactory();
        }
      };
      this.userForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get() {
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get() {
          return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.languageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory get() {
          return new MM_CLF_LanguageFragmentSubcomponentFactory();
        }
      };
      this.favouriteListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory get() {
          return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
        }
      };
      this.transactionListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory get() {
          return new MM_CTLF_TransactionListFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new MM_CESF_SettingFragmentSubcomponentFactory();
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new MM_HF_HistoryFragmentSubcomponentFactory();
        }
      };
      this.shopProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory get() {
          return new ShopProfileFragmentSubcomponentFactory();
        }
      };
      this.basketListFragmentSubcomponentFactoryProvider = new Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory get() {
          return new MM_BF_BasketListFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
          return new MM_CNF_NotificationListFragmentSubcomponentFactory();
        }
      };
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
          return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
        }
      };
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
          return new MM_CVEF_VerifyEmailFragmentSubcomponentFactory();
        }
      };
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
          return new MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
        }
      };
      this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
          return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
        }
      };
      this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
          return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity. It fills the fields and discards the returned reference,
     * because the caller already holds the activity.
     */
    @Override
    public void inject(MainActivity instance) {
      this.injectMainActivity(instance);
    }

    /**
     * Fields handled by PSAppCompactActivity_MembersInjector are set before MainActivity's own
     * fields. Both sets hold a view model factory and a navigation controller, so each of
     * these appears twice below.
     */
    private MainActivity injectMainActivity(MainActivity instanceHolder) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instanceHolder, getDispatchingAndroidInjectorOfObject());
      // get() is called once per field, here and again for MainActivity's own field. The two
      // fields hold the same factory only if this provider returns one shared instance on
      // every call.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instanceHolder, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // This NavigationController is a separate object from the one built for MainActivity's
      // own field further down. Code that compares the two fields, or stores state in one,
      // will not see it in the other.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instanceHolder, new NavigationController());
      // Preferences and language are read from the enclosing component's providers. They are
      // taken at injection time, so a later change to the provider is not seen by this
      // activity instance.
      MainActivity_MembersInjector.injectPref(instanceHolder, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instanceHolder, (AppLanguage) DaggerAppComponent.this.provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instanceHolder, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A second, independent NavigationController, separate from the one given to the
      // base-class field above.
      MainActivity_MembersInjector.injectNavigationController(instanceHolder, new NavigationController());
      return instanceHolder;
    }

    /**
     * Creates the ProductListFragment subcomponent, rejecting a null fragment.
     */
    private final class MM_CPF_ProductListFragmentSubcomponentFactory implements MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent create(ProductListFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new MM_CPF_ProductListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CPF_ProductListFragmentSubcomponentImpl implements MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
      private MM_CPF_ProductListFragmentSubcomponentImpl(ProductListFragment fragment) {
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      /**
       * Only the four base-class fields are set here. Unlike MainFragment, there is no extra
       * pref field.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates the MainFragment subcomponent for one fragment, rejecting null.
     */
    private final class MainFragmentSubcomponentFactory implements MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent create(MainFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent
        // exists. The fragment is checked but not kept.
        Preconditions.checkNotNull(fragment);
        return new MainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponents are nested inside the MainActivity subcomponent, so each one
     * belongs to the activity subcomponent instance that created it.
     */
    private final class MainFragmentSubcomponentImpl implements MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragment fragment) {
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Base-class fields are set first (view-model factory, navigation controller,
       * connectivity, pref), then subclass fields. The same instance that came in is
       * returned.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        // The providers live on the outer component and are reached through
        // DaggerAppComponent.this. This is why these classes are inner classes and not
        // static ones.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made for every injection, so fragments never share
        // one through this component.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // MainFragment declares its own pref field besides the one it inherits, so it is
        // set a second time after the base fields. Each of the two calls asks the provider
        // separately.
        MainFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CCF_CategoryListFragmentSubcomponentFactory implements MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new MM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CCF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private MM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Same four base fields and order as the other list fragments.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CTFF_CategoryFilterFragmentSubcomponentFactory implements MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new MM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CTFF_CategoryFilterFragmentSubcomponentImpl implements MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private MM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      /**
       * Same four base fields and order as the other fragments.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProductCollectionHeaderListFragmentSubcomponentFactory implements MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent create(ProductCollectionHeaderListFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ProductCollectionHeaderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductCollectionHeaderListFragmentSubcomponentImpl implements MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      private ProductCollectionHeaderListFragmentSubcomponentImpl(ProductCollectionHeaderListFragment fragment) {
      }

      @Override
      public void inject(ProductCollectionHeaderListFragment fragment) {
        injectProductCollectionHeaderListFragment(fragment);
      }

      /**
       * Same four base fields and order as the other list fragments. Nothing specific to
       * this subclass is injected.
       */
      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Same four base fields and order as the other fragments.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentFactory implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(UserLoginFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Same four base fields and order as the other fragments. The login fragment gets
       * nothing extra.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(UserForgotPasswordFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragment fragment) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Same four base fields and order as the other fragments.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentFactory implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(UserRegisterFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Same four base fields and order as the other fragments.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The factory for NotificationSettingFragment follows the same pattern as the other
     * fragment factories.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(NotificationSettingFragment notificationSettingFragment) {
        Preconditions.checkNotNull(notificationSettingFragment);
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(notificationSettingFragment);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment notificationSettingFragment) {}

      /**
       * Injects the same four base members as every other non-language fragment in this
       * subcomponent.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingFragment notificationSettingFragment) {
        injectNotificationSettingFragment(notificationSettingFragment);
      }
    }

    /**
     * The factory for ProfileFragment follows the same pattern as the other fragment
     * factories.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }
    }

    /**
     * The factory for LanguageFragment is the one pair whose inject step differs from the
     * others.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentFactory
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(LanguageFragment languageFragment) {
        Preconditions.checkNotNull(languageFragment);
        return new MM_CLF_LanguageFragmentSubcomponentImpl(languageFragment);
      }
    }

    private final class MM_CLF_LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private MM_CLF_LanguageFragmentSubcomponentImpl(LanguageFragment languageFragment) {}

      /**
       * LanguageFragment is the only fragment here with a member beyond the four PSFragment
       * ones. Base-class members are set first, then the subclass field.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // This makes a second, separate get() call on the preferences provider. Whether
        // this field and the base pref member end up with the same object depends on how
        // that provider is bound. Because this step runs last, the base members are
        // already set when it runs.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }
    }

    /**
     * The factory for FavouriteListFragment follows the same pattern as the other fragment
     * factories.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(FavouriteListFragment favouriteListFragment) {
        Preconditions.checkNotNull(favouriteListFragment);
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(favouriteListFragment);
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment favouriteListFragment) {}

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(FavouriteListFragment favouriteListFragment) {
        injectFavouriteListFragment(favouriteListFragment);
      }
    }

    /**
     * The factory for TransactionListFragment follows the same pattern as the other fragment
     * factories.
     */
    private final class MM_CTLF_TransactionListFragmentSubcomponentFactory
        implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent create(TransactionListFragment transactionListFragment) {
        Preconditions.checkNotNull(transactionListFragment);
        return new MM_CTLF_TransactionListFragmentSubcomponentImpl(transactionListFragment);
      }
    }

    private final class MM_CTLF_TransactionListFragmentSubcomponentImpl
        implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
      private MM_CTLF_TransactionListFragmentSubcomponentImpl(TransactionListFragment transactionListFragment) {}

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(TransactionListFragment transactionListFragment) {
        injectTransactionListFragment(transactionListFragment);
      }
    }

    /**
     * The binding interface is MainModule_ContributEditSettingFragment; the fragment injected
     * is SettingFragment.
     */
    private final class MM_CESF_SettingFragmentSubcomponentFactory
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(SettingFragment settingFragment) {
        Preconditions.checkNotNull(settingFragment);
        return new MM_CESF_SettingFragmentSubcomponentImpl(settingFragment);
      }
    }

    private final class MM_CESF_SettingFragmentSubcomponentImpl
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {}

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }
    }

    /**
     * The factory for HistoryFragment follows the same pattern: a null check in create and
     * four base members in inject.
     */
    private final class MM_HF_HistoryFragmentSubcomponentFactory
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment historyFragment) {
        Preconditions.checkNotNull(historyFragment);
        return new MM_HF_HistoryFragmentSubcomponentImpl(historyFragment);
      }
    }

    private final class MM_HF_HistoryFragmentSubcomponentImpl
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment historyFragment) {}

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryFragment historyFragment) {
        injectHistoryFragment(historyFragment);
      }
    }

    /**
     * The binding interface is MainModule_ContributeAboutUsFragmentFragment, but the fragment
     * it creates and injects is ShopProfileFragment.
     */
    private final class ShopProfileFragmentSubcomponentFactory
        implements MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent create(ShopProfileFragment shopProfileFragment) {
        Preconditions.checkNotNull(shopProfileFragment);
        return new ShopProfileFragmentSubcomponentImpl(shopProfileFragment);
      }
    }

    private final class ShopProfileFragmentSubcomponentImpl
        implements MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent {
      private ShopProfileFragmentSubcomponentImpl(ShopProfileFragment shopProfileFragment) {}

      private ShopProfileFragment injectShopProfileFragment(ShopProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ShopProfileFragment shopProfileFragment) {
        injectShopProfileFragment(shopProfileFragment);
      }
    }

    /**
     * The factory for BasketListFragment is bound through MainModule_BasketFragment. It
     * rejects null and otherwise behaves like the others.
     */
    private final class MM_BF_BasketListFragmentSubcomponentFactory
        implements MainModule_BasketFragment.BasketListFragmentSubcomponent.Factory {
      @Override
      public MainModule_BasketFragment.BasketListFragmentSubcomponent create(BasketListFragment basketListFragment) {
        Preconditions.checkNotNull(basketListFragment);
        return new MM_BF_BasketListFragmentSubcomponentImpl(basketListFragment);
      }
    }

    private final class MM_BF_BasketListFragmentSubcomponentImpl
        implements MainModule_BasketFragment.BasketListFragmentSubcomponent {
      private MM_BF_BasketListFragmentSubcomponentImpl(BasketListFragment basketListFragment) {}

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BasketListFragment basketListFragment) {
        injectBasketListFragment(basketListFragment);
      }
    }

    /**
     * The factory for SearchFragment uses the same null check and the same four injected
     * members as the others.
     */
    private final class SearchFragmentSubcomponentFactory
        implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragment) {
        Preconditions.checkNotNull(searchFragment);
        return new SearchFragmentSubcomponentImpl(searchFragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment searchFragment) {}

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchFragment searchFragment) {
        injectSearchFragment(searchFragment);
      }
    }

    /**
     * The binding interface is named for a notification fragment; the fragment it creates and
     * injects is NotificationListFragment.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(NotificationListFragment notificationListFragment) {
        Preconditions.checkNotNull(notificationListFragment);
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(notificationListFragment);
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment notificationListFragment) {}

      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationListFragment notificationListFragment) {
        injectNotificationListFragment(notificationListFragment);
      }
    }

    /**
     * This follows the same pattern as the VerifyEmailFragment pair; only the fragment type
     * changes, and null is rejected in create.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentFactory
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(AppInfoFragment appInfoFragment) {
        Preconditions.checkNotNull(appInfoFragment);
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(appInfoFragment);
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment appInfoFragment) {}

      /**
       * Injects the same four PSFragment members as the VerifyEmailFragment path, with a
       * fresh NavigationController each time.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(AppInfoFragment appInfoFragment) {
        injectAppInfoFragment(appInfoFragment);
      }
    }

    /**
     * Dagger calls this factory to build the subcomponent for a VerifyEmailFragment. The only
     * rule it enforces is that the fragment is not null.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentFactory
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment verifyEmailFragment) {
        // Dagger's checkNotNull throws NullPointerException, so a null fragment fails here
        // at creation instead of later inside inject.
        Preconditions.checkNotNull(verifyEmailFragment);
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(verifyEmailFragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents here, this one has no field-injection method.
     * The fragment given to the constructor is not used.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      /**
       * The fragment argument is not stored. After the factory's null check it is dropped,
       * so inject must be given the fragment again and may receive a different instance.
       */
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment verifyEmailFragment) {}

      @Override
      public void inject(VerifyEmailFragment verifyEmailFragment) {
        // inject does no null check of its own; the only check on the fragment happens in
        // the factory.
        injectVerifyEmailFragment(verifyEmailFragment);
      }

      /**
       * Sets the four members every PSFragment receives: view model factory, navigation
       * controller, connectivity and preferences. It returns the same instance, which inject
       * discards.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        // The provider is read at inject time, so a provider assigned after create but
        // before inject is still seen.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for each injected fragment. No two fragments
        // share one, and it never comes from the outer component.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
        // Null is refused here, so the constructor below always receives a non-null
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {
      }

      @Override
      public void inject(PrivacyPolicyFragment instance) {
        injectPrivacyPolicyFragment(instance);
      }

      /**
       * Fills the base-fragment fields. Connectivity and preferences come from the enclosing
       * component, while the navigation controller is new for each call.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the phone-login subcomponent. Each create call returns a new subcomponent,
     * and a null fragment is refused.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(PhoneLoginFragment fragment) {
        // A null fragment is rejected with a NullPointerException before any subcomponent
        // exists, so a subcomponent is never built for a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. inject() works only on the instance
       * handed to it, so that instance is the one whose fields get filled.
       */
      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {
      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      /**
       * The four base-fragment fields are filled in a fixed order: view model factory,
       * navigation controller, connectivity, then shared preferences. Each injection builds
       * a fresh NavigationController, so no two fragments share one. The same instance is
       * returned so the call can be chained.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment) {
        // Throws NullPointerException for a null fragment before the subcomponent is
        // constructed.
        Preconditions.checkNotNull(fragment);
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) {
      }

      @Override
      public void inject(VerifyMobileFragment instance) {
        injectVerifyMobileFragment(instance);
      }

      /**
       * Same four base-fragment fields as the phone-login fragment, in the same order, each
       * with a newly built NavigationController.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {

        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point used when a TransactionListActivity is injected. It creates the activity-level
   * subcomponent that owns the fragment factory.
   */
  private final class TransactionListActivitySubcomponentFactory implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent create(
        TransactionListActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      // Each call creates a separate subcomponent, so two activities never share one.
      Preconditions.checkNotNull(activity);
      return new TransactionListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for one TransactionListActivity. Its dispatch map holds every activity factory from
   * the outer component plus the one fragment factory owned here. This lets fragments of this
   * activity be resolved through the activity's injector.
   */
  private final class TransactionListActivitySubcomponentImpl implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
    /**
     * Held per activity subcomponent, so each TransactionListActivity supplies its own list
     * fragment factory.
     */
    private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory> transactionListFragmentSubcomponentFactoryProvider;

    private TransactionListActivitySubcomponentImpl(TransactionListActivity activity) {
      initialize(activity);
    }

    /**
     * Built again on each call, so the result reflects the outer providers at the moment of
     * injection. The outer fields are read through DaggerAppComponent.this, while the fragment
     * provider is this subcomponent's own field.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to the provider of its injector factory. The capacity of 44
      // equals the number of put calls: 43 activity entries from the outer component plus
      // TransactionListFragment. Keep it in step when entries are added. The raw (Provider) casts
      // are needed because each field holds a provider of one specific factory type, while the map
      // value is a provider of a wildcard AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatching injector is built on each call, so each injected activity gets its own.
      // Only the class-keyed map holds entries; the second map is empty. A class with no entry in
      // the first map cannot be injected through this injector, and DispatchingAndroidInjector
      // throws IllegalArgumentException for it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final TransactionListActivity activity) {
      // This must be assigned before any injection, because the map above reads the field. The
      // constructor calls initialize first, so inject always sees it set. Each get() returns a new
      // factory instance; nothing is cached.
      transactionListFragmentSubcomponentFactoryProvider = new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory>() {
        @Override
        public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory get() {
          return new TM_CTLF_TransactionListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(TransactionListActivity activity) {
      // Delegates to injectTransactionListActivity; the returned instance is the same one passed
      // in and is not used.
      injectTransactionListActivity(activity);
    }

    private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
      // The members are set in this order: dispatching injector, view model factory, navigation
      // controller. The activity gets a fresh NavigationController on each injection; the instance
      // is not shared with its fragments or other screens.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from the outer component's provider on each call. Whether repeated calls
      // return the same instance depends on how that provider is bound, not on this code.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Hands out a fragment subcomponent per create call. It is an inner class so the subcomponent
     * it builds can reach the outer component's providers.
     */
    private final class TM_CTLF_TransactionListFragmentSubcomponentFactory implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory {
      @Override
      public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent create(
          TransactionListFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException here, so a null fragment fails at
        // creation rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new TM_CTLF_TransactionListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentImpl implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no per-fragment state, and
       * inject works only on the instance it is passed.
       */
      private TM_CTLF_TransactionListFragmentSubcomponentImpl(TransactionListFragment fragment) {

      }

      @Override
      public void inject(TransactionListFragment fragment) {
        // Delegates to injectTransactionListFragment; the returned instance is the argument
        // itself.
        injectTransactionListFragment(fragment);
      }

      /**
       * The fragment receives four members and no dispatching injector, so no child bindings are
       * reachable from it. Like the activity, it gets its own new NavigationController.
       * Connectivity and shared preferences are read from the outer component's providers at
       * injection time.
       */
      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Outer factory for FavouriteListActivity. Each create call builds an independent
   * subcomponent, and a null activity is rejected up front with NullPointerException.
   */
  private final class FavouriteListActivitySubcomponentFactory implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent create(FavouriteListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FavouriteListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one FavouriteListActivity instance. It adds the favourite list fragment's
   * factory to the outer activity factories, so that fragment can be injected from inside this
   * activity.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>
        favouriteListFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed straight into setup at construction, so whatever setup assigns exists
     * before inject can run on this instance.
     */
    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {

      initialize(activity);
    }

    /**
     * Class-to-factory table used to dispatch injection. The expected size is 44: the 43
     * activity entries taken from the outer component plus the one fragment entry local to
     * this subcomponent. Keep that number in step when adding or removing an entry. The map is
     * rebuilt on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class, DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class, DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(FavouriteListFragment.class, favouriteListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector per call. The second map, keyed by class name, is always
     * empty here, so lookup only ever goes by Class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment provider hands out a new factory object on every get().
     */
    private void initialize(FavouriteListActivity activity) {

      favouriteListFragmentSubcomponentFactoryProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentFactory();
        }
      }
      ;
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    /**
     * Members are set in this order: child injector, ViewModel factory, then navigation. The
     * activity receives a freshly created NavigationController, not one shared with other
     * screens.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The ViewModel factory comes from the outer component's provider, so the activity and
      // its fragments draw from the same source.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates one fragment subcomponent per FavouriteListFragment. A null fragment fails here
     * with NullPointerException rather than later during injection.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent create(FavouriteListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. inject receives the instance to fill
     * again.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {
      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatching injector, so nothing nested
       * under it can be injected through this path. Connectivity and SharedPreferences come
       * from outer component providers, while NavigationController is again a fresh
       * instance.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call returns a new subcomponent, so no state is shared between two
   * UserHistoryListActivity instances.
   */
  private final class UserHistoryListActivitySubcomponentFactory
      implements
          MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent
          .Factory {

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent create(UserHistoryListActivity instance) {
      // A null activity fails here with a NullPointerException instead of producing a subcomponent
      // that fails later during injection.
      Preconditions.checkNotNull(instance);
      return new UserHistoryListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one UserHistoryListActivity instance. Like the register subcomponent, it
   * keeps its own fragment factory provider, here for the history fragment, alongside the app-wide
   * activity factories.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private UserHistoryListActivitySubcomponentImpl(
        UserHistoryListActivity activity) {

      // Must run in the constructor so the fragment factory provider is set before the first
      // injection.
      initialize(activity);
    }

    // All app-wide activity injectors plus the history fragment injector of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized for exactly 44 entries, which is 43 activities plus HistoryFragment; adjust the
      // count when entries are added or removed. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. Keys are exact classes, so a class with no entry
      // here cannot be injected through this injector.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class,
              (Provider)DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class,
              (Provider)DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class,
              (Provider)DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class,
              (Provider)DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class,
              (Provider)DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class,
              (Provider)DaggerAppComponent.this
                  .userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class,
              (Provider)DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class,
              (Provider)DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class,
              (Provider)DaggerAppComponent.this
                  .productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class,
              (Provider)DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class,
              (Provider)DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class,
              (Provider)DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class,
              (Provider)DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class,
              (Provider)DaggerAppComponent.this
                  .notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class,
              (Provider)DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
              (Provider)DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class,
              (Provider)DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class,
              (Provider)DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class,
              (Provider)DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class,
              (Provider)DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class,
              (Provider)DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class,
              (Provider)DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class,
              (Provider)DaggerAppComponent.this
                  .searchByCategoryActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class,
              (Provider)DaggerAppComponent.this
                  .termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class,
              (Provider)DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class,
              (Provider)DaggerAppComponent.this
                  .notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class,
              (Provider)DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class,
              (Provider)DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class,
              (Provider)DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class,
              (Provider)DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class,
              (Provider)DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class,
              (Provider)DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class,
              (Provider)DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class,
              (Provider)DaggerAppComponent.this
                  .paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class,
              (Provider)DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class,
              (Provider)DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class,
              (Provider)DaggerAppComponent.this
                  .forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class,
              (Provider)DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class,
              (Provider)DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class,
              (Provider)DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class,
              (Provider)DaggerAppComponent.this
                  .phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class,
              (Provider)DaggerAppComponent.this
                  .verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class,
              (Provider)DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider)historyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only this subcomponent's injector can reach HistoryFragment. The root's activity entries are
     * included so that activities can still be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map holds injector factories keyed by class name; it is empty, so lookup goes
      // only through the Class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before inject. The injector map reads
     * historyFragmentSubcomponentFactoryProvider when it is built, and if the field is still null
     * the HistoryFragment entry holds null.
     */
    private void initialize(final UserHistoryListActivity activity) {
      // The anonymous provider delays creating the factory until a HistoryFragment actually asks
      // to be injected.
      this.historyFragmentSubcomponentFactoryProvider =
          new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              // A new factory is returned on every get(); nothing is cached between fragment
              // injections.
              return new UHM_CHF_HistoryFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Called with the activity that asks to be injected, which may be a different object from the
     * one passed to create.
     */
    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * Fills the three PSAppCompactActivity members of the instance and returns that same instance.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      // A new DispatchingAndroidInjector, with its map rebuilt, is made on every injection rather
      // than shared.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the enclosing component's provider, so every screen gets
      // whatever that provider returns.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController; no instance is shared with
      // fragments or with other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * An inner class, so the subcomponents it creates can reach the providers of both this
     * activity subcomponent and the root component.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentFactory
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment instance) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one HistoryFragment inside a UserHistoryListActivity subcomponent.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentImpl
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {

      /**
       * The fragment argument is not stored; inject receives the fragment to fill on its own.
       */
      private UHM_CHF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Fills the four PSFragment members of the fragment and returns that same fragment.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets a NavigationController of its own, separate from the one given to its
        // host activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and SharedPreferences come from providers of the enclosing component, so
        // their sharing follows whatever those providers return.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory registered for UserRegisterActivity. Each create call gives a new subcomponent, and
   * with it a new fragment factory provider.
   */
  private final class UserRegisterActivitySubcomponentFactory implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent create(UserRegisterActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new UserRegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one UserRegisterActivity instance. It adds a factory for UserRegisterFragment
   * on top of the app-wide activity factories, so that fragment can be injected only through this
   * activity's injector.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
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

    /**
     * The raw (Provider) casts are needed because Provider<X.Factory> is not assignable to
     * Provider<AndroidInjector.Factory<?>> in Java generics. That is why the unchecked and
     * rawtypes warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size of 44 is 43 activity entries from the outer component plus the one
      // UserRegisterFragment entry from this subcomponent. Change the number when an entry is
      // added or removed. The keys are concrete classes, so a subclass of a listed activity does
      // not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on every call, so nothing here is cached between
     * injections. The second argument is the string-keyed map, which is always empty here, so
     * lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets up the fragment factory provider before any injection can run. The inject paths below
     * read this field, so it must be assigned before inject is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivity activity) {
      // Every get() returns a new factory instance. Factories hold no state, so nothing is shared
      // between fragments.
      userRegisterFragmentSubcomponentFactoryProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          return new URM_CURF_UserRegisterFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when this activity is injected. It fills the fields declared on the shared
     * base activity type.
     */
    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Each activity receives its own NavigationController, so navigation state is never shared
     * between activities through injection. The dispatching injector set here is the one the
     * activity's fragments are later injected from. That is why it includes the
     * UserRegisterFragment entry.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Creates one fragment subcomponent per create call, with no reuse across fragments.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentFactory implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(UserRegisterFragment fragment) {
        // A null fragment throws NullPointerException here, so a subcomponent never exists for a
        // null instance.
        Preconditions.checkNotNull(fragment);
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. The fragment is passed only to satisfy the factory contract, and
     * the constructor keeps no state.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * The fields set here are the ones declared on the shared fragment base type. Each fragment
       * gets its own NavigationController. The other three values come from providers of the
       * enclosing component.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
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
   * Subcomponent for a single UserForgotPasswordActivity. Besides the activity-level bindings it
   * owns the factory provider for UserForgotPasswordFragment, so that fragment can only be
   * injected through this activity's dispatcher.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity
          .UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * As with the login subcomponent, setup runs in the constructor so the fragment provider
     * field is assigned before any injection.
     */
    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivity userForgotPasswordActivity) {

      initialize(userForgotPasswordActivity);
    }

    /**
     * Builds the class-to-factory map handed to the dispatcher. It is rebuilt on every call, so
     * each injected activity gets its own map instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 is the expected entry count: 43 activity entries from the outer component plus the
      // one fragment entry owned by this subcomponent. Adding or removing a put should keep this
      // number in step with the entries.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44)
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
  }

  /**
   * Registered for UserLoginActivity in the activity map. Each create builds a new subcomponent
   * with its own fragment provider and injector map.
   */
  private final class UserLoginActivitySubcomponentFactory implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent create(UserLoginActivity instance) {
      // A null activity is rejected before any subcomponent state is created.
      Preconditions.checkNotNull(instance);
      return new UserLoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Created once per UserLoginActivity instance by its factory. Any fragment provider it owns
   * belongs to that one activity instance.
   */
  private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor, before inject can be called. The injector map
     * reads the fragment provider field when it is built, and would otherwise hold null for
     * UserLoginFragment.
     */
    private UserLoginActivitySubcomponentImpl(UserLoginActivity userLoginActivity) {

      initialize(userLoginActivity);
    }

    /**
     * Builds a new map on every call, keyed by class. It holds all 43 activity entries from
     * the outer component plus UserLoginFragment. Only this activity's injector can therefore
     * resolve the fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 44 equals the number of put calls below, 43 activities plus 1 fragment. Keep the two
      // in step when an entry is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
        .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
        .put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
        .put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
        .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
        .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
        .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
        .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
        .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
        .put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
        .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
        .put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
        .put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
        .put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
        .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
        .put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
        .put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
        .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
        .put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
        .put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
        .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
        .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
        .put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
        .put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
        .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
        .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
        .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
        .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
        .put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
        .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
        .put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
        .put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
        .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
        .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
        .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
        .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
        .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
        .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
        .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
        .put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
        .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentFactoryProvider)
        .build();
    }

    /**
     * Every call builds a new map and a new injector, so each injected activity gets its own
     * instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for injectors keyed by class name. It is empty, so lookup uses
      // only the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The parameter is not read. The provider hands out a new factory on every get(), which is
     * harmless because the factory keeps no state.
     */
    private void initialize(final UserLoginActivity userLoginActivity) {
      userLoginFragmentSubcomponentFactoryProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity's fields are set here. Fragments hosted by it are injected later through
     * the dispatching injector passed in below.
     */
    @Override
    public void inject(UserLoginActivity userLoginActivity) {
      injectUserLoginActivity(userLoginActivity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      // Supplies the injector that PSFragment subclasses hosted by this activity use for
      // their own injection. Without it, UserLoginFragment could not be injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the outer provider on every injection.
      // Whether that yields a shared instance depends on that provider.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for the activity. The fragment also gets its
      // own new instance, so the two never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Each create call yields a separate subcomponent, one per fragment instance.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentFactory implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(UserLoginFragment instance) {
        // A null fragment fails here at once with a NullPointerException, instead of
        // failing later during injection.
        Preconditions.checkNotNull(instance);
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      /**
       * The fragment instance is accepted but not stored. Injection uses only the object
       * passed to inject.
       */
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment instance) {

      }

      @Override
      public void inject(UserLoginFragment userLoginFragment) {
        injectUserLoginFragment(userLoginFragment);
      }

      /**
       * Unlike the activity, the fragment also receives Connectivity and SharedPreferences,
       * both taken from the outer component's providers. It receives no dispatching
       * injector.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new instance is created here, separate from the one given to the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered for PasswordChangeActivity in the activity map. Each create builds a new subcomponent
   * with its own fragment provider and injector map.
   */
  private final class PasswordChangeActivitySubcomponentFactory implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent create(PasswordChangeActivity instance) {
      // A null activity is rejected before any subcomponent state is created.
      Preconditions.checkNotNull(instance);
      return new PasswordChangeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PasswordChangeActivity. Its fragment factory provider is held per activity
   * and assigned during initialize, so it is unset until the constructor has run.
   */
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 44 equals the number of put calls below, 43 activities plus 1 fragment. Keep the two
      // in step when an entry is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
        .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
        .put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
        .put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
        .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
        .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
        .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
        .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
        .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
        .put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
        .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
        .put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
        .put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
        .put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
        .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
        .put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
        .put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
        .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
        .put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
        .put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
        .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
        .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
        .put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
        .put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
        .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
        .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
        .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
        .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
        .put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
        .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
        .put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
        .put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
        .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
        .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
        .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
        .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
        .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
        .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
        .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
        .put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
        .put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider)
        .build();
    }

    /**
     * Every call builds a new map and a new injector, so each injected activity gets its own
     * instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for injectors keyed by class name. It is empty, so lookup uses
      // only the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The parameter is not read. The provider hands out a new factory on every get(), which is
     * harmless because the factory keeps no state.
     */
    private void initialize(final PasswordChangeActivity passwordChangeActivity) {
      passwordChangeFragmentSubcomponentFactoryProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory get() {
          return new PasswordChangeFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity's fields are set here. Fragments hosted by it are injected later through
     * the dispatching injector passed in below.
     */
    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
      injectPasswordChangeActivity(passwordChangeActivity);
    }

    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      // Supplies the injector that PSFragment subclasses hosted by this activity use for
      // their own injection. Without it, PasswordChangeFragment could not be injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the outer provider on every injection.
      // Whether that yields a shared instance depends on that provider.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for the activity. The fragment also gets its
      // own new instance, so the two never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Each create call yields a separate subcomponent, one per fragment instance.
     */
    private final class PasswordChangeFragmentSubcomponentFactory implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory {

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent create(PasswordChangeFragment instance) {
        // A null fragment fails here at once with a NullPointerException, instead of
        // failing later during injection.
        Preconditions.checkNotNull(instance);
        return new PasswordChangeFragmentSubcomponentImpl(instance);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * The fragment instance is accepted but not stored. Injection uses only the object
       * passed to inject.
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragment instance) {

      }

      @Override
      public void inject(PasswordChangeFragment passwordChangeFragment) {
        injectPasswordChangeFragment(passwordChangeFragment);
      }

      /**
       * Unlike the activity, the fragment also receives Connectivity and SharedPreferences,
       * both taken from the outer component's providers. It receives no dispatching
       * injector.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new instance is created here, separate from the one given to the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a separate subcomponent for each activity instance. A recreated activity therefore
   * gets a new map and new fragment factory.
   */
  private final class ProductListByCatIdActivitySubcomponentFactory implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent create(ProductListByCatIdActivity instance) {
      // A null activity is refused before any subcomponent state is set up.
      Preconditions.checkNotNull(instance);
      return new ProductListByCatIdActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector scoped to one ProductListByCatIdActivity. It holds its own factory provider for the
   * fragment it hosts.
   */
  private final class ProductListByCatIdActivitySubcomponentImpl
      implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {
    /**
     * Set by initialize during construction and read later when that fragment is injected.
     */
    private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory>
        productListByCatIdFragmentSubcomponentFactoryProvider;

    private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivity activity) {
      initialize(activity);
    }

    /**
     * Rebuilt on every call and keyed by exact runtime class. It holds 44 entries: 43 activity
     * types plus ProductListByCatIdFragment, which only this subcomponent adds. An object
     * whose class has no entry cannot be injected through the resulting injector. A subclass
     * does not match its parent's key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts let providers of differently typed factories share one map
      // value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(TransactionListActivity.class, ((Provider) transactionListActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(ProductListByCatIdActivity.class, ((Provider) productListByCatIdActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(ProductActivity.class, ((Provider) productActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(ProductListActivity.class, ((Provider) productListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(TransactionActivity.class, ((Provider) transactionActivitySubcomponentFactoryProvider)).put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(BasketListActivity.class, ((Provider) basketListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(SearchByCategoryActivity.class, ((Provider) searchByCategoryActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(CollectionActivity.class, ((Provider) collectionActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(ProductListByCatIdFragment.class, ((Provider) productListByCatIdFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * The second, name-keyed map is always empty, so lookups rely only on the class-keyed map
     * above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity argument is not kept. Each get() returns a new fragment factory, so nothing
     * is cached between fragments.
     */
    private void initialize(ProductListByCatIdActivity productListByCatIdActivity) {
      productListByCatIdFragmentSubcomponentFactoryProvider = new Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory>() {
        @Override
        public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory get() {
          return new ProductListByCatIdFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called once the activity exists. Members are filled in on the given instance, not on a
     * copy.
     */
    @Override
    public void inject(ProductListByCatIdActivity activity) {
      injectProductListByCatIdActivity(activity);
    }

    /**
     * The activity receives its own dispatching injector so the fragments it hosts can be
     * injected through the map that includes ProductListByCatIdFragment.
     */
    private ProductListByCatIdActivity injectProductListByCatIdActivity(ProductListByCatIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the parent component's provider. Whether it is
      // shared across activities depends on that provider.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController on every injection. It is not shared with the activity's
      // fragments or with other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds one fragment subcomponent per fragment instance.
     */
    private final class ProductListByCatIdFragmentSubcomponentFactory implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Factory {
      @Override
      public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent create(ProductListByCatIdFragment instance) {
        // Rejects a null fragment here, before a subcomponent is built, instead of failing
        // later during member injection.
        Preconditions.checkNotNull(instance);
        return new ProductListByCatIdFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state. The constructor ignores the fragment, so every inject call pulls its
     * dependencies fresh from the parent's providers.
     */
    private final class ProductListByCatIdFragmentSubcomponentImpl implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent {
      private ProductListByCatIdFragmentSubcomponentImpl(ProductListByCatIdFragment fragment) {
      }

      @Override
      public void inject(ProductListByCatIdFragment fragment) {
        injectProductListByCatIdFragment(fragment);
      }

      /**
       * The fragment gets its own NavigationController, separate from the one given to its
       * activity. Connectivity and shared preferences come from the root component's
       * providers.
       */
      private ProductListByCatIdFragment injectProductListByCatIdFragment(ProductListByCatIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one FilteringActivitySubcomponentImpl per call. Nothing is cached between activity
   * instances.
   */
  private final class FilteringActivitySubcomponentFactory
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent create(
        FilteringActivity instance) {
      // Throws NullPointerException on a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new FilteringActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector scoped to one FilteringActivity. Besides the app-wide activity factories, it exposes
   * factories for CategoryFilterFragment and FilterFragment. Those two fragments can therefore be
   * injected only through a FilteringActivity's dispatching injector.
   */
  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    /**
     * The module name and the subcomponent name differ. The subcomponent type decides which
     * fragment this provider serves.
     */
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    /**
     * Sets up the fragment factory providers immediately, so they are ready before inject is
     * called.
     */
    private FilteringActivitySubcomponentImpl(FilteringActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Built anew on every call, so each activity injection gets its own map. The capacity of 45
      // matches the entries below: 43 activity classes plus the two fragment classes this
      // subcomponent adds. Keep the number in step when an entry is added or removed. The raw
      // Provider casts are needed because Java generics are invariant: a Provider of a concrete
      // subcomponent factory is not a Provider of AndroidInjector.Factory<?>, so each value goes
      // in as an unchecked conversion.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider)
                  DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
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
              (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(
              ProductActivity.class,
              (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              TransactionActivity.class,
              (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(
              CheckoutActivity.class,
              (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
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
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider)
                  DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider)
                  DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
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
              (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class,
              (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The first map routes injection requests by class to a subcomponent factory. The second map,
     * keyed by class name strings, is left empty, so a class is found only if it appears in the
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any map is built, because the map reads the two fragment factory fields set
     * here. The constructor calls this first, and the map is only built later, inside inject.
     */
    private void initialize(FilteringActivity activity) {
      // Each get() returns a fresh factory rather than a shared one. The factory holds no state,
      // so this costs only an allocation per lookup.
      categoryFilterFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
              return new FM_CTFF_CategoryFilterFragmentSubcomponentFactory();
            }
          };
      filterFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory get() {
              return new FilterFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used by the dispatching injector. It fills the activity's fields and does not
     * keep the instance.
     */
    @Override
    public void inject(FilteringActivity activity) {
      injectFilteringActivity(activity);
    }

    /**
     * The activity gets its own dispatching injector, which its fragments later use to find their
     * factories. The view model factory comes from the app-level provider. The navigation
     * controller is a new instance, not shared with fragments or other activities.
     */
    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentFactory
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(
          CategoryFilterFragment instance) {
        // Throws NullPointerException on a null fragment, so a subcomponent never exists without
        // its target.
        Preconditions.checkNotNull(instance);
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill arrives later through inject.
       */
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {}

      /**
       * Fills the fields that the PSFragment base declares. The navigation controller is created
       * per fragment. The view model factory, connectivity and shared preferences come from
       * app-level providers, so whether they are shared depends on how those providers are scoped.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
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

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }
    }

    private final class FilterFragmentSubcomponentFactory
        implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent create(
          FilterFragment instance) {
        // Throws NullPointerException on a null fragment, so a subcomponent never exists without
        // its target.
        Preconditions.checkNotNull(instance);
        return new FilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill arrives later through inject.
       */
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {}

      /**
       * Same four injections as the category filter fragment, in the same order. Each
       * FilterFragment also gets its own NavigationController.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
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

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }
    }
  }

  /**
   * Reached through the map entry keyed by SubCategoryActivity.class. It creates one activity
   * subcomponent per call.
   */
  private final class SubCategoryActivitySubcomponentFactory implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent create(SubCategoryActivity activity) {
      // A null activity throws NullPointerException here, so the subcomponent constructor never
      // sees null.
      Preconditions.checkNotNull(activity);
      return new SubCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for SubCategoryActivity. It follows the same pattern as the
   * CommentDetailActivity subcomponent, with one fragment factory of its own.
   */
  private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {
    /**
     * Factory provider for the fragment contributed to SubCategoryActivity. It is set while
     * the subcomponent is built from the activity.
     */
    private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory> subCategoryFragmentSubcomponentFactoryProvider;

    private SubCategoryActivitySubcomponentImpl(SubCategoryActivity activity) {


      // Must run in the constructor. The fragment provider it assigns is read when the injector
      // map is built during inject, and an unassigned field would put a null provider into the
      // map.
      initialize(activity);

    }

    /**
     * Builds a new map on every call, with 44 entries: 43 activity keys shared with the parent
     * plus SubCategoryFragment. The capacity argument matches that count, so adding or removing a
     * put should change it too. The raw Provider casts widen each typed factory provider to the
     * map's value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(SubCategoryFragment.class, (Provider) subCategoryFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only by class. Any object whose exact class is not
      // a key in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity parameter is unused. The provider below captures nothing from it.
     */
    private void initialize(final SubCategoryActivity activity) {

      // Every get() returns a new factory and nothing is cached. The factory holds no state, so
      // each fragment injection gets its own subcomponent.
      subCategoryFragmentSubcomponentFactoryProvider = new Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory get() {
          return new SubCategoryFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SubCategoryActivity activity) {
      // The activity passed here is the one that gets injected, not the one given to the
      // constructor.
      injectSubCategoryActivity(activity);
    }

    private SubCategoryActivity injectSubCategoryActivity(SubCategoryActivity instance) {
      // A new dispatching injector, with a freshly built map, is created for each injected
      // activity. Child fragments of this activity resolve their injectors through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection, so activities never share one through
      // this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Hands out SubCategoryFragment subcomponents. It is reached through the map entry keyed by
     * SubCategoryFragment.class.
     */
    private final class SubCategoryFragmentSubcomponentFactory implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory {
      @Override
      public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent create(SubCategoryFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SubCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment injector that reuses providers from both enclosing components, the activity
     * subcomponent and the root.
     */
    private final class SubCategoryFragmentSubcomponentImpl implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent {
      /**
       * The fragment is not stored. inject receives it again and works only on that argument.
       */
      private SubCategoryFragmentSubcomponentImpl(SubCategoryFragment fragment) {


      }

      @Override
      public void inject(SubCategoryFragment fragment) {
        injectSubCategoryFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatching injector here. It only receives the
       * view model factory, a new NavigationController, connectivity and preferences.
       */
      private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one activity subcomponent per CommentDetailActivity instance. The outer
   * commentDetailActivitySubcomponentFactoryProvider is the entry that the map above uses for
   * this class.
   */
  private final class CommentDetailActivitySubcomponentFactory implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent create(CommentDetailActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent's
      // initialize runs.
      Preconditions.checkNotNull(activity);
      return new CommentDetailActivitySubcomponentImpl(activity)
;

    }
  }

  /**
   * Inner (non-static) class, so it can read the outer component's factory providers and shared
   * providers. One instance serves one CommentDetailActivity injection.
   */
  private final class CommentDetailActivitySubcomponentImpl implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {
    /**
     * This is the only fragment-level factory in this subcomponent. It lets fragments hosted
     * by CommentDetailActivity be injected.
     */
    private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory> commentDetailFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but not kept. The same instance is passed again to
     * inject.
     */
    private CommentDetailActivitySubcomponentImpl(CommentDetailActivity activity) {
      initialize(activity);

    }

    /**
     * Merges the outer component's activity factories with this subcomponent's fragment
     * factory, giving 43 activity entries plus CommentDetailFragment, which is 44. The size
     * passed to newMapBuilder is that expected count, so adding or removing an entry should
     * change it too. The raw Provider casts let each specifically typed factory provider sit
     * under the shared AndroidInjector.Factory<?> value type. They are unchecked, so a
     * provider put under the wrong class key only fails when that key is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(CommentDetailFragment.class, (Provider) commentDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. This happens once per
     * activity injection. The second map is empty, so lookups go only by class key.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only sets up the fragment factory provider. Nothing here depends on the activity's
     * state.
     */
    private void initialize(CommentDetailActivity activity){
      // Each get() returns a fresh factory, so no factory instance is shared between
      // fragment injections.
      this.commentDetailFragmentSubcomponentFactoryProvider = new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory> (){
        @Override
        public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory get() {
          return new CommentDetailFragmentSubcomponentFactory();
        }
      }

      ;

    }
    @Override
    public void inject(CommentDetailActivity activity) {
      injectCommentDetailActivity(activity);
    }

    /**
     * Fills the fields declared by the common activity base, which every activity here
     * extends, and returns the same instance.
     */
    private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity activity){
      // The activity gets a dispatching injector that knows CommentDetailFragment. Without
      // it, that fragment hosted here could not be injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the enclosing component's provider. The activity
      // and its fragments both take it from there.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection. The fragment below gets its own separate
      // instance, not this one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Creates one fragment subcomponent per fragment instance.
     */
    private final class CommentDetailFragmentSubcomponentFactory implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory {
      @Override
      public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent create(CommentDetailFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        // The created subcomponent holds no reference to the fragment. The caller must
        // still pass the fragment to inject.
        return new CommentDetailFragmentSubcomponentImpl(fragment)
;

      }
    }

    /**
     * Has no state of its own. All fragment dependencies come from the enclosing activity
     * subcomponent and the outer component.
     */
    private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
      /**
       * The fragment argument is unused. It is part of the factory contract only.
       */
      private CommentDetailFragmentSubcomponentImpl(CommentDetailFragment fragment) {

      }

      @Override
      public void inject(CommentDetailFragment fragment) {
        injectCommentDetailFragment(fragment);
      }

      /**
       * Fills the four fields of the common fragment base. Connectivity and shared
       * preferences are taken from the outer component's providers on each injection.
       */
      private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment fragment){
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        // Separate from the activity's NavigationController, so navigation state is not
        // shared through this object.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Factory for ProductActivity. Each call builds a fresh subcomponent, and with it a fresh
   * fragment factory provider.
   */
  private final class ProductActivitySubcomponentFactory
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent create(ProductActivity activity) {
      // Rejects a null activity before initialize runs.
      Preconditions.checkNotNull(activity);
      return new ProductActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the notification list subcomponent, this one owns a provider for the product detail
   * fragment factory. That provider is added to this activity's injector map, so
   * ProductDetailFragment can be injected only while hosted by this activity.
   */
  private final class ProductActivitySubcomponentImpl
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    /**
     * Assigned once, in initialize, from the constructor. It must be set before the injector
     * map below is built, or the ProductDetailFragment entry would hold null.
     */
    private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;

    private ProductActivitySubcomponentImpl(ProductActivity activity) {
      // Runs in the constructor so the fragment provider exists before inject can be called.
      initialize(activity);
    }

    // The application-wide activity injectors plus this activity's product detail fragment injector.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The presize of 44 matches the entries below: 43 activity classes plus
      // ProductDetailFragment. It only affects sizing, so keep it in step when adding or
      // removing a put. A repeated class key would silently replace the earlier provider.
      // The raw Provider casts are needed because each provider's factory type differs from
      // AndroidInjector.Factory<?>.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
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
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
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
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(
              ProductDetailFragment.class,
              (Provider) productDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call, so each injected
     * activity gets its own. The empty second map means no injector factories are registered
     * by class name.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity parameter is unused. The provider below creates a new fragment factory on
     * every get() and caches nothing.
     */
    private void initialize(final ProductActivity activity) {
      this.productDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              DiscountDetailModule_DiscountDetailFragment
                  .ProductDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public DiscountDetailModule_DiscountDetailFragment
                    .ProductDetailFragmentSubcomponent
                    .Factory
                get() {
              // The factory holds no state, so handing out a new one per get()
              // behaves the same as sharing one.
              return new ProductDetailFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ProductActivity productActivity) {
      injectProductActivity(productActivity);
    }

    /**
     * Same three members as the other activities. The difference is that this dispatching
     * injector's map also contains ProductDetailFragment, which lets fragments of that type
     * hosted here find their injector.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new navigation controller for each ProductActivity instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment subcomponent reachable only through this activity's injector map.
     */
    private final class ProductDetailFragmentSubcomponentImpl
        implements DiscountDetailModule_DiscountDetailFragment
            .ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {}

      /**
       * Same four fragment members as the notification list fragment, all taken from the
       * outer application-level providers.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductDetailFragment productDetailFragment) {
        injectProductDetailFragment(productDetailFragment);
      }
    }

    private final class ProductDetailFragmentSubcomponentFactory
        implements DiscountDetailModule_DiscountDetailFragment
            .ProductDetailFragmentSubcomponent
            .Factory {
      @Override
      public DiscountDetailModule_DiscountDetailFragment
              .ProductDetailFragmentSubcomponent
          create(ProductDetailFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ProductDetailFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for NotificationListActivity. It returns a new subcomponent on each call and
   * keeps no instance.
   */
  private final class NotificationListActivitySubcomponentFactory
      implements MainActivityModule_NotificationActivity
          .NotificationListActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_NotificationActivity
            .NotificationListActivitySubcomponent
        create(NotificationListActivity activity) {
      // Rejects a null activity before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new NotificationListActivitySubcomponentImpl(activity);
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

    @Override
    public void inject(NotificationListActivity notificationListActivity) {
      injectNotificationListActivity(notificationListActivity);
    }

    /**
     * Sets the three members every PSAppCompactActivity expects and returns the same instance.
     * The dispatching injector has to be in place before any child fragment asks to be
     * injected through it.
     */
    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so two activities never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class NM_NF_NotificationListFragmentSubcomponentFactory
        implements NotificationModule_NotificationFragment
            .NotificationListFragmentSubcomponent
            .Factory {
      @Override
      public NotificationModule_NotificationFragment
              .NotificationListFragmentSubcomponent
          create(NotificationListFragment fragment) {
        // A null fragment fails here with NullPointerException, so the subcomponent is
        // never built without a target.
        Preconditions.checkNotNull(fragment);
        return new NM_NF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested inside the activity subcomponent, so the fragment reaches the same outer
     * providers for view models, connectivity and preferences.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl
        implements NotificationModule_NotificationFragment
            .NotificationListFragmentSubcomponent {
      /**
       * As with the activity, the fragment argument is not kept.
       */
      private NM_NF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {}

      /**
       * Fragments get four members: view-model factory, navigation controller, connectivity
       * and preferences. Unlike activities, they receive no dispatching injector here.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationListFragment notificationListFragment) {
        injectNotificationListFragment(notificationListFragment);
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
   * This subcomponent is bound to one ProductListActivity. It owns the four fragment factory
   * providers contributed by the HomeFilteringActivityModule classes and reaches back into the
   * enclosing component for shared providers.
   */
  private final class ProductListActivitySubcomponentImpl
      implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    /**
     * This provider backs the ProductListFragment entry in the injector map; its module is
     * named for a featured product fragment.
     */
    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>
        productListFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;

    /**
     * This provider serves CategoryFilterFragment, even though its module class is named for a
     * type filter fragment.
     */
    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
        categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>
        collectionFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not kept; it is only passed on to initialize.
     */
    private ProductListActivitySubcomponentImpl(ProductListActivity activity) {
      initialize(activity);
    }

    /**
     * One map covers both the application-wide activity factories from the enclosing component
     * and this subcomponent's four fragment factories. So an injector built from it can serve
     * either kind of type. The raw (Provider) casts widen each specific factory provider to
     * the map's value type; that step is unchecked, so a wrong pairing of key class and
     * provider only fails when the entry is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 47 is 43 activity entries plus the four fragment entries at the end,
      // so it should change whenever an entry is added or removed. Each put reads the
      // provider field at call time, so initialize must already have run or the entry would
      // hold null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider)
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // This builds a new map and a new dispatching injector on every call. The second map
      // is empty, so lookups depend only on the class-keyed entries above.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every provider below returns a new, stateless factory from each get(), so nothing is
     * cached between fragment injections. These fields must be set before the class map is
     * built, which is why the constructor calls this method first.
     */
    private void initialize(ProductListActivity activity) {
      this.productListFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Factory get() {
              // HFAM_CPF is the product list fragment factory; a new one is returned
              // on each request.
              return new HFAM_CPF_ProductListFragmentSubcomponentFactory();
            }
          };

      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
              // This is the category list fragment factory, which shares its
              // HFAM_CCF prefix with the collection fragment factory.
              return new HFAM_CCF_CategoryListFragmentSubcomponentFactory();
            }
          };

      // This registers the CategoryFilterFragment factory under the module named
      // ContributeTypeFilterFragment.
      this.categoryFilterFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
              return new HFAM_CTFF_CategoryFilterFragmentSubcomponentFactory();
            }
          };

      this.collectionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory get() {
              // This is the collection fragment factory, not the category list
              // factory of the same prefix.
              return new HFAM_CCF_CollectionFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ProductListActivity activity) {
      injectProductListActivity(activity);
    }

    /**
     * The activity receives its own dispatching injector, a view model factory and a
     * NavigationController that is created per instance and never shared. The dispatching
     * injector is the only member here that depends on this subcomponent's fragment providers.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      // The dispatching injector is built fresh from the current map for each injected
      // activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Whether this returns a shared instance depends on how the enclosing provider is set
      // up; this line just calls get() once per activity.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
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

    /**
     * This is the CategoryFilterFragment subcomponent, contributed through the module named
     * for a type filter fragment.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      /**
       * As with the collection fragment subcomponent, the fragment argument is not stored.
       */
      private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {}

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

    /**
     * This class and the category list factory both start with HFAM_CCF and differ only in
     * their suffix; the interface each one implements tells them apart.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentFactory
        implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory {
      @Override
      public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent create(CollectionFragment fragment) {
        // A null fragment stops here with an exception before any subcomponent is created,
        // even though the constructor below ignores its argument.
        Preconditions.checkNotNull(fragment);
        return new HFAM_CCF_CollectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HFAM_CCF_CollectionFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      /**
       * The fragment is not stored, so each instance of this subcomponent carries no state
       * of its own.
       */
      private HFAM_CCF_CollectionFragmentSubcomponentImpl(CollectionFragment fragment) {}

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      /**
       * Fragments get four members: view model factory, navigation controller, connectivity
       * and preferences. Unlike the activity, they get no dispatching injector. Connectivity
       * and preferences come from providers of the enclosing component, reached through
       * DaggerAppComponent.this.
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

  private final class TransactionActivitySubcomponentFactory implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent create(TransactionActivity activity) {
      // A null activity is rejected before the subcomponent and its fragment factory provider are
      // set up.
      Preconditions.checkNotNull(activity);
      return new TransactionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one TransactionActivity. It adds a TransactionFragment factory on top of
   * the enclosing component's activity factories.
   */
  private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory> transactionFragmentSubcomponentFactoryProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivity activity)
        {

        initialize(activity);

    }

    /**
     * This map holds every activity binding of the enclosing component plus this
     * subcomponent's own TransactionFragment binding. Fragments hosted in TransactionActivity
     * therefore resolve here, while the other activities resolve to the same outer providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 passed to newMapBuilder is the expected number of entries and matches the
      // puts below (43 activities plus TransactionFragment). Keep the count in step when an
      // entry is added or removed. Each key is an exact class, so a subclass of a listed
      // activity or fragment is not covered by its parent's entry and needs its own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(TransactionFragment.class, (Provider) transactionFragmentSubcomponentFactoryProvider)
          .build();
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

  private final class CheckoutActivitySubcomponentFactory implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent create(
        CheckoutActivity checkoutActivity) {
      // Fails fast with a NullPointerException when the activity is null, before any
      // subcomponent is built. A later inject call would otherwise have nothing to populate.
      Preconditions.checkNotNull(checkoutActivity);
      return new CheckoutActivitySubcomponentImpl(checkoutActivity);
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

    /**
     * This is the lookup table the activity's dispatching injector uses. It lists every activity
     * factory of the enclosing component plus the five fragment factories owned by this
     * subcomponent. That lets CheckoutFragment1, 2, 3, CheckoutStatusFragment and LanguageFragment
     * be injected through CheckoutActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 48 matches the entries below: 43 activity factories from the
      // enclosing component and 5 fragment factories from this subcomponent. Keep the number in
      // step when adding or removing a put, so the map is sized for its real entry count.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(48)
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
              ProductActivity.class,
              DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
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
              CheckoutActivity.class,
              DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class,
              DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(CheckoutFragment1.class, checkoutFragment1SubcomponentFactoryProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentFactoryProvider)
          .put(CheckoutFragment2.class, checkoutFragment2SubcomponentFactoryProvider)
          .put(CheckoutFragment3.class, checkoutFragment3SubcomponentFactoryProvider)
          .put(CheckoutStatusFragment.class, checkoutStatusFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector over a freshly built map is made on every call. Each injected
     * CheckoutActivity therefore gets its own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, so no injector is keyed by class name.
      // Lookups go through the class-keyed map alone. A class missing from that map makes
      // DispatchingAndroidInjector.inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * This must run before the first call to inject. The map above reads these five fields, and if
     * it were built earlier they would still be null. The activity argument is not read.
     */
    private void initialize(final CheckoutActivity checkoutActivity) {
      checkoutFragment1SubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory get() {
              return new CheckoutFragment1SubcomponentFactory();
            }
          };
      languageFragmentSubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory get() {
              return new CAM_LF_LanguageFragmentSubcomponentFactory();
            }
          };
      checkoutFragment2SubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory get() {
              return new CheckoutFragment2SubcomponentFactory();
            }
          };
      checkoutFragment3SubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory get() {
              return new CheckoutFragment3SubcomponentFactory();
            }
          };
      checkoutStatusFragmentSubcomponentFactoryProvider =
          new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory>() {
            @Override
            public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory get() {
              return new CheckoutStatusFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used by the dispatching injector for CheckoutActivity. The injected instance is
     * not returned to the caller.
     */
    @Override
    public void inject(CheckoutActivity activity) {
      injectCheckoutActivity(activity);
    }

    /**
     * The base-class members from PSAppCompactActivity are set first, then the CheckoutActivity
     * preference. The dispatching injector is handed in here, so fragments attached to this
     * activity can only be injected after this method has run.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController; the instance is not shared with
      // fragments or other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      CheckoutActivity_MembersInjector.injectPref(
          instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Builds the subcomponent that injects CheckoutFragment1. There is one factory per
     * fragment type, matching the CheckoutActivityModule bindings.
     */
    private final class CheckoutFragment1SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory {
      @Override
      public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent create(
          CheckoutFragment1 checkoutFragment1) {
        // A null fragment is rejected here rather than inside inject, so a subcomponent
        // never exists without a target.
        Preconditions.checkNotNull(checkoutFragment1);
        return new CheckoutFragment1SubcomponentImpl(checkoutFragment1);
      }
    }

    private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
      /**
       * The fragment argument is not stored. The same instance is passed again to inject, so
       * this subcomponent holds no reference to the fragment.
       */
      private CheckoutFragment1SubcomponentImpl(CheckoutFragment1 fragment)
          {
      }

      @Override
      public void inject(CheckoutFragment1 fragment) {
        // The returned instance is discarded. The helper returns it only so the injection
        // steps can be chained or reused.
        injectCheckoutFragment1(fragment);
      }

      private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
        // Every get() call goes through the enclosing component's provider. All fragment
        // subcomponents here therefore draw from the same view model factory, connectivity
        // and preferences bindings.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection. Each fragment gets its
        // own instance, and nothing is shared between fragments or with the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * LanguageFragment bound under the checkout activity's module. The class name's prefix
     * keeps it distinct from bindings of the same fragment under other modules.
     */
    private final class CAM_LF_LanguageFragmentSubcomponentFactory implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment languageFragment) {
        // A null fragment is rejected here rather than inside inject, so a subcomponent
        // never exists without a target.
        Preconditions.checkNotNull(languageFragment);
        return new CAM_LF_LanguageFragmentSubcomponentImpl(languageFragment);
      }
    }

    private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
      private CAM_LF_LanguageFragmentSubcomponentImpl(LanguageFragment fragment)
          {
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // Injection runs base class first: the four PSFragment members, then the fields
        // LanguageFragment declares itself. This mirrors the class hierarchy.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // SharedPreferences is fetched twice: once for the pref field declared on
        // PSFragment and once for LanguageFragment's own field. Both come from the same
        // provider, so changing that provider's binding changes both fields together.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent that injects CheckoutFragment2.
     */
    private final class CheckoutFragment2SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory {
      @Override
      public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent create(
          CheckoutFragment2 checkoutFragment2) {
        // A null fragment is rejected here rather than inside inject, so a subcomponent
        // never exists without a target.
        Preconditions.checkNotNull(checkoutFragment2);
        return new CheckoutFragment2SubcomponentImpl(checkoutFragment2);
      }
    }

    private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
      private CheckoutFragment2SubcomponentImpl(CheckoutFragment2 fragment)
          {
      }

      @Override
      public void inject(CheckoutFragment2 fragment) {
        injectCheckoutFragment2(fragment);
      }

      /**
       * Same four PSFragment members as CheckoutFragment1, in the same order.
       * CheckoutFragment2 declares no extra injected fields of its own.
       */
      private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent that injects CheckoutFragment3.
     */
    private final class CheckoutFragment3SubcomponentFactory implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory {
      @Override
      public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent create(
          CheckoutFragment3 checkoutFragment3) {
        // A null fragment is rejected here rather than inside inject, so a subcomponent
        // never exists without a target.
        Preconditions.checkNotNull(checkoutFragment3);
        return new CheckoutFragment3SubcomponentImpl(checkoutFragment3);
      }
    }

    /**
     * Per-fragment subcomponent for CheckoutFragment3. It reads all dependencies from the
     * enclosing application component.
     */
    private final class CheckoutFragment3SubcomponentImpl
        implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
      /**
       * The fragment passed in is not stored; the subcomponent keeps no reference to it and only
       * uses the instance given to inject.
       */
      private CheckoutFragment3SubcomponentImpl(CheckoutFragment3 checkoutFragment3) {
      }

      @Override
      public void inject(CheckoutFragment3 fragment) {
        injectCheckoutFragment3(fragment);
      }

      /**
       * Fragments get no dispatching injector, only the view-model factory, a new
       * NavigationController, connectivity and preferences. A fragment below this one therefore
       * cannot be injected through it.
       */
      private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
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
     * Each create call returns a new subcomponent. The factory holds no state, so a new factory
     * per provider call behaves the same as reusing one.
     */
    private final class CheckoutStatusFragmentSubcomponentFactory
        implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent create(
          CheckoutStatusFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CheckoutStatusFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for CheckoutStatusFragment, created only through the factory
     * above.
     */
    private final class CheckoutStatusFragmentSubcomponentImpl
        implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
      private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragment checkoutStatusFragment) {
      }

      @Override
      public void inject(CheckoutStatusFragment fragment) {
        injectCheckoutStatusFragment(fragment);
      }

      /**
       * The same four members are set as for CheckoutFragment3. Each call takes fresh values from
       * the outer component's providers and a new NavigationController.
       */
      private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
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
   * Subcomponent for one CommentListActivity. It keeps a provider for its fragment's subcomponent
   * factory, in the same pattern as the basket list.
   */
  private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory> commentListFragmentSubcomponentFactoryProvider;

    /**
     * The constructor calls initialize, so the subcomponent is ready to inject as soon as it is
     * created.
     */
    private CommentListActivitySubcomponentImpl(CommentListActivity activity) {
      initialize(activity);
    }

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
   * Factory registered in the root for BasketListActivity. Each create call builds a separate
   * subcomponent, which is bound to one activity instance.
   */
  private final class BasketListActivitySubcomponentFactory implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent create(BasketListActivity activity) {
      // A null activity is rejected here with a NullPointerException instead of failing later
      // during injection.
      Preconditions.checkNotNull(activity);
      return new BasketListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one BasketListActivity. It is an inner class, so it can reach the outer
   * component's providers. It adds its own provider for BasketListFragment, which lets fragments
   * hosted by this activity be injected too.
   */
  private final class BasketListActivitySubcomponentImpl implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {
    private Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory> basketListFragmentSubcomponentFactoryProvider;

    private BasketListActivitySubcomponentImpl(BasketListActivity activity) {
      // Resolves to the enclosing component's initialize(BasketListActivity).
      initialize(activity);
    }

    /**
     * A new dispatching injector is built on each call, over a freshly built class map. The
     * second, string-keyed map is empty, so lookups resolve only by class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is 44: the 43 activity entries shared with the root plus
      // BasketListFragment. Keep this count in step when an entry is added or removed. Each key
      // must appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(TransactionListActivity.class, ((Provider) transactionListActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(ProductListByCatIdActivity.class, ((Provider) productListByCatIdActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(ProductActivity.class, ((Provider) productActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(ProductListActivity.class, ((Provider) productListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(TransactionActivity.class, ((Provider) transactionActivitySubcomponentFactoryProvider)).put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(BasketListActivity.class, ((Provider) basketListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(SearchByCategoryActivity.class, ((Provider) searchByCategoryActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(CollectionActivity.class, ((Provider) collectionActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The activity argument is not used here. Only the fragment factory provider is set up, and it
     * must be set before the map above is built.
     */
    private void initialize(final BasketListActivity activity) {
      // Each get() returns a new factory instance; nothing is cached between calls.
      basketListFragmentSubcomponentFactoryProvider = new Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory>() {
        @Override
        public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory get() {
          return new BAM_CBLF_BasketListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BasketListActivity activity) {
      injectBasketListActivity(activity);
    }

    /**
     * Fills the activity's fields and returns the same instance it was given. The dispatching
     * injector goes in first, so that fragments created later can find their factories through it.
     */
    private BasketListActivity injectBasketListActivity(BasketListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection. It is not shared between
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the fragment subcomponent for a single BasketListFragment.
     */
    private final class BAM_CBLF_BasketListFragmentSubcomponentFactory implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory {
      @Override
      public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent create(BasketListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new BAM_CBLF_BasketListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. The fragment passed to the constructor is ignored, and inject
     * works only on the instance it receives.
     */
    private final class BAM_CBLF_BasketListFragmentSubcomponentImpl implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent {
      private BAM_CBLF_BasketListFragmentSubcomponentImpl(BasketListFragment fragment) {
      }

      @Override
      public void inject(BasketListFragment fragment) {
        injectBasketListFragment(fragment);
      }

      /**
       * Sets the fragment's fields from the outer component's providers and returns the same
       * instance. Each fragment gets its own NavigationController, just like the activity does.
       */
      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences are taken from the root component, so every fragment
        // sees the same provider output rather than a per-activity copy.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point used when a GalleryDetailActivity is injected. It yields one new subcomponent per
   * activity instance.
   */
  private final class GalleryDetailActivitySubcomponentFactory
      implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent create(
        GalleryDetailActivity activity) {
      // Rejects a null activity before construction, so the subcomponent never sees null.
      Preconditions.checkNotNull(activity);
      return new GalleryDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one GalleryDetailActivity. It is the only place shown that can inject
   * GalleryDetailFragment, because that fragment's factory is registered only in this
   * subcomponent's map.
   */
  private final class GalleryDetailActivitySubcomponentImpl
      implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory> galleryDetailFragmentSubcomponentFactoryProvider;

    /**
     * The provider field must be set before any inject() call, since the dispatching map reads it.
     */
    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivity activity) {
      initialize(activity);
    }

    /**
     * The activity argument is not used. The fragment factory does not depend on which activity
     * instance is hosting it.
     */
    private void initialize(GalleryDetailActivity activity) {
      galleryDetailFragmentSubcomponentFactoryProvider =
          new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory>() {
            @Override
            public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory get() {
              // Not cached: each get() returns a fresh, stateless factory.
              return new GalleryDetailFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    /**
     * Only the three PSAppCompactActivity members are set here. Connectivity and SharedPreferences
     * are injected into the fragments, not the activity.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      // The injected dispatcher is how this activity's GalleryDetailFragment later gets its own
      // members. Without it, the fragment entry in the map below would be unreachable.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per activity, separate from the ones given to its fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Builds the GalleryDetailFragment subcomponent on demand. Callers reach it through the
     * Provider set in initialize().
     */
    private final class GalleryDetailFragmentSubcomponentFactory
        implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory {
      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent create(
          GalleryDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GalleryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inner class of the activity subcomponent, so it sees both this subcomponent and the root
     * providers.
     */
    private final class GalleryDetailFragmentSubcomponentImpl
        implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragment fragment) {}

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      /**
       * Same member set as GalleryFragment: factory, controller, connectivity, preferences. If a
       * PSFragment member is added, both injection methods need the new call.
       */
      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The class-to-factory map that the dispatcher searches by an instance's exact class. A class
     * with no entry cannot be injected through the resulting injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 is the number of put() calls below, 43 activities plus GalleryDetailFragment.
      // Adding or removing an entry should keep this size in step. Keys must be unique.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
          .put(GalleryDetailFragment.class, galleryDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call, which means once per injected
     * GalleryDetailActivity. Nothing here is shared between activity instances.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map. It is empty, so lookups rely only on the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }

  /**
   * Entry point for injecting a GalleryActivity. A null activity fails at the check, and every
   * call returns a separate subcomponent.
   */
  private final class GalleryActivitySubcomponentFactory
      implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent create(
        GalleryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GalleryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the search activity, this subcomponent's map lists every activity factory as well as
   * GalleryFragment. The injector handed to a gallery activity can therefore resolve any of
   * those classes.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivity activity) {
      // initialize must run before inject, because the map built during injection reads the
      // gallery fragment provider.
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The keys are the classes this injector can serve: 43 activity classes from the outer
      // component plus GalleryFragment, which is why the builder is sized 44. Change that
      // number whenever an entry is added or dropped. A class left out gets no factory from
      // this injector.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity argument is not read. Only the fragment provider is assigned here.
     */
    private void initialize(final GalleryActivity activity) {
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // Same members and order as the search activity's injection, but the injector is built
      // from the 44-entry map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds the per-fragment subcomponent for GalleryFragment. A new subcomponent is created for
     * every create() call.
     */
    private final class GalleryFragmentSubcomponentFactory
        implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory {
      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent create(
          GalleryFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new GalleryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing. All the work happens in inject(), so one instance could inject any
     * GalleryFragment passed to it.
     */
    private final class GalleryFragmentSubcomponentImpl
        implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The fragment is only checked for null by the factory and is not kept. The instance to fill
       * is the one passed to inject().
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragment fragment) {}

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Sets the four PSFragment members in place and returns the same instance. Each provider is
       * asked for a value on every injection.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made for each injected fragment, so fragments never share
        // one through this path.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Every create call yields a fresh subcomponent, so fragment providers never carry over from
   * one activity instance to the next.
   */
  private final class SearchByCategoryActivitySubcomponentFactory implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent create(SearchByCategoryActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent or
      // provider is set up.
      Preconditions.checkNotNull(instance);
      return new SearchByCategoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * One subcomponent is built per SearchByCategoryActivity injection. Its fragment factories are
   * inner classes so they can reach the application-wide providers through
   * DaggerAppComponent.this.
   */
  private final class SearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {
    private Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory> searchCategoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory> searchCityListFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory> searchCountryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory> searchSubCategoryFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers below are assigned only in initialize, so it has to run
     * before this subcomponent injects anything.
     */
    private SearchByCategoryActivitySubcomponentImpl(SearchByCategoryActivity activity) {
      initialize(activity);
    }

    /**
     * Size 47 is 43 activity factories shared from the root plus 4 fragment factories owned
     * here; adding or removing a put should keep this count in step. A fragment or activity
     * whose class is not a key cannot be injected through the injector built from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Activity entries go through DaggerAppComponent.this to the shared root fields; the
      // four fragment entries, without that prefix, are this subcomponent's own fields and
      // must already be set by initialize, or their map values are null.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(47).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(SearchCategoryFragment.class, searchCategoryFragmentSubcomponentFactoryProvider).put(SearchSubCategoryFragment.class, searchSubCategoryFragmentSubcomponentFactoryProvider).put(SearchCityListFragment.class, searchCityListFragmentSubcomponentFactoryProvider).put(SearchCountryListFragment.class, searchCountryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and injector on every call, so each activity injection gets its own
     * dispatching injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so factories are found only by Class key, never by class
      // name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Sets up lazy providers for the factories of the search fragments hosted by this activity.
    private void initialize(SearchByCategoryActivity activity) {
      // Each get() returns a new factory; nothing is cached, so two lookups give two
      // separate factory objects.
      searchCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory get() {
          return new SearchCategoryFragmentSubcomponentFactory();
        }
      };
      searchSubCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory get() {
          return new SearchSubCategoryFragmentSubcomponentFactory();
        }
      };
      searchCityListFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory get() {
          return new SearchCityListFragmentSubcomponentFactory();
        }
      };
      searchCountryListFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory get() {
          return new SearchCountryListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point that dagger-android calls for this activity; the returned instance is
     * dropped.
     */
    @Override // dagger.android.AndroidInjector
    public void inject(SearchByCategoryActivity activity) {
      injectSearchByCategoryActivity(activity);
    }

    /**
     * The dispatching injector set on the activity is the one holding the four search fragment
     * factories, so fragments of this activity are injected through it.
     */
    private SearchByCategoryActivity injectSearchByCategoryActivity(SearchByCategoryActivity activity) {
      // Set first; a fragment looking up its factory through this activity finds nothing
      // until this field holds the injector.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Fresh instance; not shared with the fragments, which each get their own.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Registered under SearchCategoryFragment in this activity's fragment map, with one
     * subcomponent per fragment instance.
     */
    private final class SearchCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent create(SearchCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent {
      private SearchCategoryFragmentSubcomponentImpl(SearchCategoryFragment fragment) {

      }

      @Override
      public void inject(SearchCategoryFragment fragment) {
        injectSearchCategoryFragment(fragment);
      }

      private SearchCategoryFragment injectSearchCategoryFragment(SearchCategoryFragment instance) {
        // This injection must stay the same as the sub-category fragment's. A new member
        // on the shared fragment base has to be injected in every such method.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Registered under SearchSubCategoryFragment in this activity's fragment map, with one
     * subcomponent per fragment instance.
     */
    private final class SearchSubCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent create(SearchSubCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchSubCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent {
      /**
       * The fragment is not stored. This subcomponent has no providers of its own and draws
       * every dependency from the outer component.
       */
      private SearchSubCategoryFragmentSubcomponentImpl(SearchSubCategoryFragment fragment) {

      }

      @Override
      public void inject(SearchSubCategoryFragment fragment) {
        injectSearchSubCategoryFragment(fragment);
      }

      private SearchSubCategoryFragment injectSearchSubCategoryFragment(SearchSubCategoryFragment instance) {
        // Fragments get the shared view model factory plus Connectivity and
        // SharedPreferences, which the activities in this file do not receive. They get no
        // dispatching injector, so nested fragments cannot be injected from here.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Registered under SearchCityListFragment in this activity's fragment map. create builds
     * one subcomponent per fragment instance.
     */
    private final class SearchCityListFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent create(SearchCityListFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new SearchCityListFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchCityListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent {
      /**
       * As with the country list, the fragment argument is not kept.
       */
      private SearchCityListFragmentSubcomponentImpl(SearchCityListFragment fragment) {
      }

      @Override // dagger.android.AndroidInjector
      public void inject(SearchCityListFragment fragment) {
        injectSearchCityListFragment(fragment);
      }

      /**
       * Same four members and sources as the country list fragment; changes to PSFragment
       * injection need to be made in both places.
       */
      private SearchCityListFragment injectSearchCityListFragment(SearchCityListFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Creates one subcomponent per fragment instance handed to it.
     */
    private final class SearchCountryListFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Factory {
      @Override // dagger.android.AndroidInjector.Factory
      public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent create(SearchCountryListFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is
        // made.
        Preconditions.checkNotNull(fragment);
        return new SearchCountryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchCountryListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent {
      /**
       * The fragment is accepted only to match the factory's signature; no field keeps it,
       * and the injected instance comes in through inject instead.
       */
      private SearchCountryListFragmentSubcomponentImpl(SearchCountryListFragment fragment) {
      }

      @Override // dagger.android.AndroidInjector
      public void inject(SearchCountryListFragment fragment) {
        injectSearchCountryListFragment(fragment);
      }

      /**
       * Fragments get four members, against three for the host activity: connectivity and
       * shared preferences are added here, and no dispatching injector is set.
       */
      private SearchCountryListFragment injectSearchCountryListFragment(SearchCountryListFragment fragment) {
        // The view-model factory comes from the root provider on every call; whether that
        // is the same instance each time depends on how that provider is built.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController per injection, so this fragment and its host activity
        // do not share one.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Hands out a new activity subcomponent on every create call. No subcomponent is reused across
   * activity instances.
   */
  private final class TermsAndConditionsActivitySubcomponentFactory
      implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent create(
        TermsAndConditionsActivity activity) {
      // Fails with NullPointerException on a null activity, so a subcomponent is never built
      // without one.
      Preconditions.checkNotNull(activity);
      return new TermsAndConditionsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity object graph for TermsAndConditionsActivity. It is a non-static inner class so
   * it can read the root component's providers directly. One instance is created for each
   * activity passed to the factory.
   */
  private final class TermsAndConditionsActivitySubcomponentImpl
      implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    /**
     * Assigned during initialize, so it must not be read before the constructor has run.
     */
    private Provider<
        TermsAndConditionsModule_TermsAndConditionsFragment
            .TermsAndConditionsFragmentSubcomponent.Factory>
        termsAndConditionsFragmentSubcomponentFactoryProvider;

    /**
     * initialize is called from the constructor so that the fragment factory provider is set
     * before this subcomponent is used.
     */
    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds 44 entries: the 43 activity classes whose factory providers live on
      // the outer component, plus TermsAndConditionsFragment, whose provider belongs to this
      // subcomponent. Adding or removing a put should change the size hint to match. Keys
      // must be distinct, because a repeated class would leave only one factory for it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsFragment.class,
              (Provider) termsAndConditionsFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Lookup goes by class alone, because the string-keyed map is empty. Each call
      // rebuilds the map and returns a new injector, so every activity injection gets its
      // own instance.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(TermsAndConditionsActivity activity) {
      // This has to run from the constructor before anything calls
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, since the map reads this
      // field. Each get() returns a new factory, and the factory holds no state.
      termsAndConditionsFragmentSubcomponentFactoryProvider =
          new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory>() {
            @Override
            public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory
            get() {
              return new TermsAndConditionsFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Discards the returned instance; the helper returns it only so calls can be chained.
     */
    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    /**
     * Order of the three injections does not matter to one another. Each writes a separate
     * member of the activity.
     */
    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      // The dispatching injector carries the fragment entry added here. Fragments hosted by
      // this activity can therefore be injected through it, and those from other activities
      // cannot.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider. Whether repeated
      // injections share one instance depends on that provider, not on this call.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // Each injection creates its own NavigationController, so the activity and its
      // fragments never share one through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This is an inner class of the activity subcomponent. That lets it create fragment
     * subcomponents that reach the outer component's providers through the enclosing
     * instances.
     */
    private final class TermsAndConditionsFragmentSubcomponentFactory
        implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory {
      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent create(
          TermsAndConditionsFragment fragment) {
        // Fails with NullPointerException on a null fragment before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new TermsAndConditionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl
        implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragment fragment) {
      }

      /**
       * Returns nothing, so the fragment is modified in place.
       */
      @Override
      public void inject(TermsAndConditionsFragment fragment) {
        injectTermsAndConditionsFragment(fragment);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(
          TermsAndConditionsFragment instance) {
        // The fragment gets the same kinds of bindings as the activity, plus connectivity
        // and shared preferences. All of them are read from outer-component providers at
        // injection time.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        // This is a new NavigationController, separate from the one given to the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
        // The cast is there because the provider is stored without its SharedPreferences
        // type argument. The same holds for the Connectivity and view model factory casts.
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This factory is registered as settingActivitySubcomponentFactoryProvider's product. Each
   * call builds a separate subcomponent for one activity instance.
   */
  private final class SettingActivitySubcomponentFactory
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent create(SettingActivity instance) {
      // A null activity throws NullPointerException here, so SettingActivitySubcomponentImpl
      // never receives null.
      Preconditions.checkNotNull(instance);
      return new SettingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SettingActivity. It keeps its own provider of the settings fragment
   * factory, separate from the root component's fields.
   */
  private final class SettingActivitySubcomponentImpl implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run first: it assigns settingFragmentSubcomponentFactoryProvider, which
     * the injector map reads.
     */
    private SettingActivitySubcomponentImpl(SettingActivity activity) {
      initialize(activity);
    }

    // Maps every injectable activity, plus this subcomponent's SettingFragment, to its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 is the number of put calls below: 43 activities plus SettingFragment. Keep it
      // in step when adding or removing an entry. The map is rebuilt on every call, so each
      // injection gets its own map.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class, productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class, searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
          .put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The empty second map means no string-keyed factories exist. Lookups work only by the
     * exact class listed in the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // This creates a new dispatching injector on each call. Every SettingActivity
      // injection gets a fresh one rather than a shared instance.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity argument is unused. Only the fragment factory provider is set here.
     */
    private void initialize(SettingActivity activity) {
      settingFragmentSubcomponentFactoryProvider =
          new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory get() {
              // Each get() returns a new factory. Factories hold no state, so no
              // instance needs to be shared.
              return new ESM_ESF_SettingFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * This is the entry point used when a SettingActivity is injected.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Fills the three members every PSAppCompactActivity expects: the dispatching injector,
     * the view model factory and the navigation controller.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the enclosing component's provider, so its
      // lifetime follows that provider and not this subcomponent.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for every injection. It is not shared between
      // activities or with the fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for the SettingFragment subcomponent. It is reached only through the injector
     * map built above.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentFactory
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new ESM_ESF_SettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ESM_ESF_SettingFragmentSubcomponentImpl
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. inject receives the fragment again and
       * does all the work.
       */
      private ESM_ESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * This sets the members PSFragment declares: view model factory, navigation
       * controller, connectivity and shared preferences. The fragment gets no dispatching
       * injector of its own.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This is another new NavigationController, separate from the one given to the
        // hosting SettingActivity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and preferences come from the enclosing component's providers.
        // Whether instances are shared depends on how those providers are scoped.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Every create call yields a separate subcomponent tied to the given activity instance.
   */
  private final class NotificationSettingActivitySubcomponentFactory implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent create(NotificationSettingActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException, so a null activity is
      // rejected before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NotificationSettingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for NotificationSettingActivity. The fragment subcomponent is nested inside it,
   * so fragment injection can only happen through an instance of this class, and it reads the
   * same outer providers.
   */
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivity instance) {
      initialize(instance);

    }

    /**
     * Builds the lookup table the activity's injector uses. Keys are exact classes, so a
     * screen or fragment missing from this table cannot be injected through it, and
     * dagger.android reports that at run time, not at build time. The capacity hint of 44
     * equals the number of put calls below, so keep the two in step when adding or removing an
     * entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because a Provider of one concrete subcomponent
      // factory is not, under Java generics, a Provider<AndroidInjector.Factory<?>>. Each
      // cast is unchecked, so the key class and the factory's instance type must match by
      // hand.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a new table and a new injector. Nothing here caches them.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map passed here is empty, so the class-keyed table above is the only
      // source of injector factories for this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor before inject can be called. The table built in
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads the fragment provider set
     * here, so inject must never come before this step.
     */
    private void initialize(final NotificationSettingActivity instance) {
      // Each get() returns a new fragment subcomponent factory, so no factory state is
      // shared between fragment injections.
      notificationSettingFragmentSubcomponentFactoryProvider = new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>() {
        @Override
        public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get() {
          return new LCM_NSF_NotificationSettingFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Single public entry point. All field setting goes through
     * injectNotificationSettingActivity.
     */
    @Override
    public void inject(NotificationSettingActivity instance) {
      injectNotificationSettingActivity(instance);
    }

    /**
     * Order matters for anything the activity does with its fields later. All three fields are
     * set before the instance is returned.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      // Hands the activity the injector whose table includes NotificationSettingFragment.
      // That entry is what lets the fragment be resolved through this activity's
      // subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is taken from the enclosing component's provider on every
      // injection. Whether that gives one shared instance depends on how that provider is
      // bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injection, so this activity never shares
      // one with another screen or with its fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment factory scoped to this activity subcomponent. It is reached only through the
     * provider set in initialize.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentFactory implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent create(NotificationSettingFragment instance) {
        // Same rule for the fragment: a null instance fails here rather than inside
        // inject.
        Preconditions.checkNotNull(instance);
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      /**
       * The fragment is accepted but not stored. This subcomponent holds no per-fragment
       * state, so one instance could inject any NotificationSettingFragment.
       */
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment fragment) {

      }

      /**
       * Entry point for the fragment. It sets only the four fields shown below.
       */
      @Override
      public void inject(NotificationSettingFragment instance) {
        injectNotificationSettingFragment(instance);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        // The fragment's dependencies all come from providers held by the enclosing
        // component at inject time, none from the activity instance.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment injection gets its own new
        // NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are fetched fresh from their providers each
        // time a fragment is injected.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;

      }
    }
  }

  // Registered in the root map under ProfileEditActivity.class.
  private final class ProfileEditActivitySubcomponentFactory implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(
        ProfileEditActivity instance) {
      // A null activity is rejected before a subcomponent is built, so the subcomponent never
      // holds a null activity.
      Preconditions.checkNotNull(instance);
      return new ProfileEditActivitySubcomponentImpl(instance);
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector and map are built on every call. The second map is for entries keyed by
      // class name; it is always empty here, so every lookup goes through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup table the dispatching injector uses to find an injector factory by the
      // runtime class of the object being injected. The expected size is 44: 43 activity entries
      // shared with the other activity subcomponents, plus ProfileEditFragment. Only an injector
      // built in this subcomponent can resolve ProfileEditFragment, so that fragment must be
      // injected through ProfileEditActivity's injector. The raw (Provider) casts are needed
      // because each field is typed to a specific subcomponent factory, while the map value is
      // Provider<AndroidInjector.Factory<?>> and Java generics are invariant. The fields are read
      // on every call, so each one must be assigned before the first injection that builds this
      // map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).build();
    }

    private void initialize(ProfileEditActivity profileEditActivity) {
      // Every get() returns a fresh factory. The factory holds no state of its own and reaches the
      // outer providers through this enclosing instance, so nothing is cached.
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity's fields are filled by the method below. Its return value is not needed here.
     */
    @Override
    public void inject(ProfileEditActivity profileEditActivity) {
      injectProfileEditActivity(profileEditActivity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // The activity receives an injector that can serve its child fragments, which is why this
      // one includes the ProfileEditFragment entry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so navigation state is not shared
      // between activities or with fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates a fragment subcomponent for each ProfileEditFragment that asks to be injected.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. Only the instance given to inject() receives fields.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragment) {
      }

      @Override
      public void inject(ProfileEditFragment profileEditFragment) {
        injectProfileEditFragment(profileEditFragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // Unlike the activity, the fragment gets no dispatching injector, but it does get
        // connectivity and shared preferences from the root component's providers. A new
        // NavigationController is created on every injection.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Registered in the root map under ui.setting.ProfileEditActivity.class.
  private final class ProfileEditActivitySubcomponentFactory2 implements MainActivityModule_ContributeEditProfileActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeEditProfileActivity.ProfileEditActivitySubcomponent create(
        com.velbera.psstore.ui.setting.ProfileEditActivity instance) {
      // A null activity is rejected before a subcomponent is built, so the subcomponent never
      // holds a null activity.
      Preconditions.checkNotNull(instance);
      return new ProfileEditActivitySubcomponentImpl2(instance);
    }
  }

  /**
   * Subcomponent for ProfileEditActivity. It keeps its own provider for the profile edit
   * fragment's factory.
   */
  private final class ProfileEditActivitySubcomponentImpl2
      implements MainActivityModule_ContributeEditProfileActivity.ProfileEditActivitySubcomponent {
    /**
     * Scoped to this activity subcomponent, so the fragment factory is reachable only through a
     * ProfileEditActivity injection.
     */
    private Provider<MainModule_ContributeProfileFragment
        .ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment factory provider is assigned before
     * inject can be called on this instance.
     */
    private ProfileEditActivitySubcomponentImpl2(com.velbera.psstore.ui.setting.ProfileEditActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector and map are built on every call. The second map is for entries keyed by
      // class name; it is always empty here, so every lookup goes through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup table the dispatching injector uses to find an injector factory by the
      // runtime class of the object being injected. The expected size is 44: 43 activity entries
      // shared with the other activity subcomponents, plus ProfileFragment. Only an injector
      // built in this subcomponent can resolve ProfileFragment, so that fragment must be
      // injected through ProfileEditActivity's injector. The raw (Provider) casts are needed
      // because each field is typed to a specific subcomponent factory, while the map value is
      // Provider<AndroidInjector.Factory<?>> and Java generics are invariant. The fields are read
      // on every call, so each one must be assigned before the first injection that builds this
      // map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).build();
    }

    private void initialize(com.velbera.psstore.ui.setting.ProfileEditActivity profileEditActivity) {
      // Every get() returns a fresh factory. The factory holds no state of its own and reaches the
      // outer providers through this enclosing instance, so nothing is cached.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity's fields are filled by the method below. Its return value is not needed here.
     */
    @Override
    public void inject(com.velbera.psstore.ui.setting.ProfileEditActivity profileEditActivity) {
      injectProfileEditActivity(profileEditActivity);
    }

    private com.velbera.psstore.ui.setting.ProfileEditActivity injectProfileEditActivity(com.velbera.psstore.ui.setting.ProfileEditActivity instance) {
      // The activity receives an injector that can serve its child fragments, which is why this
      // one includes the ProfileFragment entry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so navigation state is not shared
      // between activities or with fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates a fragment subcomponent for each ProfileFragment that asks to be injected.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. Only the instance given to inject() receives fields.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Unlike the activity, the fragment gets no dispatching injector, but it does get
        // connectivity and shared preferences from the root component's providers. A new
        // NavigationController is created on every injection.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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
   * Subcomponent for AppInfoActivity. It carries its own provider for the AppInfo fragment
   * factory.
   */
  private final class AppInfoActivitySubcomponentImpl
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivity activity) {
      // Assigns the fragment factory provider before the subcomponent is used for injection.
      initialize(activity);
    }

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
   * Factory registered for CategoryListActivity. Each create call builds a fresh subcomponent, so
   * per-activity state is never shared.
   */
  private final class CategoryListActivitySubcomponentFactory
      implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent create(
        CategoryListActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CategoryListActivity. It holds factory providers for its two fragments,
   * CategoryListFragment and TrendingCategoryFragment.
   */
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory> trendingCategoryFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any inject call, because the map reads the fragment provider
     * fields that it assigns.
     */
    private CategoryListActivitySubcomponentImpl(CategoryListActivity activity) {

      initialize(activity);
    }

    /**
     * The size hint of 45 is 43 activities plus 2 fragments. Keep it in step with the entries when
     * one is added or removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, so the values
      // cannot be put in without widening.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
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
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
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
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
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
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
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
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
          .put(
              TrendingCategoryFragment.class,
              (Provider) trendingCategoryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector and a new map are built on every call, so nothing is shared
     * between activity instances.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the class-keyed entries above can resolve an injector. A
      // class missing from that map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity argument is not used here. The providers below are stored in fields so the
     * injector map can reach them.
     */
    private void initialize(CategoryListActivity activity) {
      // Each get() returns a new factory, and no factory instance is cached between lookups.
      categoryListFragmentSubcomponentFactoryProvider =
          new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new CLAAIM_CCF_CategoryListFragmentSubcomponentFactory();
            }
          };
      trendingCategoryFragmentSubcomponentFactoryProvider =
          new Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Factory get() {
              return new TrendingCategoryFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    /**
     * Fills the activity's members in a fixed order. The dispatching injector comes first so that
     * fragments attached later can find their factories through the activity.
     */
    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      // This injector includes the CategoryListFragment and TrendingCategoryFragment entries,
      // which the root activity map alone does not carry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each activity gets its own NavigationController instance rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for the CategoryListFragment subcomponent. It is reached through the injector map of
     * this activity only.
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentFactory
        implements CategoryListActivityAppInfoModule_ContributeCategoryFragment
                .CategoryListFragmentSubcomponent.Factory {

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl
        implements CategoryListActivityAppInfoModule_ContributeCategoryFragment
                .CategoryListFragmentSubcomponent {
      /**
       * The fragment is not kept. Its only use was the null check in the factory.
       */
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Sets the four PSFragment members. The view model factory, connectivity and preferences
       * come from providers outside this subcomponent.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // Each fragment gets its own NavigationController, separate from the one held by its
        // activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the TrendingCategoryFragment subcomponent. It is reachable only through this
     * activity's injector map.
     */
    private final class TrendingCategoryFragmentSubcomponentFactory
        implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment
                .TrendingCategoryFragmentSubcomponent.Factory {

      @Override
      public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent create(
          TrendingCategoryFragment fragment) {
        // Rejects a null fragment with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new TrendingCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrendingCategoryFragmentSubcomponentImpl
        implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment
                .TrendingCategoryFragmentSubcomponent {
      /**
       * The fragment is not kept. Its only use was the null check in the factory.
       */
      private TrendingCategoryFragmentSubcomponentImpl(TrendingCategoryFragment fragment) {}

      @Override
      public void inject(TrendingCategoryFragment fragment) {
        injectTrendingCategoryFragment(fragment);
      }

      /**
       * Same member set as CategoryListFragment, drawn from the same providers.
       */
      private TrendingCategoryFragment injectTrendingCategoryFragment(
          TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the RatingListActivity subcomponent that the map entry for RatingListActivity.class
   * hands out.
   */
  private final class RatingListActivitySubcomponentFactory implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent create(
        RatingListActivity activity) {
      // A null activity throws here, so the subcomponent is never built around null.
      Preconditions.checkNotNull(activity);
      return new RatingListActivitySubcomponentImpl(activity);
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

    /**
     * Maps each injectable class to the provider of its injector factory. The injector looks up
     * the runtime class of the object it is asked to inject.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 44 matches the entries: 43 activities plus RatingListFragment. Adding or
      // removing an entry should keep it in step. The raw Provider casts let the specific factory
      // providers go into a map typed with wildcard factories.
      // ratingListFragmentSubcomponentFactoryProvider is read here, so initialize must have run
      // first, or that entry holds null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider)mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider)transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider)favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider)userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider)userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider)userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider)userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider)passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider)productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider)filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider)subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider)commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider)productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider)notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider)productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider)notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider)transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider)checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider)commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider)basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider)galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider)galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider)searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider)termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider)settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider)notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider)profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider)appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider)categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider)ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider)collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider)stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider)paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider)paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider)blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider)blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider)forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider)appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider)verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider)privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider)phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider)verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider)moreActivitySubcomponentFactoryProvider).put(RatingListFragment.class, (Provider)ratingListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector and a new map on every call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means there are no bindings keyed by class name, only by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets up the fragment factory provider. This must run before the activity is injected,
     * because the map built during injection reads this field.
     */
    private void initialize(RatingListActivity activity) {
      // Each get() returns a new factory, and nothing is cached. The factory class has no fields,
      // so a fresh instance behaves the same as a shared one.
      this.ratingListFragmentSubcomponentFactoryProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory get() {
          return new RatingListFragmentSubcomponentFactory();
        }
      };

    }

    @Override
    public void inject(RatingListActivity activity) {
      // The instance returned by the helper is ignored, because injection works on the passed
      // object in place.
      injectRatingListActivity(activity);
    }

    /**
     * Fills the activity's injected members. The dispatching injector is set here so fragments
     * attached to this activity can later be injected through the map above.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
    // Each injection gets its own NavigationController. It is not shared with the fragment's
    // controller or other activities.
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates one fragment subcomponent per create() call.
     */
    private final class RatingListFragmentSubcomponentFactory implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory {
      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent create(
          RatingListFragment fragment) {
        // A null fragment throws here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RatingListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor ignores its argument, and the fragment to fill is passed
     * again to inject.
     */
    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragment fragment) {

      }

      @Override
      public void inject(RatingListFragment fragment) {
        // The returned instance is ignored, because the fragment is filled in place.
        injectRatingListFragment(fragment);
      }

      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        // The view model factory, connectivity and preferences come from the outer component's
        // providers. Whether two fragments share an instance depends on how those providers are
        // scoped. The NavigationController on the next line is always new, separate from the one
        // given to the activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
    PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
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
   * Subcomponent for CollectionActivity. Its injector map is the full set of app-wide activity
   * bindings plus a binding for CollectionFragment, which only this subcomponent provides.
   */
  private final class CollectionActivitySubcomponentImpl
      implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Factory>
        collectionFragmentSubcomponentFactoryProvider;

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
  }

  /**
   * Factory stored behind the StripeActivity key. A new subcomponent, with its own fragment
   * factory provider, is created for every activity instance.
   */
  private final class StripeActivitySubcomponentFactory
      implements MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent create(
        StripeActivity activity) {
      // A null activity throws NullPointerException here rather than producing a subcomponent with
      // nothing to inject.
      Preconditions.checkNotNull(activity);
      return new StripeActivitySubcomponentImpl(activity);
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

    /**
     * The key is the runtime class of the object being injected. An activity or fragment with no
     * entry here cannot be injected through the dispatching injector built from this map.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 44 matches the 44 entries below. Adding or removing a key means changing this
      // number too. The map holds the outer component's activity factories plus StripeFragment,
      // whose factory exists only inside this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(StripeFragment.class, (Provider) stripeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only class keys are used; the string-keyed map is always empty. Each call builds a fresh map
     * and injector, so every injected StripeActivity gets its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before the dispatching injector is built. Otherwise the StripeFragment entry
     * in the map would hold a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StripeActivity activity) {
      // Every get() returns a new factory. No factory state is shared between fragments.
      this.stripeFragmentSubcomponentFactoryProvider =
          new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory>() {
            @Override
            public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory get() {
              return new StripeFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(StripeActivity activity) {
      injectStripeActivity(activity);
    }

    private StripeActivity injectStripeActivity(StripeActivity instance) {
      // The dispatching injector goes into the activity so that fragments hosted by it, such as
      // StripeFragment, can be resolved through the map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection; it is not shared with other
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This factory is reachable only through the StripeFragment key of this subcomponent's map.
     * Its subcomponents can read the outer component's providers and the enclosing
     * StripeActivitySubcomponentImpl.
     */
    private final class StripeFragmentSubcomponentFactory
        implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory {
      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent create(
          StripeFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new StripeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StripeFragmentSubcomponentImpl
        implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      /**
       * The fragment argument is not kept; members are set only when inject is called.
       */
      private StripeFragmentSubcomponentImpl(StripeFragment fragment) {}

      @Override
      public void inject(StripeFragment fragment) {
        injectStripeFragment(fragment);
      }

      /**
       * The fragment receives four members: view model factory, a new NavigationController,
       * connectivity and shared preferences. Unlike the activity, it is not given a dispatching
       * injector.
       */
      private StripeFragment injectStripeFragment(StripeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        // The preferences object comes from the outer component's provider, not from the hosting
        // activity.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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
     * Entry point for injecting a PaystackActivity. Any return value is discarded because the
     * instance is filled in place.
     */
    @Override
    public void inject(PaystackActivity activity) {
      injectPaystackActivity(activity);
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
   * Per-activity subcomponent for PaystackRequestActivity, with its own factory provider for the
   * payment-request fragment.
   */
  private final class PaystackRequestActivitySubcomponentImpl implements MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent {
    private Provider<PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory> paystackRequestFragmentSubcomponentFactoryProvider;

    /**
     * Setup happens at construction, so the fragment factory provider is ready before any
     * injection.
     */
    private PaystackRequestActivitySubcomponentImpl(PaystackRequestActivity activity) { initialize(activity); }

    /**
     * A new dispatching injector is built on every call. The second map is empty, so lookups go by
     * Class key only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()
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
   * Factory handed out through blogListActivitySubcomponentFactoryProvider; each create call
   * yields a separate subcomponent.
   */
  private final class BlogListActivitySubcomponentFactory implements MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_BlogListActivity.BlogListActivitySubcomponent create(BlogListActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(activity); return new BlogListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for BlogListActivity. Its own fragment factory provider lets the blog list
   * fragment be injected through this activity.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_BlogListActivity.BlogListActivitySubcomponent {
    private Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivity activity) {
      initialize(activity);
    }

    // Injector factories for every activity, plus this activity's blog list fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 44 matches the entries below: 43 activity classes plus
      // BlogListFragment. Raise it whenever an entry is added, so the map stays in step with
      // its put calls. Each raw (Provider) cast is needed because
      // Provider<SomeActivitySubcomponent.Factory> is not assignable to
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Keys are exact
      // classes, so a subclass of a listed activity finds no entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(BlogListFragment.class, (Provider) blogListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on every call, so each injection gets its own
      // dispatcher. The empty second map means no bindings are keyed by class-name strings;
      // lookups go only through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(BlogListActivity activity) {
      // The map above reads this field, so it must be assigned before inject runs. If it
      // were unset, the BlogListFragment entry would hold null.
      blogListFragmentSubcomponentFactoryProvider = new Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory>() {
        @Override
        public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory get() {
          // Every get() returns a fresh factory. It has no fields of its own, so
          // separate instances behave alike.
          return new BlogListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the activity's injector; members are filled into the passed instance
     * in place.
     */
    @Override
    public void inject(BlogListActivity activity) { injectBlogListActivity(activity); }

    /**
     * Returns the same instance it was given, now populated.
     */
    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      // Set first so that the activity holds its dispatching injector alongside the other
      // members. Fragments it hosts rely on that injector to find the BlogListFragment
      // entry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Taken from the outer component's provider, not created per subcomponent. Whether
      // activities share one instance depends on that provider's scope.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injected activity, so no navigation
      // state is shared between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());return instance;
    }

    private final class BlogListFragmentSubcomponentFactory implements BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Factory {
      @Override
      public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent create(BlogListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment); return new BlogListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlogListFragmentSubcomponentImpl implements BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent {
      /**
       * The fragment is not stored. The instance passed to inject is the one that receives
       * members.
       */
      private BlogListFragmentSubcomponentImpl(BlogListFragment fragment) {
      }

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        // Unlike the activity, the fragment receives no dispatching injector. It cannot
        // itself inject nested fragments through this path.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // As with the activity, each injected fragment gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the outer component's providers.
        // Every fragment injected here sees what those providers return.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Turns a BlogDetailActivity into its own subcomponent. One subcomponent is made per create()
   * call.
   */
  private final class BlogDetailActivitySubcomponentFactory implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent create(BlogDetailActivity instance) {
      // A null activity is rejected here with NullPointerException before a subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new BlogDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent created for one BlogDetailActivity. It holds a provider for the blog detail
   * fragment's subcomponent factory, which is used the same way as the ForceUpdateFragment one
   * above.
   */
  private final class BlogDetailActivitySubcomponentImpl
      implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<
        BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>
        blogDetailFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so the fragment factory provider is set before the
     * subcomponent is used.
     */
    private BlogDetailActivitySubcomponentImpl(final BlogDetailActivity instance) {
      initialize(instance);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed injector map, left empty here. Lookup goes
      // only through the class-keyed map, so a class missing from it cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
         getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map presize of 44 equals the number of put calls below, one per class this
      // activity's injector can serve. Keep the count in step when adding or removing an
      // entry. The raw Provider casts are needed because a provider of a specific
      // subcomponent factory is not, by Java generics, a
      // Provider<AndroidInjector.Factory<?>>. A new map is built on every call, so each
      // injection gets its own copy.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This must run before the injector map is built, since that map reads
     * blogDetailFragmentSubcomponentFactoryProvider. Run later, the BlogDetailFragment entry
     * would hold null.
     */
    private void initialize(final BlogDetailActivity activity) {
      // Each get() returns a new, stateless factory. Nothing is shared between fragments
      // created from it.
      this.blogDetailFragmentSubcomponentFactoryProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory get() {
          return new BlogDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    /**
     * Fills the fields PSAppCompactActivity declares for injection and returns the same
     * instance.
     */
    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      // The activity receives its own dispatching injector, the one that includes the
      // BlogDetailFragment entry. Fragments shown in this activity are therefore resolved
      // here and not at the root.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per activity injection, separate from the one given to
      // its fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentFactory implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory {
      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent create(BlogDetailFragment instance) {
        // Fails at creation with NullPointerException on a null fragment, rather than
        // later during injection.
        Preconditions.checkNotNull(instance);
        return new BlogDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      /**
       * The fragment is not kept. The instance to fill arrives again through inject().
       */
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragment fragment) {
      }

      /**
       * Fills the fields PSFragment declares for injection. Connectivity and preferences
       * come from the enclosing component's providers.
       */
      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController on every injection. The fragment and its activity
        // never share one through this code.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        // The returned instance is discarded. Injection works by mutating the given
        // fragment.
        injectBlogDetailFragment(fragment);
      }
    }
  }

  /**
   * Creates one ForceUpdateActivity subcomponent per activity instance. The enclosing component
   * reaches it through forceUpdateActivitySubcomponentFactoryProvider.
   */
  private final class ForceUpdateActivitySubcomponentFactory
      implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent create(
        ForceUpdateActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is
      // created. The activity is passed on only so initialize can run.
      Preconditions.checkNotNull(activity);
      return new ForceUpdateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent created for one ForceUpdateActivity. It is an inner class so it can read the
   * enclosing component's providers. It adds a fragment-level factory that only this activity's
   * injector can see.
   */
  private final class ForceUpdateActivitySubcomponentImpl
      implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so the fragment factory provider exists before
     * the instance is returned to a caller.
     */
    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 44 matches the entries below: 43 activity factories taken from the
      // enclosing component plus the ForceUpdateFragment factory that exists only in this
      // subcomponent. Keep the number in step when an entry is added or removed. Values are
      // providers, not factories, so a factory is only fetched when an instance of that
      // exact class is injected.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class,
              DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class,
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
          .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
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
          .put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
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
          .put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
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
          .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(ForceUpdateFragment.class, forceUpdateFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call, so each ForceUpdateActivity gets
     * its own injector. That injector is the only one that can resolve ForceUpdateFragment,
     * because the fragment entry is local to this subcomponent. The empty second map means
     * there are no string-keyed bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before the first call to
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, which reads
     * forceUpdateFragmentSubcomponentFactoryProvider. The constructor calls it first, so the
     * field is set before inject can be reached.
     */
    private void initialize(final ForceUpdateActivity instance) {
      forceUpdateFragmentSubcomponentFactoryProvider =
          new Provider<
              forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
                  .Factory>() {
            // get() is called when the dispatching injector looks up
            // ForceUpdateFragment, not when the map is built.
            @Override
            public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
            .Factory
            get() {
              // Every get() returns a new factory. The factory carries no state, so
              // callers may fetch one each time instead of caching it.
              return new ForceUpdateFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      // The instance returned by injectForceUpdateActivity is ignored. Injection works by
      // setting members on the activity passed in.
      injectForceUpdateActivity(activity);
    }

    /**
     * The dispatching injector is set first, alongside the view-model factory and the
     * navigation controller. Fragments inside this activity are resolved through the map
     * above. Each activity gets its own new NavigationController rather than a shared one.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory is fetched from the enclosing component's provider each time
      // an activity is injected.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Creates fragment subcomponents for the activity subcomponent that encloses it. A factory
     * is reached only through the provider set in initialize.
     */
    private final class ForceUpdateFragmentSubcomponentFactory
        implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(
          ForceUpdateFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent
        // is created.
        Preconditions.checkNotNull(fragment);
        return new ForceUpdateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This class is nested in the activity subcomponent, so a ForceUpdateFragment can only be
     * injected through the injector of a ForceUpdateActivity built here.
     */
    private final class ForceUpdateFragmentSubcomponentImpl
        implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no per-fragment state,
       * and all values are fetched when inject runs.
       */
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment fragment) {}

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatching injector, so it cannot inject
       * children of its own. Connectivity and shared preferences come from providers on the
       * enclosing component, not from this subcomponent.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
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
  }

  /**
   * Each create call yields a new subcomponent for exactly one activity instance. Nothing is
   * cached across activities.
   */
  private final class AppLoadingActivitySubcomponentFactory implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent create(
        AppLoadingActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state exists.
      Preconditions.checkNotNull(activity);
      return new AppLoadingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for a single AppLoadingActivity instance. It owns the factory provider for its
   * loading fragment, which its own injector map relies on.
   */
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    /**
     * This is assigned in initialize during construction and must be set before this
     * subcomponent builds any injector map.
     */
    private Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory> appLoadingFragmentSubcomponentFactoryProvider;

    private AppLoadingActivitySubcomponentImpl(final AppLoadingActivity activity) {
      initialize(activity);
    }

    // Maps each injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // There are 43 activity entries plus the AppLoadingFragment entry, 44 in all, matching the
      // builder's initial size. Adding an activity means adding a put and raising the size. The
      // raw Provider casts are needed because Provider<SomeSubcomponent.Factory> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Each class key
      // should appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(TransactionListActivity.class, ((Provider) transactionListActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(ProductListByCatIdActivity.class, ((Provider) productListByCatIdActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(ProductActivity.class, ((Provider) productActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(ProductListActivity.class, ((Provider) productListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(TransactionActivity.class, ((Provider) transactionActivitySubcomponentFactoryProvider)).put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(BasketListActivity.class, ((Provider) basketListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(SearchByCategoryActivity.class, ((Provider) searchByCategoryActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(CollectionActivity.class, ((Provider) collectionActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new dispatching injector on every call, so each activity injection gets its
     * own instance over the current map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so injector lookup goes by class alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(AppLoadingActivity instance) {
      // This must run before the injector map is built, because the map reads this field. If it
      // has not run, the AppLoadingFragment entry holds null.
      appLoadingFragmentSubcomponentFactoryProvider = new Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>() {
        @Override
        public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory. The factory keeps no state, so nothing is shared
          // between fragment injections.
          return new AppLoadingFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    /**
     * The three injections run in this order. The dispatching injector comes first, so it is in
     * place before anything else is set on the activity.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the component-wide provider, so its sharing follows that
      // provider's binding.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injection and is not shared with other
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AppLoadingFragmentSubcomponentFactory implements appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory {
      @Override
      public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent create(
          AppLoadingFragment instance) {
        // Dagger's checkNotNull throws NullPointerException for a null fragment, so no
        // subcomponent is ever built around null.
        Preconditions.checkNotNull(instance);
        return new AppLoadingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This subcomponent is scoped to one AppLoadingFragment inside an AppLoadingActivity. Being
     * inner, it reaches the outer component's providers.
     */
    private final class AppLoadingFragmentSubcomponentImpl implements appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      /**
       * The fragment is accepted but not kept. Injection uses only the argument passed to
       * inject().
       */
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment fragment
          ) {
      }

      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      /**
       * The fragment gets the same view-model factory provider as the activity. Connectivity and
       * preferences come from providers held by the enclosing component.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This is a fresh NavigationController, separate from the one given to the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for VerifyEmailActivity injection. A null activity is rejected before the
   * subcomponent and its initialize step run.
   */
  private final class VerifyEmailActivitySubcomponentFactory implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent create(final VerifyEmailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerifyEmailActivitySubcomponentImpl(activity);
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

    /**
     * There are 44 entries: 43 activity classes from the outer component and
     * VerifyEmailFragment from this subcomponent. The 44 sizes the map, so keep it equal to
     * the number of put calls when adding or removing an entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes, and lookup uses the exact runtime class of the object
      // being injected. An activity or fragment with no entry here cannot be injected
      // through this map, so every new screen needs its own put.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, productActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider).put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, searchByCategoryActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider).put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider).put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider).put(MoreActivity.class, moreActivitySubcomponentFactoryProvider).put(VerifyEmailFragment.class, verifyEmailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map is empty, so no string-keyed factories exist. A new map and dispatching
     * injector are built on every call, so each injected activity gets its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This runs from the constructor. The fragment factory provider must be set before any map
     * is built, because the map at the top of this class reads that field.
     */
    private void initialize(final VerifyEmailActivity activity) {
      verifyEmailFragmentSubcomponentFactoryProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
          // Each get() returns a new, stateless factory. Nothing is cached, so repeated
          // lookups never share subcomponent state.
          return new VEM_CVEF_VerifyEmailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(final VerifyEmailActivity activity) {
      this.injectVerifyEmailActivity(activity);
    }

    /**
     * Members are set in this order: dispatching injector, view model factory, navigation
     * controller. The dispatching injector is fresh for this activity, and the view model
     * factory comes from the outer component's provider.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(final VerifyEmailActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, this.getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so two activities never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Builds the fragment subcomponent. A null fragment fails in checkNotNull with a
     * NullPointerException before any subcomponent exists.
     */
    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentFactory implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(final VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Everything the fragment receives comes from the
       * outer component's providers, so this subcomponent keeps no per-instance state.
       */
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(final VerifyEmailFragment fragment) {
      }

      @Override
      public void inject(final VerifyEmailFragment fragment) {
        this.injectVerifyEmailFragment(fragment);
      }

      /**
       * Four members are set: view model factory, navigation controller, connectivity and
       * shared preferences. No dispatching injector is set on the fragment here, unlike the
       * activity path.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(final VerifyEmailFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Each fragment also gets its own NavigationController, separate from the one its
        // host activity received.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        // Connectivity and preferences are taken from the outer component at injection
        // time, so the fragment gets whatever those providers return at that moment.
        PSFragment_MembersInjector.injectConnectivity(fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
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
   * Injector for a single PrivacyPolicyActivity. Unlike the app-wide set, its dispatching map also
   * carries a PrivacyPolicyFragment entry, so that fragment can be injected only through this
   * activity's injector.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    /**
     * Belongs to this activity subcomponent instance, so fragment subcomponents it creates are
     * tied to the activity being injected.
     */
    private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity activity) {
      initialize(activity);
    }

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
   * Creates one PhoneLoginActivity subcomponent per activity instance. It is registered through
   * phoneLoginActivitySubcomponentFactoryProvider under PhoneLoginActivity.class.
   */
  private final class PhoneLoginActivitySubcomponentFactory
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent create(PhoneLoginActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PhoneLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for PhoneLoginActivity. The fragment factory provider lives here
   * rather than on the outer component, so only this activity's injector can supply it.
   */
  private final class PhoneLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>
        phoneLoginFragmentSubcomponentFactoryProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity activity) {

      initialize(activity);
    }

    /**
     * Built again on every call, so each injected activity gets its own map. Entries hold
     * providers, not factories, so a factory is created only when its class is actually
     * injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 is the number of entries below: 43 activities plus PhoneLoginFragment. It
      // only presizes the map, but keep it in step when adding or removing a class. Each
      // class should appear once.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(44)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              productListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginFragment.class,
              phoneLoginFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This is the injector handed to the activity. Its fragments ask it for injection, and
     * lookup is by exact runtime class, so a class missing from the map cannot be injected
     * through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty here, so only the class-keyed entries
      // above take part in lookup.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before the injector map is first built, because the map reads
     * phoneLoginFragmentSubcomponentFactoryProvider at build time.
     */
    private void initialize(PhoneLoginActivity activity) {
      // Each get() returns a new factory rather than a cached one. This is cheap because the
      // factory has no state beyond its link to this subcomponent.
      phoneLoginFragmentSubcomponentFactoryProvider =
          new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
            @Override
            public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
              return new PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when the dispatching injector resolves PhoneLoginActivity to this
     * subcomponent.
     */
    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }

    /**
     * Fills the members declared on the common activity base class. Values come from the outer
     * component at injection time, so a second injection of the same activity replaces them.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity activity) {
      // Set first so that fragments attached afterwards can find this activity's injector.
      PSAppCompactActivity_MembersInjector
          .injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The factory is whatever the outer component's provider yields at this moment. This
      // method does not cache it.
      PSAppCompactActivity_MembersInjector
          .injectViewModelFactory(
              activity,
              pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection, so activities never share one.
      PSAppCompactActivity_MembersInjector
          .injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Creates the fragment subcomponent. As an inner class it keeps a reference to this
     * activity subcomponent and reuses the outer component's providers.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent create(PhoneLoginFragment fragment) {
        // A null fragment throws NullPointerException here, at creation, instead of
        // failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent. It keeps no state of its own, so the fragment passed to the
     * constructor is not stored. Only inject uses its argument.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {
      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      /**
       * Sets the four members declared on the common fragment base class. Each value is
       * fetched at call time from the outer component's providers.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment fragment) {
        // Same provider as the activity uses, so fragment and activity obtain their view
        // model factory from one source.
        PSFragment_MembersInjector
            .injectViewModelFactory(
                fragment,
                pSNewsViewModelFactoryProvider.get());
        // A new NavigationController here too, separate from the one given to the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        // Connectivity and preferences come from the outer component, not the activity
        // subcomponent.
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Builds one VerifyMobileActivity subcomponent per activity instance handed to it.
   */
  private final class VerifyMobileActivitySubcomponentFactory
      implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent create(
        VerifyMobileActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new VerifyMobileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Follows the same pattern as the MoreActivity subcomponent: one instance per activity, holding
   * its own fragment factory provider.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity activity) {

      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class and holds this activity's injector factories. The second
      // argument is empty, so no injectors are registered by class-name string; a lookup only
      // succeeds through the Class key.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Injector factories for every activity plus this activity's verify mobile fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size hint for the map: 43 activities plus VerifyMobileFragment gives 44 entries. Adding or
      // removing a put without updating this number leaves the builder sized wrongly. Keep keys
      // distinct so each class maps to exactly one factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              TransactionActivity.class,
              (Provider) transactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class, (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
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
              PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileFragment.class,
              (Provider) verifyMobileFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Must run in the constructor, before inject. The injector map built during injection reads
     * verifyMobileFragmentSubcomponentFactoryProvider, so inject on an uninitialized subcomponent
     * would register a null provider for VerifyMobileFragment.
     */
    private void initialize(VerifyMobileActivity activity) {
      // Each get() builds a new fragment factory instead of caching one. This is harmless because
      // the factory has no fields of its own and only reaches the enclosing subcomponent.
      verifyMobileFragmentSubcomponentFactoryProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory
            get() {
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VerifyMobileActivity activity) {
      // Populates the given activity in place; the returned instance is discarded.
      injectVerifyMobileActivity(activity);
    }

    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      // Gives the activity an injector whose map includes VerifyMobileFragment, so fragments of
      // this screen can be injected through it. Other activities' injectors have no entry for that
      // fragment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is read from the outer component's provider at injection time, not
      // when the subcomponent is created.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is made on every injection; it is not shared with other
      // activities or with this activity's fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentFactory
        implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent
                .Factory {
      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(
          VerifyMobileFragment fragment) {
        // A null fragment fails here, before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl
        implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the fragment; the members are filled only on the
       * instance later passed to inject.
       */
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) {}

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        // The fragment gets its own view model factory from the provider and its own
        // NavigationController, separate from the ones injected into the hosting activity.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and shared preferences come from providers on the outer component, so
        // whether they are shared between screens depends on how those providers are built.
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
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
   * Per-MoreActivity subcomponent. It is a non-static inner class, so it can read this component's
   * providers and share their scoped instances.
   */
  private final class MoreActivitySubcomponentImpl
      implements MainActivityModule_MoreActivity.MoreActivitySubcomponent {
    /**
     * Factory for the child subcomponent used to inject the fragment hosted by MoreActivity.
     */
    private Provider<MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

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
}
