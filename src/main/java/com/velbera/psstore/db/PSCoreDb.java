/*
 * Declares the app's Room database. It is one schema at version 1 that holds 27 entity tables,
 * with schema export switched off. It has one abstract accessor for each of the 26 DAOs that read
 * and write those tables. PSCoreDb_Impl extends it: it creates the tables, checks them after a
 * migration and caches each DAO after the first request. Raising the version number means
 * supplying a migration or allowing a destructive rebuild, because the subclass checks every table
 * against the entity definitions listed in the annotation.
 */
package com.velbera.psstore.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.CategoryMap;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.DeletedObject;
import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.PSAppVersion;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductCollection;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;

/**
 * The app's Room database: the local cache of the shop's data and the user's basket, history and
 * login.
 */
@Database(entities = {AboutUs.class, Basket.class, Blog.class, Category.class, CategoryMap.class, City.class, Comment.class, CommentDetail.class, Country.class, DeletedObject.class, HistoryProduct.class, Noti.class, Product.class, ProductAttributeDetail.class, ProductCollection.class, ProductCollectionHeader.class, ProductMap.class, ProductSpecs.class, PSAppVersion.class, Rating.class, ShippingMethod.class, Shop.class, SubCategory.class, TransactionDetail.class, TransactionObject.class, User.class, UserLogin.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    // PSCoreDb_Impl overrides each accessor here. It creates the DAO on the first call and returns
    // the same cached object on every later call, so callers may fetch a DAO as often as they like
    // instead of keeping a reference.
    public abstract AboutUsDao aboutUsDao();

    public abstract BasketDao basketDao();

    public abstract BlogDao blogDao();

    public abstract CategoryDao categoryDao();

    public abstract CategoryMapDao categoryMapDao();

    public abstract CityDao cityDao();

    public abstract CommentDao commentDao();

    public abstract CommentDetailDao commentDetailDao();

    public abstract CountryDao countryDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract HistoryDao historyDao();

    public abstract ImageDao imageDao();

    public abstract NotificationDao notificationDao();

    public abstract ProductAttributeDetailDao productAttributeDetailDao();

    public abstract ProductCollectionDao productCollectionDao();

    public abstract ProductDao productDao();

    public abstract ProductMapDao productMapDao();

    public abstract ProductSpecsDao productSpecsDao();

    // Returns the DAO that can insert a PSAppVersion and empty the PSAppVersion table. Its insert
    // replaces any stored row that has the same versionNo key.
    public abstract PSAppVersionDao psAppVersionDao();

    public abstract RatingDao ratingDao();

    public abstract ShippingMethodDao shippingMethodDao();

    public abstract ShopDao shopDao();

    public abstract SubCategoryDao subCategoryDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionOrderDao transactionOrderDao();

    public abstract UserDao userDao();
}
