package com.velbera.psstore.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.AppExecutors;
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
import com.velbera.psstore.repository.apploading.AppLoadingRepository;
import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.repository.blog.BlogRepository;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.city.CityRepository;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository;
import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.repository.contactus.ContactUsRepository;
import com.velbera.psstore.repository.country.CountryRepository;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;
import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.repository.paypal.PaypalRepository;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.repository.rating.RatingRepository;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;
import com.velbera.psstore.repository.shop.ShopRepository;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.repository.transaction.TransactionRepository;
import com.velbera.psstore.repository.user.UserRepository;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psstore.viewmodel.blog.BlogViewModel;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.city.CityViewModel;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel;
import com.velbera.psstore.viewmodel.common.NotificationViewModel;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psstore.viewmodel.country.CountryViewModel;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel;
import com.velbera.psstore.viewmodel.rating.RatingViewModel;
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component behind AppComponent. It holds one Provider per binding, so a dependency is
 * looked up through its field rather than built inline. Bindings scoped to the component are
 * shared only within one instance of this class. Building the component twice gives two separate
 * sets, such as two PSCoreDb providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  /**
   * Each field of this Factory type builds the injector for one activity instance. A new injection
   * of the same activity class goes through the same factory but gets a fresh subcomponent.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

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

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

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

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * ViewModel providers keyed by their ViewModel class. A class with no entry in this map has no
   * provider here. One key can hold only one provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<PaypalRepository> paypalRepositoryProvider;

  private Provider<PaypalViewModel> paypalViewModelProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ProductAttributeDetailViewModel> productAttributeDetailViewModelProvider;

  private Provider<ProductAttributeHeaderViewModel> productAttributeHeaderViewModelProvider;

  private Provider<ProductCollectionProductViewModel> productCollectionProductViewModelProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private Provider<ProductCollectionViewModel> productCollectionViewModelProvider;

  private Provider<ProductColorViewModel> productColorViewModelProvider;

  private Provider<ProductDetailViewModel> productDetailViewModelProvider;

  private Provider<ProductFavouriteViewModel> productFavouriteViewModelProvider;

  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<ProductListByCatIdViewModel> productListByCatIdViewModelProvider;

  private Provider<ProductRelatedViewModel> productRelatedViewModelProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<ProductSpecsViewModel> productSpecsViewModelProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<BasketDao> provideBasketDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<CommentDetailDao> provideCommentDetailDaoProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<CountryDao> provideCountryDaoProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<ProductDao> provideProductDaoProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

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
}
