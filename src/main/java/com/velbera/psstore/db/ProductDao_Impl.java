/*
 * Maps Product objects to single 110-column rows of the Product table and back. The default photo,
 * the category with its photo and icon, the subcategory with its photo and icon, and the rating
 * details are all flattened into that row. Both write methods run one shared insertion adapter
 * inside a transaction, and its bind step fills the placeholders strictly by position. Both read
 * methods bind a pooled query once and give it to a LiveData that re-runs it when the watched
 * tables change. Each run rebuilds the embedded objects from the cursor, and an object comes back
 * as null when all of its columns are NULL.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.RatingDetail;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style implementation of ProductDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  // The database every statement here runs against. The write methods use it for transactions, and
  // the read methods use it for queries and for the invalidation tracker that drives their
  // LiveData.
  private final RoomDatabase __db;

  // Created once in the constructor and shared by insert and insertAll. It pairs the INSERT OR
  // REPLACE text with the per-product bind logic, so both write paths produce identical rows for
  // the same product.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // Only sets up the insertion adapter and runs no SQL. The adapter captures the same database, so
  // statements it prepares later belong to this DAO's database.
  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter calls createQuery to get the SQL and then calls bind for each product before
    // executing the insert.
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a constraint clash, such as a product id already stored, into a
        // replacement of the old row instead of an error. There are 110 column names and 110
        // placeholders, and bind fills them by position only. Adding, removing or reordering a
        // column therefore means editing the name list, the placeholder count and every index in
        // bind together, and also the cursor lookups in both queries. A mismatch compiles fine and
        // only fails at runtime, either with a column count error or by silently storing values in
        // the wrong columns.
        return "INSERT OR REPLACE INTO `Product` (`id`,`catId`,`subCatId`,`isDiscount`,`isFeatured`,`isAvailable`,`code`,`name`,`description`,`searchTag`,`highlightInformation`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`deletedFlag`,`dynamicLink`,`addedDateStr`,`shippingCost`,`minimumOrder`,`productUnit`,`productMeasurement`,`likeCount`,`imageCount`,`favouriteCount`,`touchCount`,`featuredDate`,`commentHeaderCount`,`originalPrice`,`unitPrice`,`discountAmount`,`currencyShortForm`,`currencySymbol`,`discountPercent`,`discountValue`,`isLiked`,`isFavourited`,`overallRating`,`transStatus`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`,`category_id`,`category_name`,`category_status`,`category_addedDate`,`category_addedUserId`,`category_updatedDate`,`category_updatedUserId`,`category_updatedFlag`,`category_addedDateStr`,`category_touchCount`,`category_default_photoimgId`,`category_default_photoimgParentId`,`category_default_photoimgType`,`category_default_photoimgPath`,`category_default_photoimgWidth`,`category_default_photoimgHeight`,`category_default_photoimgDesc`,`category_default_iconimgId`,`category_default_iconimgParentId`,`category_default_iconimgType`,`category_default_iconimgPath`,`category_default_iconimgWidth`,`category_default_iconimgHeight`,`category_default_iconimgDesc`,`subCategory_id`,`subCategory_name`,`subCategory_status`,`subCategory_addedDate`,`subCategory_addedUserId`,`subCategory_updatedDate`,`subCategory_cityId`,`subCategory_catId`,`subCategory_deletedFlag`,`subCategory_updatedUserId`,`subCategory_updatedFlag`,`subCategory_addedDateStr`,`subCategory_default_photo_imgId`,`subCategory_default_photo_imgParentId`,`subCategory_default_photo_imgType`,`subCategory_default_photo_imgPath`,`subCategory_default_photo_imgWidth`,`subCategory_default_photo_imgHeight`,`subCategory_default_photo_imgDesc`,`subCategory_default_icon_imgId`,`subCategory_default_icon_imgParentId`,`subCategory_default_icon_imgType`,`subCategory_default_icon_imgPath`,`subCategory_default_icon_imgWidth`,`subCategory_default_icon_imgHeight`,`subCategory_default_icon_imgDesc`,`ratingDetails_fiveStarCount`,`ratingDetails_fiveStarPercent`,`ratingDetails_fourStarCount`,`ratingDetails_fourStarPercent`,`ratingDetails_threeStarCount`,`ratingDetails_threeStarPercent`,`ratingDetails_twoStarCount`,`ratingDetails_twoStarPercent`,`ratingDetails_oneStarCount`,`ratingDetails_oneStarPercent`,`ratingDetails_totalRatingCount`,`ratingDetails_totalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills indexes 1 to 110 for one product, following the column order of createQuery.
      // Nullable strings take bindString or bindNull. Each embedded object either binds its own
      // fields or, when the object is null, binds NULL across its whole block. This way every
      // index gets a value for each product, whether or not the product has a photo, category,
      // subcategory or rating details.
      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        // Index 1 is id, the first column in the list. The same null-or-string pattern repeats for
        // every top-level text field up to productMeasurement at index 24.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // catId at 2 and subCatId at 3 are plain text columns of the product. They are stored
        // separately from the embedded category and subcategory blocks, and nothing here checks
        // that they agree with those objects' ids.
        if (value.catId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.catId);
        }
        if (value.subCatId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subCatId);
        }
        if (value.isDiscount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.isDiscount);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.isFeatured);
        }
        if (value.isAvailable == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isAvailable);
        }
        if (value.code == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.code);
        }
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.description);
        }
        if (value.searchTag == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.searchTag);
        }
        if (value.highlightInformation == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.highlightInformation);
        }
        if (value.status == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.status);
        }
        // addedDate at 13 is stored as text. The same column drives the ORDER BY addedDate DESC of
        // the collection queries, so its string form decides that sort order.
        if (value.addedDate == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedFlag);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.deletedFlag);
        }
        // dynamicLink sits at 19, before addedDateStr at 20, in column order. The Product
        // constructor in the queries takes these two the other way round, so keep that in mind
        // when matching positions.
        if (value.dynamicLink == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.dynamicLink);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.addedDateStr);
        }
        // shippingCost and minimumOrder are text columns, unlike the prices further on, which are
        // bound as numbers.
        if (value.shippingCost == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.shippingCost);
        }
        if (value.minimumOrder == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.minimumOrder);
        }
        if (value.productUnit == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.productMeasurement);
        }
        // The four counters at 25 to 28 are bound directly with bindLong and no null branch. The
        // queries read them back with getInt into int values.
        stmt.bindLong(25, value.likeCount);
        stmt.bindLong(26, value.imageCount);
        stmt.bindLong(27, value.favouriteCount);
        stmt.bindLong(28, value.touchCount);
        // featuredDate at 29 breaks the run of numbers. It is a nullable string between touchCount
        // at 28 and commentHeaderCount at 30.
        if (value.featuredDate == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.featuredDate);
        }
        stmt.bindLong(30, value.commentHeaderCount);
        // The prices at 31 to 33 are bound with bindDouble, but the queries read them back with
        // getFloat. The stored number is therefore narrowed to float precision when the product is
        // loaded again.
        stmt.bindDouble(31, value.originalPrice);
        stmt.bindDouble(32, value.unitPrice);
        stmt.bindDouble(33, value.discountAmount);
        // The currency short form and symbol at 34 and 35 sit between the price columns and the
        // discount columns at 36 and 37.
        if (value.currencyShortForm == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.currencySymbol);
        }
        stmt.bindDouble(36, value.discountPercent);
        stmt.bindDouble(37, value.discountValue);
        // Indexes 38 to 41 are the last top-level text fields. The embedded groups begin at 42.
        if (value.isLiked == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.isLiked);
        }
        if (value.isFavourited == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.isFavourited);
        }
        if (value.overallRating == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.overallRating);
        }
        if (value.transStatus == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.transStatus);
        }
        // The field is read once into a local, so the null check and the seven binds use the same
        // reference. The default photo's columns at 42 to 48 have no prefix and are named imgId
        // through imgDesc.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          // Inside a present Image, each of its seven string fields is still checked for null on
          // its own. An Image with a path but no description binds NULL only at 48.
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A missing default photo writes NULL to all seven columns, and the queries rebuild
          // defaultPhoto as null from that. An Image object whose seven fields are all null is
          // stored the same way, so it also reads back as null rather than as an empty Image.
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
        // The category block spans 49 to 72. It has ten own fields at 49 to 58, then its default
        // photo at 59 to 65 and its default icon at 66 to 72.
        final Category _tmpCategory = value.category;
        if (_tmpCategory != null) {
          if (_tmpCategory.id == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpCategory.id);
          }
          if (_tmpCategory.name == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpCategory.name);
          }
          if (_tmpCategory.status == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpCategory.status);
          }
          if (_tmpCategory.addedDate == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpCategory.addedDate);
          }
          if (_tmpCategory.addedUserId == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpCategory.addedUserId);
          }
          if (_tmpCategory.updatedDate == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpCategory.updatedDate);
          }
          if (_tmpCategory.updatedUserId == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpCategory.updatedUserId);
          }
          if (_tmpCategory.updatedFlag == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpCategory.updatedFlag);
          }
          if (_tmpCategory.addedDateStr == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpCategory.addedDateStr);
          }
          // The category's touchCount is a string bound with bindString at 58. This differs from
          // the product's numeric touchCount at 28, and the queries read it back with getString.
          if (_tmpCategory.touchCount == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpCategory.touchCount);
          }
          // The category's photo and icon are each handled on their own with the same rule as the
          // product photo. A present Image binds its fields, and a missing one binds seven NULLs.
          // A category can therefore store a photo without an icon.
          final Image _tmpCategoryDefault_photo = _tmpCategory.defaultPhoto;
          if (_tmpCategoryDefault_photo != null) {
            if (_tmpCategoryDefault_photo.imgId == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpCategoryDefault_photo.imgId);
            }
            if (_tmpCategoryDefault_photo.imgParentId == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpCategoryDefault_photo.imgParentId);
            }
            if (_tmpCategoryDefault_photo.imgType == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpCategoryDefault_photo.imgType);
            }
            if (_tmpCategoryDefault_photo.imgPath == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpCategoryDefault_photo.imgPath);
            }
            if (_tmpCategoryDefault_photo.imgWidth == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpCategoryDefault_photo.imgWidth);
            }
            if (_tmpCategoryDefault_photo.imgHeight == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpCategoryDefault_photo.imgHeight);
            }
            if (_tmpCategoryDefault_photo.imgDesc == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpCategoryDefault_photo.imgDesc);
            }
          } else {
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
          }
          // Icon columns 66 to 72 use the category_default_icon prefix followed directly by the
          // image field name, as in category_default_iconimgId.
          final Image _tmpCategoryDefault_icon = _tmpCategory.defaultIcon;
          if (_tmpCategoryDefault_icon != null) {
            if (_tmpCategoryDefault_icon.imgId == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpCategoryDefault_icon.imgId);
            }
            if (_tmpCategoryDefault_icon.imgParentId == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpCategoryDefault_icon.imgParentId);
            }
            if (_tmpCategoryDefault_icon.imgType == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpCategoryDefault_icon.imgType);
            }
            if (_tmpCategoryDefault_icon.imgPath == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpCategoryDefault_icon.imgPath);
            }
            if (_tmpCategoryDefault_icon.imgWidth == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpCategoryDefault_icon.imgWidth);
            }
            if (_tmpCategoryDefault_icon.imgHeight == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpCategoryDefault_icon.imgHeight);
            }
            if (_tmpCategoryDefault_icon.imgDesc == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpCategoryDefault_icon.imgDesc);
            }
          } else {
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
          }
        } else {
          // With no category, all 24 columns from 49 to 72 are bound NULL, including both nested
          // image blocks. The queries check exactly those 24 columns, so the product reads back
          // with a null category.
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
        }
        // The subcategory block spans 73 to 98. It has twelve own fields at 73 to 84, its default
        // photo at 85 to 91 and its default icon at 92 to 98.
        final SubCategory _tmpSubCategory = value.subCategory;
        if (_tmpSubCategory != null) {
          if (_tmpSubCategory.id == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpSubCategory.id);
          }
          if (_tmpSubCategory.name == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpSubCategory.name);
          }
          if (_tmpSubCategory.status == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpSubCategory.status);
          }
          if (_tmpSubCategory.addedDate == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpSubCategory.addedDate);
          }
          if (_tmpSubCategory.addedUserId == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpSubCategory.addedUserId);
          }
          if (_tmpSubCategory.updatedDate == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpSubCategory.updatedDate);
          }
          // The subcategory carries its own cityId at 79 and catId at 80, stored as part of the
          // embedded block and independent of the product's catId at 2.
          if (_tmpSubCategory.cityId == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpSubCategory.cityId);
          }
          if (_tmpSubCategory.catId == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpSubCategory.catId);
          }
          if (_tmpSubCategory.deletedFlag == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpSubCategory.deletedFlag);
          }
          if (_tmpSubCategory.updatedUserId == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpSubCategory.updatedUserId);
          }
          if (_tmpSubCategory.updatedFlag == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpSubCategory.updatedFlag);
          }
          if (_tmpSubCategory.addedDateStr == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpSubCategory.addedDateStr);
          }
          // The subcategory's photo columns use the subCategory_default_photo_ prefix, with an
          // underscore before the image field name. The category spelling at 59 to 65 has no such
          // underscore, and each spelling must match the lookups in the queries.
          final Image _tmpSubCategoryDefault_photo = _tmpSubCategory.defaultPhoto;
          if (_tmpSubCategoryDefault_photo != null) {
            if (_tmpSubCategoryDefault_photo.imgId == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpSubCategoryDefault_photo.imgId);
            }
            if (_tmpSubCategoryDefault_photo.imgParentId == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpSubCategoryDefault_photo.imgParentId);
            }
            if (_tmpSubCategoryDefault_photo.imgType == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpSubCategoryDefault_photo.imgType);
            }
            if (_tmpSubCategoryDefault_photo.imgPath == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpSubCategoryDefault_photo.imgPath);
            }
            if (_tmpSubCategoryDefault_photo.imgWidth == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpSubCategoryDefault_photo.imgWidth);
            }
            if (_tmpSubCategoryDefault_photo.imgHeight == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpSubCategoryDefault_photo.imgHeight);
            }
            if (_tmpSubCategoryDefault_photo.imgDesc == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpSubCategoryDefault_photo.imgDesc);
            }
          } else {
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
          }
          // The subcategory icon fills 92 to 98 under the same rule: seven binds when present,
          // seven NULLs when absent.
          final Image _tmpSubCategoryDefault_icon = _tmpSubCategory.defaultIcon;
          if (_tmpSubCategoryDefault_icon != null) {
            if (_tmpSubCategoryDefault_icon.imgId == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpSubCategoryDefault_icon.imgId);
            }
            if (_tmpSubCategoryDefault_icon.imgParentId == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpSubCategoryDefault_icon.imgParentId);
            }
            if (_tmpSubCategoryDefault_icon.imgType == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpSubCategoryDefault_icon.imgType);
            }
            if (_tmpSubCategoryDefault_icon.imgPath == null) {
              stmt.bindNull(95);
            } else {
              stmt.bindString(95, _tmpSubCategoryDefault_icon.imgPath);
            }
            if (_tmpSubCategoryDefault_icon.imgWidth == null) {
              stmt.bindNull(96);
            } else {
              stmt.bindString(96, _tmpSubCategoryDefault_icon.imgWidth);
            }
            if (_tmpSubCategoryDefault_icon.imgHeight == null) {
              stmt.bindNull(97);
            } else {
              stmt.bindString(97, _tmpSubCategoryDefault_icon.imgHeight);
            }
            if (_tmpSubCategoryDefault_icon.imgDesc == null) {
              stmt.bindNull(98);
            } else {
              stmt.bindString(98, _tmpSubCategoryDefault_icon.imgDesc);
            }
          } else {
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
          }
        } else {
          // With no subcategory, all 26 columns from 73 to 98 are bound NULL, which the queries
          // turn back into a null subCategory.
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
        }
        // The rating details fill the last twelve indexes. They alternate a count bound as long
        // with a percent or value bound as double: 99 is the five-star count, 100 the five-star
        // percent, and so on down to 110, the total rating value.
        final RatingDetail _tmpRatingDetails = value.ratingDetails;
        if (_tmpRatingDetails != null) {
          stmt.bindLong(99, _tmpRatingDetails.fiveStarCount);
          stmt.bindDouble(100, _tmpRatingDetails.fiveStarPercent);
          stmt.bindLong(101, _tmpRatingDetails.fourStarCount);
          stmt.bindDouble(102, _tmpRatingDetails.fourStarPercent);
          stmt.bindLong(103, _tmpRatingDetails.threeStarCount);
          stmt.bindDouble(104, _tmpRatingDetails.threeStarPercent);
          stmt.bindLong(105, _tmpRatingDetails.twoStarCount);
          stmt.bindDouble(106, _tmpRatingDetails.twoStarPercent);
          stmt.bindLong(107, _tmpRatingDetails.oneStarCount);
          stmt.bindDouble(108, _tmpRatingDetails.oneStarPercent);
          stmt.bindLong(109, _tmpRatingDetails.totalRatingCount);
          stmt.bindDouble(110, _tmpRatingDetails.totalRatingValue);
        } else {
          // A null ratingDetails binds NULL to all twelve columns. A present one always binds
          // twelve numbers, so only a null object produces the all-NULL case that the queries map
          // back to a null ratingDetails.
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
        }
      }
    };
  }

  // Writes all products in the list in one transaction. Either every row is inserted or replaced,
  // or, if any insert throws, none are kept. An empty list opens and commits a transaction that
  // writes nothing.
  @Override
  public void insertAll(List<Product> productList) {
    // Room throws here if the call is made inside one of its suspending transactions. The check
    // runs before any write starts.
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole list makes the rows commit together rather than one commit
    // per product.
    __db.beginTransaction();
    try {
      // The adapter prepares the statement once and, for each product, binds the 110 indexes and
      // executes the insert.
      __insertionAdapterOfProduct.insert(productList);
      // This marks the work to be committed. Without it, endTransaction would roll back every row
      // written above.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception. If an insert threw before setTransactionSuccessful, the
      // transaction ends in a rollback and the exception still reaches the caller.
      __db.endTransaction();
    }
  }

  // Returns a LiveData of the products linked to mapKey through ProductMap, in ascending
  // ProductMap.sorting order. The query is built and bound once here. The Callable runs it when
  // the LiveData becomes active and again after any change to Product or ProductMap, producing a
  // fresh list each time.
  @Override
  public LiveData<List<Product>> getProductsByMapKey(String mapKey) {
    // The implicit join keeps only products that have a ProductMap row with this key, so a product
    // with no mapping is left out. A product mapped twice under the same key appears twice.
    // Selecting only p.* gives the cursor exactly the Product columns the lookups below expect.
    final String _sql = "SELECT p.* FROM Product p, ProductMap pm WHERE p.id = pm.productId AND pm.mapKey = ? ORDER BY pm.sorting asc";
    // Takes a pooled query object with room for one argument. It is returned to the pool by
    // finalize below rather than after a run, because the LiveData may run the same statement many
    // times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key is bound as NULL. Since pm.mapKey = NULL is never true in SQL, the list is then
    // always empty.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Watching both tables means a change to product data or to the mapping re-runs the query. The
    // false flag runs the Callable without wrapping it in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product","ProductMap"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor, and null passes no cancellation
        // signal. The finally block below closes the cursor whatever happens during mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once per run, before the row loop. The lookup
          // throws if a name is missing, so a renamed or dropped column surfaces as an exception
          // here rather than as wrong values in the objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
          final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfDynamicLink = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicLink");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
          final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
          // The default photo's seven columns carry no prefix, matching the unprefixed names at
          // bind indexes 42 to 48.
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Category columns carry the category_ prefix. Its nested images use
          // category_default_photo and category_default_icon joined directly to the image field
          // name.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
          // These names have no underscore before imgId, matching the insert text for the category
          // photo. The subcategory lookups below use a different spelling.
          final int _cursorIndexOfCategoryDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
          final int _cursorIndexOfCategoryDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
          final int _cursorIndexOfCategoryDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
          final int _cursorIndexOfCategoryDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
          final int _cursorIndexOfCategoryDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
          final int _cursorIndexOfCategoryDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
          final int _cursorIndexOfCategoryDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
          final int _cursorIndexOfCategoryDefaultIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
          final int _cursorIndexOfCategoryDefaultIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
          final int _cursorIndexOfCategoryDefaultIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
          final int _cursorIndexOfCategoryDefaultIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
          final int _cursorIndexOfCategoryDefaultIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
          final int _cursorIndexOfCategoryDefaultIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
          final int _cursorIndexOfCategoryDefaultIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
          // Subcategory columns use subCategory_. Its nested images add an underscore before the
          // field name, as in subCategory_default_photo_imgId.
          final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
          final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
          final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
          final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
          final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
          final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
          final int _cursorIndexOfSubCategoryCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_cityId");
          final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
          final int _cursorIndexOfSubCategoryDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_deletedFlag");
          final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
          final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
          final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgId");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgParentId");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgType");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgPath");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgWidth");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgHeight");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgDesc");
          final int _cursorIndexOfSubCategoryDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgId");
          final int _cursorIndexOfSubCategoryDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgParentId");
          final int _cursorIndexOfSubCategoryDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgType");
          final int _cursorIndexOfSubCategoryDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgPath");
          final int _cursorIndexOfSubCategoryDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgWidth");
          final int _cursorIndexOfSubCategoryDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgHeight");
          final int _cursorIndexOfSubCategoryDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgDesc");
          // The twelve ratingDetails_ lookups close the list, one for each value bound at 99 to
          // 110.
          final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
          final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
          final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
          final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
          final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
          final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
          final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
          final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
          final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
          final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
          final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
          final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
          // The list is sized to the row count up front, so a result of 20 rows fills it without
          // resizing.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          // The cursor starts before the first row, so an empty result skips the loop and returns
          // an empty list. Each pass builds one Product from the current row.
          while (_cursor.moveToNext()) {
            final Product _item;
            final String _tmpId;
            // Top-level text columns are read with getString and passed on as they are, with no
            // isNull check of their own.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpIsDiscount;
            _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSearchTag;
            _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
            final String _tmpHighlightInformation;
            _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpDynamicLink;
            _tmpDynamicLink = _cursor.getString(_cursorIndexOfDynamicLink);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpShippingCost;
            _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
            final String _tmpMinimumOrder;
            _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final int _tmpLikeCount;
            // The four counters are read with getInt and no isNull check, matching how they were
            // bound.
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final int _tmpCommentHeaderCount;
            _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
            final float _tmpOriginalPrice;
            // Prices and discounts come back through getFloat. Values bound as double at insert
            // are narrowed to float here.
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final float _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
            final float _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final String _tmpIsLiked;
            _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final String _tmpOverallRating;
            _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            final String _tmpTransStatus;
            _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
            // An embedded group is rebuilt unless every one of its columns is NULL. For example, a
            // row with only imgPath set gives an Image whose other six fields are read from their
            // NULL columns. A row with all seven NULL gives a null defaultPhoto.
            final Image _tmpDefaultPhoto;
            if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)) {
              _tmpDefaultPhoto = null;
            } else {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              // The Image constructor takes the seven fields in column order: id, parent id, type,
              // path, width, height, desc.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final Category _tmpCategory;
            // The category is null only if all 24 of its columns are NULL, including both nested
            // image blocks. A row with only category_default_photoimgPath set still produces a
            // Category, and its ten own fields come from NULL columns.
            if (_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)) {
              _tmpCategory = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfCategoryName);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfCategoryStatus);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCategoryAddedDate);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
              // The category's touch count is read as a string, matching the bindString used for
              // it at index 58.
              final String _tmpTouchCount_1;
              _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
              // Photo and icon inside the category are each decided by their own all-NULL check. A
              // Category can end up with a null photo and a non-null icon, or the reverse.
              final Image _tmpPhoto;
              if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)) {
                _tmpPhoto = null;
              } else {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgId);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgParentId);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgType);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgPath);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgWidth);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgHeight);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgDesc);
                _tmpPhoto = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }
              final Image _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)) {
                _tmpIcon = null;
              } else {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgId);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgParentId);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgType);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgPath);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgWidth);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgHeight);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgDesc);
                _tmpIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }
              // The Category constructor receives the ten own fields in column order, then the
              // photo, then the icon.
              _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpPhoto,_tmpIcon);
            }
            final SubCategory _tmpSubCategory;
            // The subcategory is null only if all 26 of its columns are NULL, counting its nested
            // photo and icon.
            if (_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryCityId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryDeletedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgDesc)) {
              _tmpSubCategory = null;
            } else {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfSubCategoryId);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
              // cityId and catId of the subcategory come from its own prefixed columns, not from
              // the product's catId read above.
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfSubCategoryCityId);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
              final String _tmpDeletedFlag_1;
              _tmpDeletedFlag_1 = _cursor.getString(_cursorIndexOfSubCategoryDeletedFlag);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
              // The subcategory photo and icon are each rebuilt or set to null on their own, like
              // the category's.
              final Image _tmpDefaultPhoto_1;
              if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgDesc)) {
                _tmpDefaultPhoto_1 = null;
              } else {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgId);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgParentId);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgType);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgPath);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgWidth);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgHeight);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgDesc);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              }
              final Image _tmpDefaultIcon;
              if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgDesc)) {
                _tmpDefaultIcon = null;
              } else {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgId);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgParentId);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgType);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgPath);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgWidth);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgHeight);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgDesc);
                _tmpDefaultIcon = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              }
              // The SubCategory constructor takes its twelve fields in column order, then photo,
              // then icon.
              _tmpSubCategory = new SubCategory(_tmpId_2,_tmpName_2,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId,_tmpCatId_1,_tmpDeletedFlag_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            }
            final RatingDetail _tmpRatingDetails;
            // Rating details are null only when all twelve columns are NULL. That happens for rows
            // written with a null ratingDetails, since a present one always binds twelve numbers.
            if (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue)) {
              _tmpRatingDetails = null;
            } else {
              final int _tmpFiveStarCount;
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
              // Counts and percents alternate in this constructor just as they do in the columns,
              // ending with the total count and total value.
              _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            }
            // The Product constructor takes its arguments in its own order, not column order.
            // addedDateStr comes before dynamicLink, and the photo, category, subcategory and
            // rating details come before the counters and prices. Most arguments are Strings, so a
            // swapped pair would still compile; check each position when either side changes.
            _item = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDynamicLink,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
            _result.add(_item);
          }
          // Every run returns a new list built from the current table contents, and the LiveData
          // emits that list.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a lookup or constructor throws.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the Callable is garbage collected, which cannot happen
      // while the LiveData holding it is still reachable. Releasing after each run instead would
      // leave later re-runs using a statement already handed back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts or replaces one product in its own transaction. These are the same steps insertAll
  // takes for a list of one.
  @Override
  public void insert(final Product product) {
    // Same guard as in insertAll: it throws inside a suspending Room transaction before anything
    // is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 110 indexes from this product and executes the INSERT OR REPLACE once.
      __insertionAdapterOfProduct.insert(product);
      // Without this call, endTransaction below would roll back the write.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path, committing if marked successful and rolling back
      // otherwise.
      __db.endTransaction();
    }
  }

  // Returns a LiveData holding the product with this id, or null when no row matches. It
  // re-queries whenever the Product table changes, so a later insert of that id makes the LiveData
  // emit the product instead of null.
  @Override
  public LiveData<Product> getProductById(final String id) {
    // Only the Product table is read, so the cursor has the same 110 columns as in
    // getProductsByMapKey. The mapping below repeats that method's logic for a single row.
    final String _sql = "SELECT * FROM Product WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Since id = NULL never matches in SQL, the LiveData then always
    // holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Only Product is watched here, and the false flag again means the Callable runs without a
    // surrounding transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product"}, false, new Callable<Product>() {
      @Override
      public Product call() throws Exception {
        // No cursor copy and no cancellation signal, as in the list query. The cursor is closed in
        // the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Names are resolved to indexes once per run, and a missing column throws before any row
          // is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
          final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfDynamicLink = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicLink");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
          final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
          final int _cursorIndexOfCategoryDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
          final int _cursorIndexOfCategoryDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
          final int _cursorIndexOfCategoryDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
          final int _cursorIndexOfCategoryDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
          final int _cursorIndexOfCategoryDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
          final int _cursorIndexOfCategoryDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
          final int _cursorIndexOfCategoryDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
          final int _cursorIndexOfCategoryDefaultIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
          final int _cursorIndexOfCategoryDefaultIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
          final int _cursorIndexOfCategoryDefaultIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
          final int _cursorIndexOfCategoryDefaultIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
          final int _cursorIndexOfCategoryDefaultIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
          final int _cursorIndexOfCategoryDefaultIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
          final int _cursorIndexOfCategoryDefaultIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
          final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
          final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
          final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
          final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
          final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
          final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
          final int _cursorIndexOfSubCategoryCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_cityId");
          final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
          final int _cursorIndexOfSubCategoryDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_deletedFlag");
          final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
          final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
          final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgId");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgParentId");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgType");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgPath");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgWidth");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgHeight");
          final int _cursorIndexOfSubCategoryDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgDesc");
          final int _cursorIndexOfSubCategoryDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgId");
          final int _cursorIndexOfSubCategoryDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgParentId");
          final int _cursorIndexOfSubCategoryDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgType");
          final int _cursorIndexOfSubCategoryDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgPath");
          final int _cursorIndexOfSubCategoryDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgWidth");
          final int _cursorIndexOfSubCategoryDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgHeight");
          final int _cursorIndexOfSubCategoryDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgDesc");
          final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
          final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
          final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
          final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
          final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
          final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
          final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
          final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
          final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
          final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
          final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
          final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
          // Assigned exactly once, either from the first row or as null when there is none.
          final Product _result;
          // Only the first row is read. If several rows matched, the rest are ignored, and with no
          // row moveToFirst returns false and the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpIsDiscount;
            _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSearchTag;
            _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
            final String _tmpHighlightInformation;
            _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpDynamicLink;
            _tmpDynamicLink = _cursor.getString(_cursorIndexOfDynamicLink);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpShippingCost;
            _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
            final String _tmpMinimumOrder;
            _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final int _tmpCommentHeaderCount;
            _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
            final float _tmpOriginalPrice;
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final float _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
            final float _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final String _tmpIsLiked;
            _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final String _tmpOverallRating;
            _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            final String _tmpTransStatus;
            _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
            // The default photo is rebuilt with the same all-NULL rule as in the list query: seven
            // NULL columns give null.
            final Image _tmpDefaultPhoto;
            if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)) {
              _tmpDefaultPhoto = null;
            } else {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            // The category is null only when all 24 category columns are NULL, nested images
            // included.
            final Category _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)) {
              _tmpCategory = null;
            } else {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfCategoryName);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfCategoryStatus);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCategoryAddedDate);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
              final String _tmpTouchCount_1;
              _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
              // The category photo and icon are rebuilt separately, each falling back to null on
              // its own.
              final Image _tmpPhoto;
              if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)) {
                _tmpPhoto = null;
              } else {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgId);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgParentId);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgType);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgPath);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgWidth);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgHeight);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgDesc);
                _tmpPhoto = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }
              final Image _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)) {
                _tmpIcon = null;
              } else {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgId);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgParentId);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgType);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgPath);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgWidth);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgHeight);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgDesc);
                _tmpIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }
              _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpPhoto,_tmpIcon);
            }
            // The subcategory is null only when all 26 of its columns are NULL.
            final SubCategory _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryCityId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryDeletedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgDesc)) {
              _tmpSubCategory = null;
            } else {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfSubCategoryId);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfSubCategoryCityId);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
              final String _tmpDeletedFlag_1;
              _tmpDeletedFlag_1 = _cursor.getString(_cursorIndexOfSubCategoryDeletedFlag);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
              // The subcategory photo and icon follow the same per-image null rule as the
              // category's.
              final Image _tmpDefaultPhoto_1;
              if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgDesc)) {
                _tmpDefaultPhoto_1 = null;
              } else {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgId);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgParentId);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgType);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgPath);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgWidth);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgHeight);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgDesc);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              }
              final Image _tmpDefaultIcon;
              if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgDesc)) {
                _tmpDefaultIcon = null;
              } else {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgId);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgParentId);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgType);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgPath);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgWidth);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgHeight);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgDesc);
                _tmpDefaultIcon = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              }
              _tmpSubCategory = new SubCategory(_tmpId_2,_tmpName_2,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId,_tmpCatId_1,_tmpDeletedFlag_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            }
            // The rating details are null only when all twelve rating columns are NULL.
            final RatingDetail _tmpRatingDetails;
            if (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue)) {
              _tmpRatingDetails = null;
            } else {
              final int _tmpFiveStarCount;
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
              _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            }
            // Same argument order as the list query, with addedDateStr before dynamicLink and the
            // embedded objects before the counters.
            _result = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDynamicLink,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
          } else {
            // No row matched, so the LiveData emits null and observers must handle a missing
            // product.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including when mapping throws.
          _cursor.close();
        }
      }

      // Keeps the pooled statement alive across re-runs and returns it to the pool only when this
      // Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

