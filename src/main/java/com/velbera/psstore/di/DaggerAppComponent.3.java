package com.velbera.psstore.di;

import android.app.Application;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.AppExecutors_Factory;
import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.repository.basket.BasketRepository_Factory;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.category.CategoryRepository_Factory;
import com.velbera.psstore.repository.city.CityRepository;
import com.velbera.psstore.repository.city.CityRepository_Factory;
import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.repository.comment.CommentDetailRepository_Factory;
import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.repository.comment.CommentRepository_Factory;
import com.velbera.psstore.repository.contactus.ContactUsRepository;
import com.velbera.psstore.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psstore.repository.country.CountryRepository;
import com.velbera.psstore.repository.country.CountryRepository_Factory;
import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.repository.image.ImageRepository_Factory;
import com.velbera.psstore.repository.product.ProductRepository_Factory;
import com.velbera.psstore.repository.rating.RatingRepository_Factory;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository_Factory;
import com.velbera.psstore.repository.user.UserRepository_Factory;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.category.CategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.city.CityViewModel;
import com.velbera.psstore.viewmodel.city.CityViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel_Factory;
import com.velbera.psstore.viewmodel.common.NotificationViewModel;
import com.velbera.psstore.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psstore.viewmodel.country.CountryViewModel;
import com.velbera.psstore.viewmodel.country.CountryViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.product.BasketViewModel_Factory;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel_Factory;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel_Factory;
import com.velbera.psstore.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Each Provider field is filled once, in the order set by initialize, and later
 * reads only call get(). A provider wrapped in DoubleCheck hands out one cached instance for the
 * component's lifetime. An unwrapped factory builds a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Always returns the Application passed to initialize, never a copy or a new object.
   */
  private Provider<Application> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<CommentListViewModel> commentListViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<HistoryProductViewModel> historyProductViewModelProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<CategoryViewModel> categoryViewModelProvider;

  private Provider<HomeLatestProductViewModel> homeLatestProductViewModelProvider;

  private Provider<HomeSearchProductViewModel> homeSearchProductViewModelProvider;

  private Provider<HomeTrendingProductViewModel> homeTrendingProductViewModelProvider;

  /**
   * The activity subcomponent factory providers from here down are anonymous classes. None of them
   * caches, so each get() returns a new factory.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  /**
   * Holds the NotificationListActivity subcomponent from the NotificationActivity module. The
   * field at 136 holds the NotificationActivity subcomponent from the NotificationDetailActivity
   * module. Keep the two pairings apart when editing either one.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  /**
   * The module type is LanguageChangeActivity, but the subcomponent and the field are
   * NotificationSetting. The initializer at 375 must use this same pairing.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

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
}
