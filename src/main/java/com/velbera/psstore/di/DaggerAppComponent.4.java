package com.velbera.psstore.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.PSApp;
import com.velbera.psstore.PSApp_MembersInjector;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.BlogDao;
import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.repository.apploading.AppLoadingRepository;
import com.velbera.psstore.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psstore.repository.blog.BlogRepository;
import com.velbera.psstore.repository.blog.BlogRepository_Factory;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.repository.collection.ProductCollectionRepository_Factory;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.repository.notification.NotificationRepository_Factory;
import com.velbera.psstore.repository.paypal.PaypalRepository;
import com.velbera.psstore.repository.paypal.PaypalRepository_Factory;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.velbera.psstore.repository.shop.ShopRepository;
import com.velbera.psstore.repository.shop.ShopRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionRepository_Factory;
import com.velbera.psstore.ui.user.more.MoreActivity;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.velbera.psstore.viewmodel.blog.BlogViewModel;
import com.velbera.psstore.viewmodel.blog.BlogViewModel_Factory;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.city.CityViewModel;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel;
import com.velbera.psstore.viewmodel.common.NotificationViewModel;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psstore.viewmodel.country.CountryViewModel;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel_Factory;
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
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel_Factory;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel_Factory;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel_Factory;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph behind AppComponent. Each binding is held as a Provider field that is assigned once
 * during initialization and read only afterwards. A factory built from a field keeps the Provider
 * that field held at that moment, so a field read before it is assigned leaves a null dependency
 * inside the factory rather than failing straight away.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<AppLoadingViewModel> appLoadingViewModelProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<CategoryViewModel> categoryViewModelProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;

  private Provider<CommentListViewModel> commentListViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<CouponDiscountRepository> couponDiscountRepositoryProvider;

  private Provider<CouponDiscountViewModel> couponDiscountViewModelProvider;

  private Provider<HistoryProductViewModel> historyProductViewModelProvider;

  private Provider<HomeFeaturedProductViewModel> homeFeaturedProductViewModelProvider;

  private Provider<HomeLatestProductViewModel> homeLatestProductViewModelProvider;

  private Provider<HomeSearchProductViewModel> homeSearchProductViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<HomeTrendingProductViewModel> homeTrendingProductViewModelProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  /**
   * Keys are concrete ViewModel classes. Values are providers rather than instances, so building
   * the map creates no view model; each get() on a value creates a new one.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  /**
   * Single shared factory over the view-model map; screens ask it for a view model by class.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<PaypalRepository> paypalRepositoryProvider;

  private Provider<PaypalViewModel> paypalViewModelProvider;

  private Provider<ProductAttributeDetailViewModel> productAttributeDetailViewModelProvider;

  private Provider<ProductAttributeHeaderViewModel> productAttributeHeaderViewModelProvider;

  private Provider<ProductCollectionProductViewModel> productCollectionProductViewModelProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private Provider<ProductCollectionViewModel> productCollectionViewModelProvider;

  private Provider<ProductColorViewModel> productColorViewModelProvider;

  private Provider<ProductDetailViewModel> productDetailViewModelProvider;

  private Provider<ProductFavouriteViewModel> productFavouriteViewModelProvider;

  private Provider<ProductListByCatIdViewModel> productListByCatIdViewModelProvider;

  private Provider<ProductRelatedViewModel> productRelatedViewModelProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<ProductSpecsViewModel> productSpecsViewModelProvider;

  /**
   * Providers named provide* come from AppModule methods. The DAO ones below are wrapped so every
   * repository reads the same DAO instance from the same PSCoreDb.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<ShippingMethodRepository> shippingMethodRepositoryProvider;

  private Provider<ShippingMethodViewModel> shippingMethodViewModelProvider;

  private Provider<ShopRepository> shopRepositoryProvider;

  private Provider<ShopViewModel> shopViewModelProvider;

  private Provider<SubCategoryViewModel> subCategoryViewModelProvider;

  private Provider<TouchCountViewModel> touchCountViewModelProvider;

  private Provider<TransactionListViewModel> transactionListViewModelProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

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

    /**
     * Private, so instances are created only from inside DaggerAppComponent. The activity passed
     * in becomes the seed for this subcomponent's own bindings.
     */
    private MoreActivitySubcomponentImpl(MoreActivity moreActivityParam) {

      initialize(moreActivityParam);
    }
  }
}
