/*
 * Builds the app-wide objects the component hands out: a Retrofit client for PSApiService, the
 * Room PSCoreDb, the default SharedPreferences, a Connectivity helper, an AppLanguage and one DAO
 * per data type. Every method is @Singleton, so each binding is created once per component and
 * then shared. The Application bound in the component builder feeds the database, the preferences
 * and the connectivity helper. The preferences feed AppLanguage, and the database feeds all DAO
 * providers, so every DAO comes from one database instance. ViewModelModule's bindings are
 * installed whenever this module is.
 */
package com.velbera.psstore.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.velbera.psstore.Config;
import com.velbera.psstore.api.LiveDataCallAdapterFactory;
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
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app-wide bindings: the shop server's API, the Room database and its DAOs, the default
 * preferences, the connectivity check and the chosen language.
 */
@Module(includes = ViewModelModule.class)
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // Retrofit's baseUrl throws IllegalArgumentException unless the URL's path ends in '/', so
        // Config.APP_API_URL must keep that trailing slash. Gson converts the JSON bodies, and
        // LiveDataCallAdapterFactory lets PSApiService methods return LiveData instead of Call.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // If the schema version changes and no Migration covers the step,
        // fallbackToDestructiveMigration makes Room drop and recreate the tables in psstore.db.
        // Locally cached rows are then lost, but opening the database does not fail.
        return Room.databaseBuilder(app, PSCoreDb.class, "psstore.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // This is the same default preferences file that any other PreferenceManager default
        // lookup reads, so values stored through this instance are visible there.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences sharedPreferences) {
        // Receives the singleton SharedPreferences, so AppLanguage works against the same instance
        // as every other injected consumer.
        return new AppLanguage(sharedPreferences);
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        // This provider and each DAO provider below take the singleton PSCoreDb, and @Singleton
        // keeps one DAO object per type for the component's lifetime.
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    BasketDao provideBasketDao(PSCoreDb db) {
        return db.basketDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    CityDao provideCityDao(PSCoreDb db) {
        return db.cityDao();
    }

    @Singleton
    @Provides
    CommentDao provideCommentDao(PSCoreDb db) {
        return db.commentDao();
    }

    @Singleton
    @Provides
    CommentDetailDao provideCommentDetailDao(PSCoreDb db) {
        return db.commentDetailDao();
    }

    @Singleton
    @Provides
    CountryDao provideCountryDao(PSCoreDb db) {
        return db.countryDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) {
        // Bindings are keyed by return type, so callers inject BlogDao; the method name plays no
        // part in the lookup.
        return db.blogDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Singleton
    @Provides
    ProductCollectionDao provideProductCollectionDao(PSCoreDb db) {
        return db.productCollectionDao();
    }

    @Singleton
    @Provides
    ProductDao provideProductDao(PSCoreDb db) {
        return db.productDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    ShippingMethodDao provideShippingMethodDao(PSCoreDb db) {
        return db.shippingMethodDao();
    }

    @Singleton
    @Provides
    ShopDao provideShopDao(PSCoreDb db) {
        return db.shopDao();
    }

    @Singleton
    @Provides
    SubCategoryDao provideSubCategoryDao(PSCoreDb db) {
        return db.subCategoryDao();
    }

    @Singleton
    @Provides
    TransactionDao provideTransactionDao(PSCoreDb db) {
        return db.transactionDao();
    }

    @Singleton
    @Provides
    TransactionOrderDao provideTransactionOrderDao(PSCoreDb db) {
        return db.transactionOrderDao();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }
}
