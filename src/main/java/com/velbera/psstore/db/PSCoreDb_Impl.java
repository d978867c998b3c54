/*
 * Creates, drops, checks and clears the 27 tables behind PSCoreDb, and hands out one cached
 * instance of each DAO. createOpenHelper wraps a RoomOpenHelper delegate that Room calls as the
 * database file is created, opened, migrated or rebuilt. Each of those steps also passes the
 * database to any callbacks in mCallbacks. After a migration, the delegate rebuilds the expected
 * columns of every table and compares them with what SQLite reports, stopping at the first
 * difference. createInvalidationTracker names the same tables so observers hear of writes. All DAO
 * getters lock on this instance.
 */
package com.velbera.psstore.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room-style implementation of PSCoreDb: creates the tables of every entity, checks them after a
 * migration, tracks their changes for the LiveData queries and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Each DAO field starts null, and its getter below sets it once. volatile makes a DAO that one
  // thread stores visible to another thread's unlocked first read, which the double-checked
  // getters depend on. Nothing in this class resets a field, so a DAO lives as long as this
  // database object, including across clearAllTables.
  private volatile AboutUsDao _aboutUsDao;
  private volatile BasketDao _basketDao;
  private volatile BlogDao _blogDao;
  private volatile CategoryDao _categoryDao;
  private volatile CategoryMapDao _categoryMapDao;
  private volatile CityDao _cityDao;
  private volatile CommentDao _commentDao;
  private volatile CommentDetailDao _commentDetailDao;
  private volatile CountryDao _countryDao;
  private volatile DeletedObjectDao _deletedObjectDao;
  private volatile HistoryDao _historyDao;
  private volatile ImageDao _imageDao;
  private volatile NotificationDao _notificationDao;
  private volatile ProductAttributeDetailDao _productAttributeDetailDao;
  private volatile ProductCollectionDao _productCollectionDao;
  private volatile ProductDao _productDao;
  private volatile ProductMapDao _productMapDao;
  private volatile ProductSpecsDao _productSpecsDao;
  // The field is spelled _pSAppVersionDao, with a capital S, while the getter is psAppVersionDao.
  // A text search for one spelling will not find the other.
  private volatile PSAppVersionDao _pSAppVersionDao;
  private volatile RatingDao _ratingDao;
  private volatile ShippingMethodDao _shippingMethodDao;
  private volatile ShopDao _shopDao;
  private volatile SubCategoryDao _subCategoryDao;
  private volatile TransactionDao _transactionDao;
  private volatile TransactionOrderDao _transactionOrderDao;
  private volatile UserDao _userDao;

  // Builds the SupportSQLiteOpenHelper through which Room reaches the file. The RoomOpenHelper
  // callback created here carries the schema version, the table definitions and the identity hash.
  // The configuration from the builder supplies the context, the file name and the helper factory.
  // The callback is fully assembled before the factory creates the helper, so the helper can hand
  // it every create, open and upgrade event from the first connection on.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version and must equal the version in PSCoreDb's
    // @Database annotation. If a file on disk has a lower version, RoomOpenHelper looks in the
    // configuration for migrations. If there are none and destructive migration is allowed, it
    // falls back to dropAllTables followed by createAllTables, which loses every stored row.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new file and again after dropAllTables in a destructive migration. Every
      // statement uses IF NOT EXISTS, so a table that already exists is left as it is instead of
      // raising an error. An existing table with an older column layout is therefore not altered
      // here.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AboutUs is keyed on the text aboutId, which is NOT NULL. Every other column is nullable
        // TEXT. That includes the seven img* columns, which hold one image's fields directly in
        // the row, so a row with no image stores NULL in all seven.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // Basket is one of two tables with an integer AUTOINCREMENT key. SQLite then assigns ids
        // above the largest one ever used in this table: if rows 1, 2 and 3 exist and row 3 is
        // deleted, the next insert gets 4, not 3. AUTOINCREMENT also creates the sqlite_sequence
        // table that stores this high-water mark. count, basketPrice and basketOriginalPrice are
        // NOT NULL, so an insert that binds NULL to any of them fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `count` INTEGER NOT NULL, `selectedAttributes` TEXT, `selectedColorId` TEXT, `selectedColorValue` TEXT, `selectedAttributeTotalPrice` TEXT, `selectedAttributesPrice` TEXT, `basketPrice` REAL NOT NULL, `basketOriginalPrice` REAL NOT NULL, `shopId` TEXT)");
        // Blog stores its image in columns named with the default_photo_ prefix plus the image
        // field name, such as default_photo_imgPath. These names must stay exactly as written,
        // because the schema check compares column names one to one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `added_date` TEXT, PRIMARY KEY(`id`))");
        // Category uses the prefixes default_photoimg and default_iconimg, with no underscore
        // before img, unlike Blog's default_photo_img. Both images use the same seven field names,
        // and only the prefix keeps them apart in one row. Renaming either prefix changes 7 column
        // names, and the schema check reports that as a mismatch on existing files.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // CategoryMap has a text primary key and a NOT NULL integer sorting column. mapKey and
        // categoryId are plain nullable text, so nothing in the schema stops two rows from pairing
        // the same key and category under different ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `categoryId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // City has the smallest shape in the schema: a required text id and an optional name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Comment embeds a whole user in columns prefixed user_, and that user in turn embeds a
        // city and a country. This is why nested names like user_city_id and
        // user_country_country_name appear. The row holds its own copy of those user values, so an
        // update to the User table does not change any Comment row. product_id is stored as plain
        // text with no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`id` TEXT NOT NULL, `product_id` TEXT, `headerComment` TEXT, `added_date` TEXT, `addedDateStr` TEXT, `user_user_id` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPassword` TEXT, `user_userPhone` TEXT, `user_userAboutMe` TEXT, `user_userProfilePhoto` TEXT, `user_deviceToken` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingState` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_city_id` TEXT, `user_city_name` TEXT, `user_country_id` TEXT, `user_country_country_name` TEXT, PRIMARY KEY(`id`))");
        // CommentDetail repeats Comment's 32 user_ columns exactly. It links to its parent only
        // through the nullable header_id text, so with no foreign key, deleting a Comment row
        // leaves its detail rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentDetail` (`id` TEXT NOT NULL, `header_id` TEXT, `detailComment` TEXT, `add_date` TEXT, `addedDateStr` TEXT, `user_user_id` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPassword` TEXT, `user_userPhone` TEXT, `user_userAboutMe` TEXT, `user_userProfilePhoto` TEXT, `user_deviceToken` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingState` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_city_id` TEXT, `user_city_name` TEXT, `user_country_id` TEXT, `user_country_country_name` TEXT, PRIMARY KEY(`id`))");
        // Country's name column is country_name rather than name. Embedding a country under the
        // country_ prefix elsewhere therefore produces the doubled country_country_name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`id` TEXT NOT NULL, `country_name` TEXT, PRIMARY KEY(`id`))");
        // DeletedObject has four text columns, and only id is required. typeId and typeName may
        // both be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // HistoryProduct keeps id, name, URL and date as text. Because historyDate is TEXT, any
        // SQL ordering on it compares strings, which matches time order only when all dates share
        // one fixed-width format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryProduct` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Noti stores is_read as INTEGER NOT NULL, while every other non-key column may be NULL.
        // SQLite has no boolean type, so the read state is stored as an integer, and an insert
        // that binds NULL here fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `title` TEXT, `message` TEXT, `added_date` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `is_read` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Product is the widest table, with 110 columns. Besides its own fields, it embeds a full
        // category (category_ prefix), a full subcategory (subCategory_ prefix) and a block of
        // rating details (ratingDetails_ prefix). Its count and price columns are NOT NULL, but
        // the twelve ratingDetails_ columns are nullable INTEGER and REAL. A product can therefore
        // be stored with no rating data at all, while a missing likeCount or unitPrice makes the
        // insert fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `isDiscount` TEXT, `isFeatured` TEXT, `isAvailable` TEXT, `code` TEXT, `name` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `deletedFlag` TEXT, `dynamicLink` TEXT, `addedDateStr` TEXT, `shippingCost` TEXT, `minimumOrder` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `likeCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `favouriteCount` INTEGER NOT NULL, `touchCount` INTEGER NOT NULL, `featuredDate` TEXT, `commentHeaderCount` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `discountAmount` REAL NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `discountPercent` REAL NOT NULL, `discountValue` REAL NOT NULL, `isLiked` TEXT, `isFavourited` TEXT, `overallRating` TEXT, `transStatus` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `category_id` TEXT, `category_name` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_addedUserId` TEXT, `category_updatedDate` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_touchCount` TEXT, `category_default_photoimgId` TEXT, `category_default_photoimgParentId` TEXT, `category_default_photoimgType` TEXT, `category_default_photoimgPath` TEXT, `category_default_photoimgWidth` TEXT, `category_default_photoimgHeight` TEXT, `category_default_photoimgDesc` TEXT, `category_default_iconimgId` TEXT, `category_default_iconimgParentId` TEXT, `category_default_iconimgType` TEXT, `category_default_iconimgPath` TEXT, `category_default_iconimgWidth` TEXT, `category_default_iconimgHeight` TEXT, `category_default_iconimgDesc` TEXT, `subCategory_id` TEXT, `subCategory_name` TEXT, `subCategory_status` TEXT, `subCategory_addedDate` TEXT, `subCategory_addedUserId` TEXT, `subCategory_updatedDate` TEXT, `subCategory_cityId` TEXT, `subCategory_catId` TEXT, `subCategory_deletedFlag` TEXT, `subCategory_updatedUserId` TEXT, `subCategory_updatedFlag` TEXT, `subCategory_addedDateStr` TEXT, `subCategory_default_photo_imgId` TEXT, `subCategory_default_photo_imgParentId` TEXT, `subCategory_default_photo_imgType` TEXT, `subCategory_default_photo_imgPath` TEXT, `subCategory_default_photo_imgWidth` TEXT, `subCategory_default_photo_imgHeight` TEXT, `subCategory_default_photo_imgDesc` TEXT, `subCategory_default_icon_imgId` TEXT, `subCategory_default_icon_imgParentId` TEXT, `subCategory_default_icon_imgType` TEXT, `subCategory_default_icon_imgPath` TEXT, `subCategory_default_icon_imgWidth` TEXT, `subCategory_default_icon_imgHeight` TEXT, `subCategory_default_icon_imgDesc` TEXT, `ratingDetails_fiveStarCount` INTEGER, `ratingDetails_fiveStarPercent` REAL, `ratingDetails_fourStarCount` INTEGER, `ratingDetails_fourStarPercent` REAL, `ratingDetails_threeStarCount` INTEGER, `ratingDetails_threeStarPercent` REAL, `ratingDetails_twoStarCount` INTEGER, `ratingDetails_twoStarPercent` REAL, `ratingDetails_oneStarCount` INTEGER, `ratingDetails_oneStarPercent` REAL, `ratingDetails_totalRatingCount` INTEGER, `ratingDetails_totalRatingValue` REAL, PRIMARY KEY(`id`))");
        // ProductAttributeDetail keeps additionalPrice as TEXT, not REAL, so any arithmetic on it
        // needs the string parsed after reading. isEmptyObject is text as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductAttributeDetail` (`id` TEXT NOT NULL, `shopId` TEXT, `headerId` TEXT, `productId` TEXT, `name` TEXT, `additionalPrice` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // ProductCollection is the second AUTOINCREMENT table. Each row pairs a collectionId with
        // a productId, and both are nullable text. Because the key is generated, inserting the
        // same pair twice stores two rows with different ids, and nothing in the schema rejects
        // the duplicate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `productId` TEXT)");
        // ProductCollectionHeader holds the header fields and one embedded photo under
        // default_photo_, with the underscore form also seen in Blog and Noti.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollectionHeader` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ProductMap mirrors CategoryMap column for column, with productId in place of categoryId.
        // sorting is again the only required column besides id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `productId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // ProductSpecs pairs a name and a description with a productId, all as text. Like
        // ProductAttributeDetail, it carries an isEmptyObject text column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductSpecs` (`id` TEXT NOT NULL, `productId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion is keyed on versionNo. With PSAppVersionDao's REPLACE insert, saving
        // version "2" twice leaves one row, but saving "2" and then "3" leaves two. The DAO's
        // deleteAll is the way to empty the table again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // Rating carries the same 32 user_ columns as Comment and CommentDetail, followed by a
        // REAL NOT NULL rating value. A row without a rating number cannot be inserted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `addedDateStr` TEXT, `user_user_id` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPassword` TEXT, `user_userPhone` TEXT, `user_userAboutMe` TEXT, `user_userProfilePhoto` TEXT, `user_deviceToken` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingState` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_city_id` TEXT, `user_city_name` TEXT, `user_country_id` TEXT, `user_country_country_name` TEXT, `rating` REAL NOT NULL, PRIMARY KEY(`id`))");
        // ShippingMethod stores price as REAL NOT NULL next to the text currency fields, so one
        // row gives both the number and the symbol for showing it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShippingMethod` (`id` TEXT NOT NULL, `price` REAL NOT NULL, `name` TEXT, `days` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isPublished` TEXT, `addedDateStr` TEXT, `currencyShortForm` TEXT, `currencySymbol` TEXT, PRIMARY KEY(`id`))");
        // Shop has 86 columns covering contact, payment, tax, shipping and policy settings, plus
        // photo and icon images under default_photoimg and default_iconimg. overallTaxValue and
        // shippingTaxValue are its only REAL NOT NULL columns. minimumOrderAmount and the *Enabled
        // switches are text, so they reach the app as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shop` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `paypalEmail` TEXT, `paypalEnvironment` TEXT, `paypalAppidLive` TEXT, `paypalMerchantName` TEXT, `paypalCustomerId` TEXT, `paypalIpnurl` TEXT, `paypalMemo` TEXT, `paypalMerchantId` TEXT, `email` TEXT, `paypalPublicKey` TEXT, `paypalPrivateKey` TEXT, `bankAccount` TEXT, `bankName` TEXT, `bankCode` TEXT, `branchCode` TEXT, `swiftCode` TEXT, `codEmail` TEXT, `stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `senderEmail` TEXT, `added` TEXT, `status` TEXT, `paypalEnabled` TEXT, `stripeEnabled` TEXT, `codEnabled` TEXT, `banktransferEnabled` TEXT, `razorEnabled` TEXT, `minimumOrderAmount` TEXT, `paystackKey` TEXT, `paystackEnabled` TEXT, `razorKey` TEXT, `isFeatured` TEXT, `pinterest` TEXT, `youtube` TEXT, `instagram` TEXT, `twitter` TEXT, `googlePlus` TEXT, `facebook` TEXT, `aboutWebsite` TEXT, `aboutPhone1` TEXT, `aboutPhone2` TEXT, `aboutPhone3` TEXT, `overallTaxLabel` TEXT, `overallTaxValue` REAL NOT NULL, `shippingTaxLabel` TEXT, `shippingTaxValue` REAL NOT NULL, `whapsappNo` TEXT, `refundPolicy` TEXT, `privacyPolicy` TEXT, `terms` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `featuredDate` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `messenger` TEXT, `standardShippingEnable` TEXT, `zoneShippingEnable` TEXT, `noShippingEnable` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // SubCategory embeds its photo under default_photo_ and its icon under default_icon_, both
        // with an underscore before img. Product embeds a whole subcategory with these same names
        // behind a further subCategory_ prefix.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `cityId` TEXT, `catId` TEXT, `deletedFlag` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // TransactionDetail stores its five price and discount figures as REAL NOT NULL, but qty
        // and shippingCost as text. transactionsHeaderId is a plain text column with no foreign
        // key behind it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionDetail` (`id` TEXT NOT NULL, `transactionsHeaderId` TEXT, `productId` TEXT, `productName` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `shippingCost` TEXT, `productAttributeId` TEXT, `productAttributeName` TEXT, `originalPrice` REAL NOT NULL, `price` REAL NOT NULL, `discountAvailableAmount` REAL NOT NULL, `qty` TEXT, `colorId` TEXT, `discountValue` REAL NOT NULL, `discountPercent` REAL NOT NULL, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `addedDateStr` TEXT, `updatedDateStr` TEXT, `productColorId` TEXT, `productColorCode` TEXT, PRIMARY KEY(`id`))");
        // TransactionObject keeps every amount, percentage and count as nullable TEXT, unlike
        // TransactionDetail's REAL prices. It holds full billing and shipping address columns in
        // the row itself, so an update to the User table leaves stored orders unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionObject` (`id` TEXT NOT NULL, `userId` TEXT, `subTotalAmount` TEXT, `discountAmount` TEXT, `couponDiscountAmount` TEXT, `taxAmount` TEXT, `taxPercent` TEXT, `shippingAmount` TEXT, `shippingTaxPercent` TEXT, `shippingMethodAmount` TEXT, `shippingMethodName` TEXT, `balanceAmount` TEXT, `totalItemAmount` TEXT, `totalItemCount` TEXT, `contactName` TEXT, `contactPhone` TEXT, `paymentMethod` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `transStatusId` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `transCode` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `memo` TEXT, `isZoneShipping` TEXT, `addedDateStr` TEXT, `transStatusTitle` TEXT, PRIMARY KEY(`id`))");
        // User's key column is user_id, and its city and country sit under the city_ and country_
        // prefixes. The same 32 names behind a user_ prefix make up the embedded user in Comment,
        // CommentDetail, Rating and UserLoginData.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`user_id` TEXT NOT NULL, `userName` TEXT, `userEmail` TEXT, `userPassword` TEXT, `userPhone` TEXT, `userAboutMe` TEXT, `userProfilePhoto` TEXT, `deviceToken` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingState` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, `city_id` TEXT, `city_name` TEXT, `country_id` TEXT, `country_country_name` TEXT, PRIMARY KEY(`user_id`))");
        // UserLoginData is the table behind the UserLogin entity. Its name differs from the class
        // name, so every statement and check in this class uses UserLoginData. Its own user_id key
        // sits beside an embedded user whose id goes into user_user_id. These are separate
        // columns, and only the outer user_id is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLoginData` (`user_id` TEXT NOT NULL, `user_user_id` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPassword` TEXT, `user_userPhone` TEXT, `user_userAboutMe` TEXT, `user_userProfilePhoto` TEXT, `user_deviceToken` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingState` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_city_id` TEXT, `user_city_name` TEXT, `user_country_id` TEXT, `user_country_country_name` TEXT, PRIMARY KEY(`user_id`))");
        // room_master_table holds the identity hash of the schema that created this file.
        // RoomOpenHelper reads it on every open and compares it with the hash it was given.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed row id 42 keeps exactly one row, so a second
        // createAllTables after a destructive drop overwrites the stored hash instead of adding
        // another. The stored string must equal the identity hash passed to RoomOpenHelper after
        // this delegate. If the file holds a different hash at the same version, opening fails
        // with an IllegalStateException rather than using tables that may not fit the entities.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e74aaa573cdf788b5f5ec78e3da21b5f')");
      }

      // Drops all 27 entity tables. RoomOpenHelper calls this when a version change has no
      // migration and destructive fallback is allowed, then calls createAllTables to rebuild.
      // room_master_table is not dropped here; its row is replaced when createAllTables runs.
      // Every drop uses IF EXISTS, so a file that is missing some tables still gets through.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Basket`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoryProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductAttributeDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `ShippingMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `Shop`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionObject`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        // The UserLogin entity's table is dropped under its table name, UserLoginData.
        _db.execSQL("DROP TABLE IF EXISTS `UserLoginData`");
        // Registered callbacks hear of the destructive step only after every table is gone, so a
        // callback that queries a table at this point finds it missing. The loop reads the size
        // once, so the list must not change while it runs.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and passes the database to each registered
      // callback's onCreate, in list order. When mCallbacks is null, nothing happens.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called each time the file is opened, including right after creation. It stores the open
      // database, then prepares change tracking, and only then notifies callbacks. A callback's
      // onOpen therefore already sees mDatabase set and the tracker ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up the invalidation tracker's bookkeeping on this connection. LiveData queries and
        // other observers of the tables named in createInvalidationTracker rely on it to learn
        // that a table was written.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migrations run, drops the triggers Room uses to keep FTS tables in step with their
      // content tables. This schema defines no FTS table, so createAllTables adds none of those
      // triggers, but the call still clears any that are already in the file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is needed after a migration here. The table check is done separately by
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // After migrations have run, checks that each table on disk matches what the entities
      // expect. For each table it builds a TableInfo from the entity's columns, with no foreign
      // keys and no indices, reads the real TableInfo from SQLite and compares the two. It returns
      // at the first mismatch, so only one table is reported even when several differ.
      // RoomOpenHelper turns a false result into an IllegalStateException that carries the
      // message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's capacity of 25 equals the number of AboutUs columns put into it. Each Column
        // takes six values: the name, the declared SQL type, whether it is NOT NULL, its position
        // in the primary key (1 for the single key column, 0 for the rest), a default value (none
        // here) and where the definition came from. So aboutId is TEXT, NOT NULL and key position
        // 1, as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(25);
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for AboutUs. An index or foreign key found on
        // the table in the file would make the comparison fail, even with identical columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        // Reads the table's current definition from SQLite, including columns, foreign keys and
        // indices. For a table that does not exist, the result has no columns, so it cannot equal
        // the expected info.
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        // Equality compares the table name, columns, foreign keys and indices. One renamed column,
        // changed type, flipped NOT NULL or shifted key position is enough to fail.
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          // The message names the table and the entity class and prints both definitions, so the
          // error shows the expected and the found column lists one after the other.
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.velbera.psstore.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // Basket's expected map has 11 columns, matching its CREATE statement, with id as INTEGER,
        // NOT NULL and key position 1.
        final HashMap<String, TableInfo.Column> _columnsBasket = new HashMap<String, TableInfo.Column>(11);
        _columnsBasket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // count is NOT NULL in the expected info. A migrated table that declares it nullable fails
        // the check even if everything else is equal.
        _columnsBasket.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributes", new TableInfo.Column("selectedAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorId", new TableInfo.Column("selectedColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorValue", new TableInfo.Column("selectedColorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributeTotalPrice", new TableInfo.Column("selectedAttributeTotalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributesPrice", new TableInfo.Column("selectedAttributesPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both basket prices are expected as REAL and NOT NULL, exactly as the create statement
        // declares them.
        _columnsBasket.put("basketPrice", new TableInfo.Column("basketPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("basketOriginalPrice", new TableInfo.Column("basketOriginalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasket = new TableInfo("Basket", _columnsBasket, _foreignKeysBasket, _indicesBasket);
        final TableInfo _existingBasket = TableInfo.read(_db, "Basket");
        if (! _infoBasket.equals(_existingBasket)) {
          return new RoomOpenHelper.ValidationResult(false, "Basket(com.velbera.psstore.viewobject.Basket).\n"
                  + " Expected:\n" + _infoBasket + "\n"
                  + " Found:\n" + _existingBasket);
        }
        // Blog expects 11 columns, including the seven default_photo_ image columns and
        // added_date.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(11);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          return new RoomOpenHelper.ValidationResult(false, "Blog(com.velbera.psstore.viewobject.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        // Category expects 24 columns, among them the seven default_photoimg and the seven
        // default_iconimg columns.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(24);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(com.velbera.psstore.viewobject.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // CategoryMap expects 5 columns, with sorting as the only NOT NULL column besides the key.
        final HashMap<String, TableInfo.Column> _columnsCategoryMap = new HashMap<String, TableInfo.Column>(5);
        _columnsCategoryMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sorting is the one INTEGER column in CategoryMap. Both its type and its NOT NULL flag
        // must match.
        _columnsCategoryMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryMap = new TableInfo("CategoryMap", _columnsCategoryMap, _foreignKeysCategoryMap, _indicesCategoryMap);
        final TableInfo _existingCategoryMap = TableInfo.read(_db, "CategoryMap");
        if (! _infoCategoryMap.equals(_existingCategoryMap)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryMap(com.velbera.psstore.viewobject.CategoryMap).\n"
                  + " Expected:\n" + _infoCategoryMap + "\n"
                  + " Found:\n" + _existingCategoryMap);
        }
        // City expects just id and name.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(2);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (! _infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "City(com.velbera.psstore.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // Comment expects 37 columns: its own five plus the 32 embedded user_ columns.
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(37);
        _columnsComment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("product_id", new TableInfo.Column("product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("headerComment", new TableInfo.Column("headerComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingFirstName", new TableInfo.Column("user_billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingLastName", new TableInfo.Column("user_billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingCompany", new TableInfo.Column("user_billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingAddress1", new TableInfo.Column("user_billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingAddress2", new TableInfo.Column("user_billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingCountry", new TableInfo.Column("user_billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingState", new TableInfo.Column("user_billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingCity", new TableInfo.Column("user_billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingPostalCode", new TableInfo.Column("user_billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingEmail", new TableInfo.Column("user_billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_billingPhone", new TableInfo.Column("user_billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingFirstName", new TableInfo.Column("user_shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingLastName", new TableInfo.Column("user_shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingCompany", new TableInfo.Column("user_shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingAddress1", new TableInfo.Column("user_shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingAddress2", new TableInfo.Column("user_shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingState", new TableInfo.Column("user_shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingPostalCode", new TableInfo.Column("user_shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingEmail", new TableInfo.Column("user_shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingPhone", new TableInfo.Column("user_shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_city_id", new TableInfo.Column("user_city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_city_name", new TableInfo.Column("user_city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_country_id", new TableInfo.Column("user_country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_country_country_name", new TableInfo.Column("user_country_country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComment = new TableInfo("Comment", _columnsComment, _foreignKeysComment, _indicesComment);
        final TableInfo _existingComment = TableInfo.read(_db, "Comment");
        if (! _infoComment.equals(_existingComment)) {
          return new RoomOpenHelper.ValidationResult(false, "Comment(com.velbera.psstore.viewobject.Comment).\n"
                  + " Expected:\n" + _infoComment + "\n"
                  + " Found:\n" + _existingComment);
        }
        // CommentDetail expects the same 37-column shape as Comment, with header_id, detailComment
        // and add_date in place of product_id, headerComment and added_date.
        final HashMap<String, TableInfo.Column> _columnsCommentDetail = new HashMap<String, TableInfo.Column>(37);
        _columnsCommentDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("header_id", new TableInfo.Column("header_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("detailComment", new TableInfo.Column("detailComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("add_date", new TableInfo.Column("add_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingFirstName", new TableInfo.Column("user_billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingLastName", new TableInfo.Column("user_billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingCompany", new TableInfo.Column("user_billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingAddress1", new TableInfo.Column("user_billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingAddress2", new TableInfo.Column("user_billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingCountry", new TableInfo.Column("user_billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingState", new TableInfo.Column("user_billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingCity", new TableInfo.Column("user_billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingPostalCode", new TableInfo.Column("user_billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingEmail", new TableInfo.Column("user_billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_billingPhone", new TableInfo.Column("user_billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingFirstName", new TableInfo.Column("user_shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingLastName", new TableInfo.Column("user_shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingCompany", new TableInfo.Column("user_shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingAddress1", new TableInfo.Column("user_shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingAddress2", new TableInfo.Column("user_shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingState", new TableInfo.Column("user_shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingPostalCode", new TableInfo.Column("user_shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingEmail", new TableInfo.Column("user_shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingPhone", new TableInfo.Column("user_shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_city_id", new TableInfo.Column("user_city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_city_name", new TableInfo.Column("user_city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_country_id", new TableInfo.Column("user_country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_country_country_name", new TableInfo.Column("user_country_country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentDetail = new TableInfo("CommentDetail", _columnsCommentDetail, _foreignKeysCommentDetail, _indicesCommentDetail);
        final TableInfo _existingCommentDetail = TableInfo.read(_db, "CommentDetail");
        if (! _infoCommentDetail.equals(_existingCommentDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentDetail(com.velbera.psstore.viewobject.CommentDetail).\n"
                  + " Expected:\n" + _infoCommentDetail + "\n"
                  + " Found:\n" + _existingCommentDetail);
        }
        // Country expects id and country_name.
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(2);
        _columnsCountry.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(_db, "Country");
        if (! _infoCountry.equals(_existingCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "Country(com.velbera.psstore.viewobject.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        // DeletedObject expects four text columns, with only id required.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("deletedDate", new TableInfo.Column("deletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(_db, "DeletedObject");
        if (! _infoDeletedObject.equals(_existingDeletedObject)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedObject(com.velbera.psstore.viewobject.DeletedObject).\n"
                  + " Expected:\n" + _infoDeletedObject + "\n"
                  + " Found:\n" + _existingDeletedObject);
        }
        // HistoryProduct expects four text columns, with only id required.
        final HashMap<String, TableInfo.Column> _columnsHistoryProduct = new HashMap<String, TableInfo.Column>(4);
        _columnsHistoryProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryProduct = new TableInfo("HistoryProduct", _columnsHistoryProduct, _foreignKeysHistoryProduct, _indicesHistoryProduct);
        final TableInfo _existingHistoryProduct = TableInfo.read(_db, "HistoryProduct");
        if (! _infoHistoryProduct.equals(_existingHistoryProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryProduct(com.velbera.psstore.viewobject.HistoryProduct).\n"
                  + " Expected:\n" + _infoHistoryProduct + "\n"
                  + " Found:\n" + _existingHistoryProduct);
        }
        // Noti expects 12 columns.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(12);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_read is expected as INTEGER NOT NULL, as in its CREATE statement.
        _columnsNoti.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(_db, "Noti");
        if (! _infoNoti.equals(_existingNoti)) {
          return new RoomOpenHelper.ValidationResult(false, "Noti(com.velbera.psstore.viewobject.Noti).\n"
                  + " Expected:\n" + _infoNoti + "\n"
                  + " Found:\n" + _existingNoti);
        }
        // Product expects 110 columns, the largest map in this check. A migration that touches
        // Product has to reproduce every one of them, including the embedded category_,
        // subCategory_ and ratingDetails_ groups, before this check passes.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(110);
        _columnsProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isDiscount", new TableInfo.Column("isDiscount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isAvailable", new TableInfo.Column("isAvailable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("searchTag", new TableInfo.Column("searchTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("highlightInformation", new TableInfo.Column("highlightInformation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("dynamicLink", new TableInfo.Column("dynamicLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("shippingCost", new TableInfo.Column("shippingCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("minimumOrder", new TableInfo.Column("minimumOrder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productUnit", new TableInfo.Column("productUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productMeasurement", new TableInfo.Column("productMeasurement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The five count columns, likeCount, imageCount, favouriteCount, touchCount and
        // commentHeaderCount, are expected as INTEGER NOT NULL.
        _columnsProduct.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imageCount", new TableInfo.Column("imageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("favouriteCount", new TableInfo.Column("favouriteCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("touchCount", new TableInfo.Column("touchCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("commentHeaderCount", new TableInfo.Column("commentHeaderCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The price and discount figures, originalPrice, unitPrice, discountAmount,
        // discountPercent and discountValue, are expected as REAL NOT NULL.
        _columnsProduct.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("unitPrice", new TableInfo.Column("unitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isLiked", new TableInfo.Column("isLiked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("transStatus", new TableInfo.Column("transStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_touchCount", new TableInfo.Column("category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgId", new TableInfo.Column("category_default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgParentId", new TableInfo.Column("category_default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgType", new TableInfo.Column("category_default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgPath", new TableInfo.Column("category_default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgWidth", new TableInfo.Column("category_default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgHeight", new TableInfo.Column("category_default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgDesc", new TableInfo.Column("category_default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgId", new TableInfo.Column("category_default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgParentId", new TableInfo.Column("category_default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgType", new TableInfo.Column("category_default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgPath", new TableInfo.Column("category_default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgWidth", new TableInfo.Column("category_default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgHeight", new TableInfo.Column("category_default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgDesc", new TableInfo.Column("category_default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_id", new TableInfo.Column("subCategory_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_name", new TableInfo.Column("subCategory_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_status", new TableInfo.Column("subCategory_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDate", new TableInfo.Column("subCategory_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedUserId", new TableInfo.Column("subCategory_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedDate", new TableInfo.Column("subCategory_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_cityId", new TableInfo.Column("subCategory_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_catId", new TableInfo.Column("subCategory_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_deletedFlag", new TableInfo.Column("subCategory_deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedUserId", new TableInfo.Column("subCategory_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedFlag", new TableInfo.Column("subCategory_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDateStr", new TableInfo.Column("subCategory_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_photo_imgId", new TableInfo.Column("subCategory_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_photo_imgParentId", new TableInfo.Column("subCategory_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_photo_imgType", new TableInfo.Column("subCategory_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_photo_imgPath", new TableInfo.Column("subCategory_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_photo_imgWidth", new TableInfo.Column("subCategory_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_photo_imgHeight", new TableInfo.Column("subCategory_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_photo_imgDesc", new TableInfo.Column("subCategory_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_icon_imgId", new TableInfo.Column("subCategory_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_icon_imgParentId", new TableInfo.Column("subCategory_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_icon_imgType", new TableInfo.Column("subCategory_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_icon_imgPath", new TableInfo.Column("subCategory_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_icon_imgWidth", new TableInfo.Column("subCategory_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_icon_imgHeight", new TableInfo.Column("subCategory_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_default_icon_imgDesc", new TableInfo.Column("subCategory_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The twelve ratingDetails_ columns are the only numeric columns in Product that may be
        // NULL. Flipping their notNull flag here without changing the create statement would make
        // every check of Product fail.
        _columnsProduct.put("ratingDetails_fiveStarCount", new TableInfo.Column("ratingDetails_fiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fiveStarPercent", new TableInfo.Column("ratingDetails_fiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarCount", new TableInfo.Column("ratingDetails_fourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarPercent", new TableInfo.Column("ratingDetails_fourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarCount", new TableInfo.Column("ratingDetails_threeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarPercent", new TableInfo.Column("ratingDetails_threeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarCount", new TableInfo.Column("ratingDetails_twoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarPercent", new TableInfo.Column("ratingDetails_twoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarCount", new TableInfo.Column("ratingDetails_oneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarPercent", new TableInfo.Column("ratingDetails_oneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingCount", new TableInfo.Column("ratingDetails_totalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingValue", new TableInfo.Column("ratingDetails_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(_db, "Product");
        if (! _infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(com.velbera.psstore.viewobject.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // ProductAttributeDetail expects 12 text columns.
        final HashMap<String, TableInfo.Column> _columnsProductAttributeDetail = new HashMap<String, TableInfo.Column>(12);
        _columnsProductAttributeDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("headerId", new TableInfo.Column("headerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("additionalPrice", new TableInfo.Column("additionalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductAttributeDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductAttributeDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductAttributeDetail = new TableInfo("ProductAttributeDetail", _columnsProductAttributeDetail, _foreignKeysProductAttributeDetail, _indicesProductAttributeDetail);
        final TableInfo _existingProductAttributeDetail = TableInfo.read(_db, "ProductAttributeDetail");
        if (! _infoProductAttributeDetail.equals(_existingProductAttributeDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductAttributeDetail(com.velbera.psstore.viewobject.ProductAttributeDetail).\n"
                  + " Expected:\n" + _infoProductAttributeDetail + "\n"
                  + " Found:\n" + _existingProductAttributeDetail);
        }
        // ProductCollection expects an INTEGER key at position 1 plus two text columns.
        final HashMap<String, TableInfo.Column> _columnsProductCollection = new HashMap<String, TableInfo.Column>(3);
        _columnsProductCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCollection = new TableInfo("ProductCollection", _columnsProductCollection, _foreignKeysProductCollection, _indicesProductCollection);
        final TableInfo _existingProductCollection = TableInfo.read(_db, "ProductCollection");
        if (! _infoProductCollection.equals(_existingProductCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollection(com.velbera.psstore.viewobject.ProductCollection).\n"
                  + " Expected:\n" + _infoProductCollection + "\n"
                  + " Found:\n" + _existingProductCollection);
        }
        // ProductCollectionHeader expects 16 columns.
        final HashMap<String, TableInfo.Column> _columnsProductCollectionHeader = new HashMap<String, TableInfo.Column>(16);
        _columnsProductCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCollectionHeader = new TableInfo("ProductCollectionHeader", _columnsProductCollectionHeader, _foreignKeysProductCollectionHeader, _indicesProductCollectionHeader);
        final TableInfo _existingProductCollectionHeader = TableInfo.read(_db, "ProductCollectionHeader");
        if (! _infoProductCollectionHeader.equals(_existingProductCollectionHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollectionHeader(com.velbera.psstore.viewobject.ProductCollectionHeader).\n"
                  + " Expected:\n" + _infoProductCollectionHeader + "\n"
                  + " Found:\n" + _existingProductCollectionHeader);
        }
        // ProductMap expects the same five-column shape as CategoryMap.
        final HashMap<String, TableInfo.Column> _columnsProductMap = new HashMap<String, TableInfo.Column>(5);
        _columnsProductMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductMap = new TableInfo("ProductMap", _columnsProductMap, _foreignKeysProductMap, _indicesProductMap);
        final TableInfo _existingProductMap = TableInfo.read(_db, "ProductMap");
        if (! _infoProductMap.equals(_existingProductMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductMap(com.velbera.psstore.viewobject.ProductMap).\n"
                  + " Expected:\n" + _infoProductMap + "\n"
                  + " Found:\n" + _existingProductMap);
        }
        // ProductSpecs expects 10 text columns.
        final HashMap<String, TableInfo.Column> _columnsProductSpecs = new HashMap<String, TableInfo.Column>(10);
        _columnsProductSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductSpecs = new TableInfo("ProductSpecs", _columnsProductSpecs, _foreignKeysProductSpecs, _indicesProductSpecs);
        final TableInfo _existingProductSpecs = TableInfo.read(_db, "ProductSpecs");
        if (! _infoProductSpecs.equals(_existingProductSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductSpecs(com.velbera.psstore.viewobject.ProductSpecs).\n"
                  + " Expected:\n" + _infoProductSpecs + "\n"
                  + " Found:\n" + _existingProductSpecs);
        }
        // PSAppVersion expects versionNo as its required key, plus four optional text columns.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.velbera.psstore.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // Rating expects 37 columns: four of its own, the 32 user_ columns and the rating value.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(37);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingFirstName", new TableInfo.Column("user_billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingLastName", new TableInfo.Column("user_billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingCompany", new TableInfo.Column("user_billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingAddress1", new TableInfo.Column("user_billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingAddress2", new TableInfo.Column("user_billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingCountry", new TableInfo.Column("user_billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingState", new TableInfo.Column("user_billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingCity", new TableInfo.Column("user_billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingPostalCode", new TableInfo.Column("user_billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingEmail", new TableInfo.Column("user_billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_billingPhone", new TableInfo.Column("user_billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingFirstName", new TableInfo.Column("user_shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingLastName", new TableInfo.Column("user_shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingCompany", new TableInfo.Column("user_shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingAddress1", new TableInfo.Column("user_shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingAddress2", new TableInfo.Column("user_shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingState", new TableInfo.Column("user_shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingPostalCode", new TableInfo.Column("user_shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingEmail", new TableInfo.Column("user_shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_shippingPhone", new TableInfo.Column("user_shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_city_id", new TableInfo.Column("user_city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_city_name", new TableInfo.Column("user_city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_country_id", new TableInfo.Column("user_country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user_country_country_name", new TableInfo.Column("user_country_country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rating is expected as REAL NOT NULL.
        _columnsRating.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.velbera.psstore.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // ShippingMethod expects 13 columns, with price as the only REAL.
        final HashMap<String, TableInfo.Column> _columnsShippingMethod = new HashMap<String, TableInfo.Column>(13);
        _columnsShippingMethod.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("isPublished", new TableInfo.Column("isPublished", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShippingMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShippingMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShippingMethod = new TableInfo("ShippingMethod", _columnsShippingMethod, _foreignKeysShippingMethod, _indicesShippingMethod);
        final TableInfo _existingShippingMethod = TableInfo.read(_db, "ShippingMethod");
        if (! _infoShippingMethod.equals(_existingShippingMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "ShippingMethod(com.velbera.psstore.viewobject.ShippingMethod).\n"
                  + " Expected:\n" + _infoShippingMethod + "\n"
                  + " Found:\n" + _existingShippingMethod);
        }
        // Shop expects 86 columns.
        final HashMap<String, TableInfo.Column> _columnsShop = new HashMap<String, TableInfo.Column>(86);
        _columnsShop.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingId", new TableInfo.Column("shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("coordinate", new TableInfo.Column("coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEmail", new TableInfo.Column("paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEnvironment", new TableInfo.Column("paypalEnvironment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalAppidLive", new TableInfo.Column("paypalAppidLive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMerchantName", new TableInfo.Column("paypalMerchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalCustomerId", new TableInfo.Column("paypalCustomerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalIpnurl", new TableInfo.Column("paypalIpnurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMemo", new TableInfo.Column("paypalMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMerchantId", new TableInfo.Column("paypalMerchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalPublicKey", new TableInfo.Column("paypalPublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalPrivateKey", new TableInfo.Column("paypalPrivateKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankAccount", new TableInfo.Column("bankAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankCode", new TableInfo.Column("bankCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("swiftCode", new TableInfo.Column("swiftCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("codEmail", new TableInfo.Column("codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripeSecretKey", new TableInfo.Column("stripeSecretKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("senderEmail", new TableInfo.Column("senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEnabled", new TableInfo.Column("paypalEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("codEnabled", new TableInfo.Column("codEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("banktransferEnabled", new TableInfo.Column("banktransferEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("razorEnabled", new TableInfo.Column("razorEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("minimumOrderAmount", new TableInfo.Column("minimumOrderAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paystackKey", new TableInfo.Column("paystackKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paystackEnabled", new TableInfo.Column("paystackEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("razorKey", new TableInfo.Column("razorKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone1", new TableInfo.Column("aboutPhone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone2", new TableInfo.Column("aboutPhone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone3", new TableInfo.Column("aboutPhone3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("overallTaxLabel", new TableInfo.Column("overallTaxLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // overallTaxValue here and shippingTaxValue below are the only REAL NOT NULL columns in
        // Shop.
        _columnsShop.put("overallTaxValue", new TableInfo.Column("overallTaxValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingTaxLabel", new TableInfo.Column("shippingTaxLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingTaxValue", new TableInfo.Column("shippingTaxValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("whapsappNo", new TableInfo.Column("whapsappNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("refundPolicy", new TableInfo.Column("refundPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address3", new TableInfo.Column("address3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("messenger", new TableInfo.Column("messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("standardShippingEnable", new TableInfo.Column("standardShippingEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("zoneShippingEnable", new TableInfo.Column("zoneShippingEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("noShippingEnable", new TableInfo.Column("noShippingEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShop = new TableInfo("Shop", _columnsShop, _foreignKeysShop, _indicesShop);
        final TableInfo _existingShop = TableInfo.read(_db, "Shop");
        if (! _infoShop.equals(_existingShop)) {
          return new RoomOpenHelper.ValidationResult(false, "Shop(com.velbera.psstore.viewobject.Shop).\n"
                  + " Expected:\n" + _infoShop + "\n"
                  + " Found:\n" + _existingShop);
        }
        // SubCategory expects 26 columns.
        final HashMap<String, TableInfo.Column> _columnsSubCategory = new HashMap<String, TableInfo.Column>(26);
        _columnsSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategory = new TableInfo("SubCategory", _columnsSubCategory, _foreignKeysSubCategory, _indicesSubCategory);
        final TableInfo _existingSubCategory = TableInfo.read(_db, "SubCategory");
        if (! _infoSubCategory.equals(_existingSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCategory(com.velbera.psstore.viewobject.SubCategory).\n"
                  + " Expected:\n" + _infoSubCategory + "\n"
                  + " Found:\n" + _existingSubCategory);
        }
        // TransactionDetail expects 27 columns.
        final HashMap<String, TableInfo.Column> _columnsTransactionDetail = new HashMap<String, TableInfo.Column>(27);
        _columnsTransactionDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("transactionsHeaderId", new TableInfo.Column("transactionsHeaderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productUnit", new TableInfo.Column("productUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productMeasurement", new TableInfo.Column("productMeasurement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("shippingCost", new TableInfo.Column("shippingCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productAttributeId", new TableInfo.Column("productAttributeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productAttributeName", new TableInfo.Column("productAttributeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountAvailableAmount", new TableInfo.Column("discountAvailableAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("qty", new TableInfo.Column("qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("colorId", new TableInfo.Column("colorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedDateStr", new TableInfo.Column("updatedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productColorId", new TableInfo.Column("productColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productColorCode", new TableInfo.Column("productColorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionDetail = new TableInfo("TransactionDetail", _columnsTransactionDetail, _foreignKeysTransactionDetail, _indicesTransactionDetail);
        final TableInfo _existingTransactionDetail = TableInfo.read(_db, "TransactionDetail");
        if (! _infoTransactionDetail.equals(_existingTransactionDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionDetail(com.velbera.psstore.viewobject.TransactionDetail).\n"
                  + " Expected:\n" + _infoTransactionDetail + "\n"
                  + " Found:\n" + _existingTransactionDetail);
        }
        // TransactionObject expects 54 columns, all TEXT, with only id required.
        final HashMap<String, TableInfo.Column> _columnsTransactionObject = new HashMap<String, TableInfo.Column>(54);
        _columnsTransactionObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("subTotalAmount", new TableInfo.Column("subTotalAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("discountAmount", new TableInfo.Column("discountAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("couponDiscountAmount", new TableInfo.Column("couponDiscountAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("taxAmount", new TableInfo.Column("taxAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("taxPercent", new TableInfo.Column("taxPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAmount", new TableInfo.Column("shippingAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingTaxPercent", new TableInfo.Column("shippingTaxPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingMethodAmount", new TableInfo.Column("shippingMethodAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingMethodName", new TableInfo.Column("shippingMethodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("balanceAmount", new TableInfo.Column("balanceAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("totalItemAmount", new TableInfo.Column("totalItemAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("totalItemCount", new TableInfo.Column("totalItemCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("contactName", new TableInfo.Column("contactName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("contactPhone", new TableInfo.Column("contactPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transStatusId", new TableInfo.Column("transStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transCode", new TableInfo.Column("transCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingFirstName", new TableInfo.Column("billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingLastName", new TableInfo.Column("billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCompany", new TableInfo.Column("billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingAddress1", new TableInfo.Column("billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingAddress2", new TableInfo.Column("billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCountry", new TableInfo.Column("billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingState", new TableInfo.Column("billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCity", new TableInfo.Column("billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingPostalCode", new TableInfo.Column("billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingEmail", new TableInfo.Column("billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingPhone", new TableInfo.Column("billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingFirstName", new TableInfo.Column("shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingLastName", new TableInfo.Column("shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAddress1", new TableInfo.Column("shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAddress2", new TableInfo.Column("shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingState", new TableInfo.Column("shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingPostalCode", new TableInfo.Column("shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingEmail", new TableInfo.Column("shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingPhone", new TableInfo.Column("shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("productUnit", new TableInfo.Column("productUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("productMeasurement", new TableInfo.Column("productMeasurement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("isZoneShipping", new TableInfo.Column("isZoneShipping", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transStatusTitle", new TableInfo.Column("transStatusTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionObject = new TableInfo("TransactionObject", _columnsTransactionObject, _foreignKeysTransactionObject, _indicesTransactionObject);
        final TableInfo _existingTransactionObject = TableInfo.read(_db, "TransactionObject");
        if (! _infoTransactionObject.equals(_existingTransactionObject)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionObject(com.velbera.psstore.viewobject.TransactionObject).\n"
                  + " Expected:\n" + _infoTransactionObject + "\n"
                  + " Found:\n" + _existingTransactionObject);
        }
        // User expects 32 columns, keyed on user_id.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(32);
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPassword", new TableInfo.Column("userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingFirstName", new TableInfo.Column("billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingLastName", new TableInfo.Column("billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingCompany", new TableInfo.Column("billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingAddress1", new TableInfo.Column("billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingAddress2", new TableInfo.Column("billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingCountry", new TableInfo.Column("billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingState", new TableInfo.Column("billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingCity", new TableInfo.Column("billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingPostalCode", new TableInfo.Column("billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingEmail", new TableInfo.Column("billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingPhone", new TableInfo.Column("billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingFirstName", new TableInfo.Column("shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingLastName", new TableInfo.Column("shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingAddress1", new TableInfo.Column("shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingAddress2", new TableInfo.Column("shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingState", new TableInfo.Column("shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingPostalCode", new TableInfo.Column("shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingEmail", new TableInfo.Column("shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingPhone", new TableInfo.Column("shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city_id", new TableInfo.Column("city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country_country_name", new TableInfo.Column("country_country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.velbera.psstore.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // The UserLogin entity's expected info has 33 columns: the outer user_id key plus the 32
        // embedded user_ columns.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(33);
        _columnsUserLogin.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingFirstName", new TableInfo.Column("user_billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingLastName", new TableInfo.Column("user_billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingCompany", new TableInfo.Column("user_billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingAddress1", new TableInfo.Column("user_billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingAddress2", new TableInfo.Column("user_billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingCountry", new TableInfo.Column("user_billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingState", new TableInfo.Column("user_billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingCity", new TableInfo.Column("user_billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingPostalCode", new TableInfo.Column("user_billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingEmail", new TableInfo.Column("user_billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_billingPhone", new TableInfo.Column("user_billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingFirstName", new TableInfo.Column("user_shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingLastName", new TableInfo.Column("user_shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingCompany", new TableInfo.Column("user_shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingAddress1", new TableInfo.Column("user_shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingAddress2", new TableInfo.Column("user_shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingState", new TableInfo.Column("user_shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingPostalCode", new TableInfo.Column("user_shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingEmail", new TableInfo.Column("user_shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingPhone", new TableInfo.Column("user_shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_city_id", new TableInfo.Column("user_city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_city_name", new TableInfo.Column("user_city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_country_id", new TableInfo.Column("user_country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_country_country_name", new TableInfo.Column("user_country_country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        // The TableInfo is named UserLoginData, the real table name, not the entity's class name.
        final TableInfo _infoUserLogin = new TableInfo("UserLoginData", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLoginData");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "UserLoginData(com.velbera.psstore.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // Reached only when all 27 tables matched. A true result with no message lets the open
        // continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e74aaa573cdf788b5f5ec78e3da21b5f", "e74aaa573cdf788b5f5ec78e3da21b5f");
    // Gives the helper factory the app context and the database file name from the builder
    // configuration, together with the callback. When that name is null, the platform helper opens
    // an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so a custom
    // SupportSQLiteOpenHelper.Factory supplied there is what actually opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that watches all 27 tables by name. A table left out of this list would
  // never notify observers of writes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this schema has no FTS shadow tables and no database views, so
    // every observed name is a real table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These are table names, so UserLogin appears as UserLoginData. They must match the CREATE
    // statements exactly.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AboutUs","Basket","Blog","Category","CategoryMap","City","Comment","CommentDetail","Country","DeletedObject","HistoryProduct","Noti","Product","ProductAttributeDetail","ProductCollection","ProductCollectionHeader","ProductMap","ProductSpecs","PSAppVersion","Rating","ShippingMethod","Shop","SubCategory","TransactionDetail","TransactionObject","User","UserLoginData");
  }

  // Empties every table inside one transaction and then compacts the file. The tables themselves
  // and room_master_table remain, so the schema and its identity hash are unchanged and only the
  // rows go. DAO objects cached in the fields stay usable.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread unless the builder allowed main-thread queries. The
    // deletes and VACUUM block the calling thread until they finish.
    super.assertNotMainThread();
    // Opens the writable connection, or reuses the open one. If nothing was open yet, this may
    // create the file and run createAllTables.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The schema has no foreign keys, so the order of the deletes does not matter. The single
      // transaction makes them all take effect together: either every table is emptied or, on an
      // exception, none is.
      super.beginTransaction();
      // DELETE FROM does not reset sqlite_sequence, so the AUTOINCREMENT tables keep counting. If
      // Basket last used id 7, the next basket row after clearing gets 8.
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `CategoryMap`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `CommentDetail`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `HistoryProduct`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ProductAttributeDetail`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductMap`");
      _db.execSQL("DELETE FROM `ProductSpecs`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `ShippingMethod`");
      _db.execSQL("DELETE FROM `Shop`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `TransactionDetail`");
      _db.execSQL("DELETE FROM `TransactionObject`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLoginData`");
      // Without this call, endTransaction would roll back all 27 deletes.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not a delete threw, so the transaction is always ended. If an exception
      // was thrown, the rows are rolled back and the exception still propagates after the finally
      // block.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this call was nested in an outer transaction,
      // endTransaction only ended the inner level, the connection is still in a transaction, and
      // compaction is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the database file, which gives back the space freed by the deletes and shrinks
        // the file.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the AboutUsDao, creating it on first use. After creation, every call is served by the
  // unlocked read of the volatile field. On a miss, it locks this database instance and checks
  // again, because another thread may have created the DAO between the read and the lock. Without
  // that second check, two threads could each build their own AboutUsDao_Impl. Every getter below
  // follows the same steps.
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      // All getters lock the same monitor, this database. A first call to one DAO getter can
      // therefore wait briefly while another thread creates a different DAO.
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        // Returning inside the lock reads the value stored by whichever thread created the DAO, so
        // it is never null here.
        return _aboutUsDao;
      }
    }
  }

  // Same lazy steps as aboutUsDao. The BasketDao_Impl is given this database and reused for every
  // later call.
  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  // Creates the BlogDao_Impl once and returns it from the volatile field afterwards.
  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  // The CategoryDao_Impl is built at most once, under this instance's lock.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Returns the cached CategoryMapDao, creating it with this database on the first call.
  @Override
  public CategoryMapDao categoryMapDao() {
    if (_categoryMapDao != null) {
      return _categoryMapDao;
    } else {
      synchronized(this) {
        if(_categoryMapDao == null) {
          _categoryMapDao = new CategoryMapDao_Impl(this);
        }
        return _categoryMapDao;
      }
    }
  }

  // Caches the CityDao_Impl in _cityDao after the first locked check finds it missing.
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  // The CommentDao is created lazily; a second thread that enters the lock after the first sees
  // the field already set and returns it.
  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  // Same double-checked creation for the CommentDetailDao.
  @Override
  public CommentDetailDao commentDetailDao() {
    if (_commentDetailDao != null) {
      return _commentDetailDao;
    } else {
      synchronized(this) {
        if(_commentDetailDao == null) {
          _commentDetailDao = new CommentDetailDao_Impl(this);
        }
        return _commentDetailDao;
      }
    }
  }

  // Returns the single CountryDao for this database, creating it on demand.
  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  // Creates the DeletedObjectDao on the first request and keeps it in its volatile field.
  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  // The HistoryDao_Impl is built on first use and shared by all later callers.
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  // The ImageDao_Impl is created the same way as the other DAOs.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // Returns the cached NotificationDao, creating it under the shared lock when absent.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Lazily builds the ProductAttributeDetailDao and reuses it afterwards.
  @Override
  public ProductAttributeDetailDao productAttributeDetailDao() {
    if (_productAttributeDetailDao != null) {
      return _productAttributeDetailDao;
    } else {
      synchronized(this) {
        if(_productAttributeDetailDao == null) {
          _productAttributeDetailDao = new ProductAttributeDetailDao_Impl(this);
        }
        return _productAttributeDetailDao;
      }
    }
  }

  // The ProductCollectionDao is created once per database instance.
  @Override
  public ProductCollectionDao productCollectionDao() {
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized(this) {
        if(_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }

  // Creates the ProductDao on first use under this instance's lock, then serves it from the field.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Returns the single ProductMapDao, built on the first call.
  @Override
  public ProductMapDao productMapDao() {
    if (_productMapDao != null) {
      return _productMapDao;
    } else {
      synchronized(this) {
        if(_productMapDao == null) {
          _productMapDao = new ProductMapDao_Impl(this);
        }
        return _productMapDao;
      }
    }
  }

  // The ProductSpecsDao follows the same lazy, locked creation.
  @Override
  public ProductSpecsDao productSpecsDao() {
    if (_productSpecsDao != null) {
      return _productSpecsDao;
    } else {
      synchronized(this) {
        if(_productSpecsDao == null) {
          _productSpecsDao = new ProductSpecsDao_Impl(this);
        }
        return _productSpecsDao;
      }
    }
  }

  // Stores the PSAppVersionDao_Impl in _pSAppVersionDao, the field whose spelling differs from
  // this getter's name.
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  // Creates the RatingDao once and returns the cached object afterwards.
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  // The ShippingMethodDao is built on demand and shared.
  @Override
  public ShippingMethodDao shippingMethodDao() {
    if (_shippingMethodDao != null) {
      return _shippingMethodDao;
    } else {
      synchronized(this) {
        if(_shippingMethodDao == null) {
          _shippingMethodDao = new ShippingMethodDao_Impl(this);
        }
        return _shippingMethodDao;
      }
    }
  }

  // Returns the cached ShopDao, creating it on the first call.
  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  // Lazily creates the SubCategoryDao under the shared lock.
  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // The TransactionDao_Impl is built at most once for this database.
  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  // Returns the single TransactionOrderDao, created on first use.
  @Override
  public TransactionOrderDao transactionOrderDao() {
    if (_transactionOrderDao != null) {
      return _transactionOrderDao;
    } else {
      synchronized(this) {
        if(_transactionOrderDao == null) {
          _transactionOrderDao = new TransactionOrderDao_Impl(this);
        }
        return _transactionOrderDao;
      }
    }
  }

  // Creates the UserDao on first use; like every DAO here, it stays cached for the life of this
  // database object.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
