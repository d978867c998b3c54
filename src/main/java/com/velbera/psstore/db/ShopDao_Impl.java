/*
 * Stores and reads shop records in a single SQLite table through Room. The constructor builds one
 * insert statement and two delete statements, all tied to the same RoomDatabase. Each of the four
 * write methods runs one statement inside its own transaction and follows the same order: check
 * the transaction state, acquire the statement, begin, execute, mark success, end, release. The
 * read method returns a LiveData that reruns a SELECT each time Room's invalidation tracker
 * reports that the SHOP table changed. It then turns the first row back into a Shop, rebuilding
 * two nested Image values from their column groups, which carry the default_photo and default_icon
 * prefixes.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Shop;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The warning suppression covers the whole class, so any code added here also has its deprecation
 * and unchecked warnings hidden.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public final class ShopDao_Impl implements ShopDao {
    // This is the one database that every statement, transaction and invalidation lookup in this
    // class goes through. The constructor sets it once and never replaces it.
    private final RoomDatabase __db;

    // Room hands out this shared insert statement again and again. Because it says INSERT OR
    // REPLACE, a row that clashes on a unique or primary key replaces the stored row instead of
    // raising a constraint error.
    private final EntityInsertionAdapter<Shop> __insertionAdapterOfShop;

    // This statement is reused across calls. Each acquire must be paired with a release, and
    // deleteAll does that in its finally block.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // This statement is reused in the same way as the delete-all one. Its single "?" parameter is
    // rebound with the requested id on each call before it runs.
    private final SharedSQLiteStatement __preparedStmtOfDeleteShopById;

    // Only the SQL text is supplied here; Room compiles a statement when it is first acquired.
    // Nothing in the constructor touches the database, so it is cheap and can run before the
    // database is opened.
    public ShopDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // This anonymous adapter does two jobs: it provides the INSERT text and it maps a Shop's
        // fields onto its numbered parameters.
        this.__insertionAdapterOfShop = new EntityInsertionAdapter<Shop>(__db) {
            @Override
            public String createQuery() {
                // Each "?" is matched by position to the column named at the same place. The nth
                // column gets bind index n, from 1 (id) to 86 (default_iconimgDesc). Columns 73 to
                // 79 hold the flattened default photo Image and 80 to 86 hold the default icon
                // Image. A column added here needs a matching "?" and a matching bind index, or
                // the values land in the wrong columns.
                return "INSERT OR REPLACE INTO `Shop` (`id`,`shippingId`,`name`,`description`,`coordinate`,`lat`,`lng`,`paypalEmail`,`paypalEnvironment`,`paypalAppidLive`,`paypalMerchantName`,`paypalCustomerId`,`paypalIpnurl`,`paypalMemo`,`paypalMerchantId`,`email`,`paypalPublicKey`,`paypalPrivateKey`,`bankAccount`,`bankName`,`bankCode`,`branchCode`,`swiftCode`,`codEmail`,`stripePublishableKey`,`stripeSecretKey`,`currencySymbol`,`currencyShortForm`,`senderEmail`,`added`,`status`,`paypalEnabled`,`stripeEnabled`,`codEnabled`,`banktransferEnabled`,`razorEnabled`,`minimumOrderAmount`,`paystackKey`,`paystackEnabled`,`razorKey`,`isFeatured`,`pinterest`,`youtube`,`instagram`,`twitter`,`googlePlus`,`facebook`,`aboutWebsite`,`aboutPhone1`,`aboutPhone2`,`aboutPhone3`,`overallTaxLabel`,`overallTaxValue`,`shippingTaxLabel`,`shippingTaxValue`,`whapsappNo`,`refundPolicy`,`privacyPolicy`,`terms`,`address1`,`address2`,`address3`,`addedUserId`,`updatedDate`,`updatedUserId`,`featuredDate`,`addedDateStr`,`touchCount`,`messenger`,`standardShippingEnable`,`zoneShippingEnable`,`noShippingEnable`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Shop value) {
                // The id goes to index 1, matching the first column name. deleteShopById compares
                // against this same column.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.shippingId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.shippingId);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.description);
                }
                if (value.coordinate == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.coordinate);
                }
                // Latitude and longitude are kept as text, like the coordinate string before them,
                // not as numbers. Any parsing is left to whoever reads the Shop.
                if (value.lat == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.lat);
                }
                if (value.lng == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.lng);
                }
                if (value.paypalEmail == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.paypalEmail);
                }
                if (value.paypalEnvironment == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.paypalEnvironment);
                }
                if (value.paypalAppidLive == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.paypalAppidLive);
                }
                if (value.paypalMerchantName == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.paypalMerchantName);
                }
                if (value.paypalCustomerId == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.paypalCustomerId);
                }
                if (value.paypalIpnurl == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.paypalIpnurl);
                }
                if (value.paypalMemo == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.paypalMemo);
                }
                if (value.paypalMerchantId == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.paypalMerchantId);
                }
                if (value.email == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.email);
                }
                if (value.paypalPublicKey == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.paypalPublicKey);
                }
                if (value.paypalPrivateKey == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.paypalPrivateKey);
                }
                if (value.bankAccount == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.bankAccount);
                }
                if (value.bankName == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.bankName);
                }
                if (value.bankCode == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.bankCode);
                }
                if (value.branchCode == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.branchCode);
                }
                if (value.swiftCode == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.swiftCode);
                }
                if (value.codEmail == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.codEmail);
                }
                if (value.stripePublishableKey == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.stripePublishableKey);
                }
                if (value.stripeSecretKey == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.stripeSecretKey);
                }
                if (value.currencySymbol == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.currencySymbol);
                }
                if (value.currencyShortForm == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.currencyShortForm);
                }
                if (value.senderEmail == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.senderEmail);
                }
                if (value.added == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.added);
                }
                if (value.status == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.status);
                }
                // The payment switches, from paypalEnabled through razorEnabled, are stored as
                // strings and not as integers or booleans. Whatever text the Shop holds is written
                // as it is.
                if (value.paypalEnabled == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.paypalEnabled);
                }
                if (value.stripeEnabled == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.stripeEnabled);
                }
                if (value.codEnabled == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.codEnabled);
                }
                if (value.banktransferEnabled == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.banktransferEnabled);
                }
                if (value.razorEnabled == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.razorEnabled);
                }
                // The minimum order amount is bound as text too. Nothing here checks that it is
                // numeric.
                if (value.minimumOrderAmount == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.minimumOrderAmount);
                }
                if (value.paystackKey == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.paystackKey);
                }
                if (value.paystackEnabled == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.paystackEnabled);
                }
                if (value.razorKey == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.razorKey);
                }
                if (value.isFeatured == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.isFeatured);
                }
                if (value.pinterest == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.pinterest);
                }
                if (value.youtube == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.youtube);
                }
                if (value.instagram == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.instagram);
                }
                if (value.twitter == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.twitter);
                }
                if (value.googlePlus == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.googlePlus);
                }
                if (value.facebook == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.facebook);
                }
                if (value.aboutWebsite == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.aboutWebsite);
                }
                if (value.aboutPhone1 == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.aboutPhone1);
                }
                if (value.aboutPhone2 == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.aboutPhone2);
                }
                if (value.aboutPhone3 == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.aboutPhone3);
                }
                if (value.overallTaxLabel == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.overallTaxLabel);
                }
                // Index 53 is bound with bindDouble and no null check, unlike the text columns
                // around it. The read path below takes it back with getFloat, so what comes back
                // is narrowed to float precision.
                stmt.bindDouble(53, value.overallTaxValue);
                if (value.shippingTaxLabel == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.shippingTaxLabel);
                }
                // Index 55 is treated like index 53: it is bound as a double with no null check
                // and read back later as a float.
                stmt.bindDouble(55, value.shippingTaxValue);
                if (value.whapsappNo == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.whapsappNo);
                }
                if (value.refundPolicy == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.refundPolicy);
                }
                if (value.privacyPolicy == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.privacyPolicy);
                }
                if (value.terms == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.terms);
                }
                if (value.address1 == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.address1);
                }
                if (value.address2 == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.address2);
                }
                if (value.address3 == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.address3);
                }
                if (value.addedUserId == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.addedUserId);
                }
                if (value.updatedDate == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.updatedDate);
                }
                if (value.updatedUserId == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.updatedUserId);
                }
                if (value.featuredDate == null) {
                    stmt.bindNull(66);
                } else {
                    stmt.bindString(66, value.featuredDate);
                }
                if (value.addedDateStr == null) {
                    stmt.bindNull(67);
                } else {
                    stmt.bindString(67, value.addedDateStr);
                }
                if (value.touchCount == null) {
                    stmt.bindNull(68);
                } else {
                    stmt.bindString(68, value.touchCount);
                }
                if (value.messenger == null) {
                    stmt.bindNull(69);
                } else {
                    stmt.bindString(69, value.messenger);
                }
                if (value.standardShippingEnable == null) {
                    stmt.bindNull(70);
                } else {
                    stmt.bindString(70, value.standardShippingEnable);
                }
                if (value.zoneShippingEnable == null) {
                    stmt.bindNull(71);
                } else {
                    stmt.bindString(71, value.zoneShippingEnable);
                }
                if (value.noShippingEnable == null) {
                    stmt.bindNull(72);
                } else {
                    stmt.bindString(72, value.noShippingEnable);
                }
                // The nested photo is read once into a local variable. Its seven fields are then
                // spread over columns 73 to 79 in a fixed order: imgId, imgParentId, imgType,
                // imgPath, imgWidth, imgHeight, imgDesc.
                final Image _tmpDefault_photo = value.defaultPhoto;
                // A present Image has each of its fields bound on its own, so single null fields
                // become NULL columns while the rest keep their values.
                if (_tmpDefault_photo != null) {
                    if (_tmpDefault_photo.imgId == null) {
                        stmt.bindNull(73);
                    } else {
                        stmt.bindString(73, _tmpDefault_photo.imgId);
                    }
                    if (_tmpDefault_photo.imgParentId == null) {
                        stmt.bindNull(74);
                    } else {
                        stmt.bindString(74, _tmpDefault_photo.imgParentId);
                    }
                    if (_tmpDefault_photo.imgType == null) {
                        stmt.bindNull(75);
                    } else {
                        stmt.bindString(75, _tmpDefault_photo.imgType);
                    }
                    if (_tmpDefault_photo.imgPath == null) {
                        stmt.bindNull(76);
                    } else {
                        stmt.bindString(76, _tmpDefault_photo.imgPath);
                    }
                    if (_tmpDefault_photo.imgWidth == null) {
                        stmt.bindNull(77);
                    } else {
                        stmt.bindString(77, _tmpDefault_photo.imgWidth);
                    }
                    if (_tmpDefault_photo.imgHeight == null) {
                        stmt.bindNull(78);
                    } else {
                        stmt.bindString(78, _tmpDefault_photo.imgHeight);
                    }
                    if (_tmpDefault_photo.imgDesc == null) {
                        stmt.bindNull(79);
                    } else {
                        stmt.bindString(79, _tmpDefault_photo.imgDesc);
                    }
                } else {
                    // A missing photo makes all seven columns NULL. The read path treats all seven
                    // being NULL as "no Image", so an Image whose seven fields are all null also
                    // reads back as null rather than as an empty Image.
                    stmt.bindNull(73);
                    stmt.bindNull(74);
                    stmt.bindNull(75);
                    stmt.bindNull(76);
                    stmt.bindNull(77);
                    stmt.bindNull(78);
                    stmt.bindNull(79);
                }
                // The icon uses the same seven-field layout as the photo, shifted to indexes 80 to
                // 86. It is written into the columns with the default_icon prefix.
                final Image _tmpDefault_icon = value.defaultIcon;
                if (_tmpDefault_icon != null) {
                    if (_tmpDefault_icon.imgId == null) {
                        stmt.bindNull(80);
                    } else {
                        stmt.bindString(80, _tmpDefault_icon.imgId);
                    }
                    if (_tmpDefault_icon.imgParentId == null) {
                        stmt.bindNull(81);
                    } else {
                        stmt.bindString(81, _tmpDefault_icon.imgParentId);
                    }
                    if (_tmpDefault_icon.imgType == null) {
                        stmt.bindNull(82);
                    } else {
                        stmt.bindString(82, _tmpDefault_icon.imgType);
                    }
                    if (_tmpDefault_icon.imgPath == null) {
                        stmt.bindNull(83);
                    } else {
                        stmt.bindString(83, _tmpDefault_icon.imgPath);
                    }
                    if (_tmpDefault_icon.imgWidth == null) {
                        stmt.bindNull(84);
                    } else {
                        stmt.bindString(84, _tmpDefault_icon.imgWidth);
                    }
                    if (_tmpDefault_icon.imgHeight == null) {
                        stmt.bindNull(85);
                    } else {
                        stmt.bindString(85, _tmpDefault_icon.imgHeight);
                    }
                    if (_tmpDefault_icon.imgDesc == null) {
                        stmt.bindNull(86);
                    } else {
                        stmt.bindString(86, _tmpDefault_icon.imgDesc);
                    }
                } else {
                    // A null icon clears all seven icon columns, the same way a null photo clears
                    // the photo columns.
                    stmt.bindNull(80);
                    stmt.bindNull(81);
                    stmt.bindNull(82);
                    stmt.bindNull(83);
                    stmt.bindNull(84);
                    stmt.bindNull(85);
                    stmt.bindNull(86);
                }
            }
        };
        // This statement has no WHERE clause, so running it removes every row in the table. It
        // binds no parameters.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM SHOP";
                return _query;
            }
        };
        // The id parameter is bound by deleteShopById before each run. The statement matches rows
        // on the same id column that the insert writes at index 1.
        this.__preparedStmtOfDeleteShopById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM SHOP WHERE id = ?";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<Shop> shops) {
        // This is Room's check that the call is not made from inside a suspending transaction. It
        // runs before any database work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfShop.insert(shops);
            // The transaction is marked successful only after every insert has returned. An
            // exception skips this line, and the finally block below then rolls back.
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction runs on success and on failure alike, so the transaction is always
            // closed. It commits only if the success mark above was set.
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final Shop value) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfShop.insert(value);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction opens. That way, the finally block
        // below only ever releases a statement that was actually obtained.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed. That count is not used here,
            // and an empty table simply removes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released after endTransaction, still inside the finally block. It
            // goes back to the adapter even when the delete throws, so later calls can reuse it.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void deleteShopById(final String id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShopById.acquire();
        // A null id is bound as NULL. In SQL, "id = NULL" is never true, so a null argument
        // deletes no rows, not even rows whose id is NULL.
        if (id == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, id);
        }
        // The parameter is bound before the transaction begins. Only the delete itself runs inside
        // it.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // As in deleteAll, the statement is released after the transaction ends and on every
            // path out of the method.
            __preparedStmtOfDeleteShopById.release(_stmt);
        }
    }

    @Override
    public LiveData<Shop> getShopById() {
        final String _sql = "SELECT * FROM SHOP";
        // This takes a query with zero parameters from Room's pool. The same object is reused on
        // every rerun of the callable below, and finalize returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The array names SHOP as the table to watch. Room's invalidation tracker reruns the
        // callable after writes that touch it, such as insert, insertAll, deleteAll and
        // deleteShopById. Passing false means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"SHOP"}, false, new Callable<Shop>() {
            @Override
            public Shop call() throws Exception {
                // This runs the query without copying the cursor and without a cancellation
                // signal. The cursor stays open until the finally block below closes it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name, so SELECT * does not need the
                    // columns in any particular order. If a column is missing from the table,
                    // getColumnIndexOrThrow throws and the whole read fails.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
                    final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnvironment");
                    final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalAppidLive");
                    final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantName");
                    final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalCustomerId");
                    final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalIpnurl");
                    final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMemo");
                    final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantId");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPublicKey");
                    final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPrivateKey");
                    final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
                    final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
                    final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
                    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
                    final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
                    final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmail");
                    final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
                    final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
                    final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
                    final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
                    final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
                    final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnabled");
                    final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnabled");
                    final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "codEnabled");
                    final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "banktransferEnabled");
                    final int _cursorIndexOfRazorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "razorEnabled");
                    final int _cursorIndexOfMinimumOrderAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrderAmount");
                    final int _cursorIndexOfPaystackKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paystackKey");
                    final int _cursorIndexOfPaystackEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paystackEnabled");
                    final int _cursorIndexOfRazorKey = CursorUtil.getColumnIndexOrThrow(_cursor, "razorKey");
                    final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
                    final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
                    final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
                    final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
                    final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
                    final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
                    final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
                    final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
                    final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
                    final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
                    final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
                    final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxLabel");
                    final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxValue");
                    final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxLabel");
                    final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxValue");
                    final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
                    final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
                    final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
                    final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
                    final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
                    final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
                    final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
                    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
                    final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
                    final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
                    final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
                    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
                    final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
                    final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
                    final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "standardShippingEnable");
                    final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneShippingEnable");
                    final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "noShippingEnable");
                    // The Image columns are found through their default_photo prefix. The local
                    // variables drop the prefix, so the icon's matching indexes carry a _1 suffix
                    // to tell them apart.
                    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
                    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
                    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
                    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
                    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
                    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
                    // These seven indexes belong to the icon group, in the same field order as the
                    // photo indexes above.
                    final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
                    final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
                    final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
                    final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
                    final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
                    final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
                    final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
                    final Shop _result;
                    // Only the first row is read. If the table holds several shops, the later rows
                    // are ignored, and an empty table leaves the result as null.
                    if(_cursor.moveToFirst()) {
                        final String _tmpId;
                        // getString returns null for a NULL column, so each text field of the Shop
                        // keeps whatever nulls the insert stored.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpShippingId;
                        _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        final String _tmpCoordinate;
                        _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
                        final String _tmpLat;
                        _tmpLat = _cursor.getString(_cursorIndexOfLat);
                        final String _tmpLng;
                        _tmpLng = _cursor.getString(_cursorIndexOfLng);
                        final String _tmpPaypalEmail;
                        _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
                        final String _tmpPaypalEnvironment;
                        _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
                        final String _tmpPaypalAppidLive;
                        _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
                        final String _tmpPaypalMerchantName;
                        _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
                        final String _tmpPaypalCustomerId;
                        _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
                        final String _tmpPaypalIpnurl;
                        _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
                        final String _tmpPaypalMemo;
                        _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
                        final String _tmpPaypalMerchantId;
                        _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final String _tmpPaypalPublicKey;
                        _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
                        final String _tmpPaypalPrivateKey;
                        _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
                        final String _tmpBankAccount;
                        _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
                        final String _tmpBankName;
                        _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
                        final String _tmpBankCode;
                        _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
                        final String _tmpBranchCode;
                        _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                        final String _tmpSwiftCode;
                        _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
                        final String _tmpCodEmail;
                        _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
                        final String _tmpStripePublishableKey;
                        _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
                        final String _tmpStripeSecretKey;
                        _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
                        final String _tmpCurrencySymbol;
                        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                        final String _tmpCurrencyShortForm;
                        _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
                        final String _tmpSenderEmail;
                        _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
                        final String _tmpAdded;
                        _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpPaypalEnabled;
                        _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
                        final String _tmpStripeEnabled;
                        _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
                        final String _tmpCodEnabled;
                        _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
                        final String _tmpBanktransferEnabled;
                        _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
                        final String _tmpRazorEnabled;
                        _tmpRazorEnabled = _cursor.getString(_cursorIndexOfRazorEnabled);
                        final String _tmpMinimumOrderAmount;
                        _tmpMinimumOrderAmount = _cursor.getString(_cursorIndexOfMinimumOrderAmount);
                        final String _tmpPaystackKey;
                        _tmpPaystackKey = _cursor.getString(_cursorIndexOfPaystackKey);
                        final String _tmpPaystackEnabled;
                        _tmpPaystackEnabled = _cursor.getString(_cursorIndexOfPaystackEnabled);
                        final String _tmpRazorKey;
                        _tmpRazorKey = _cursor.getString(_cursorIndexOfRazorKey);
                        final String _tmpIsFeatured;
                        _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
                        final String _tmpPinterest;
                        _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
                        final String _tmpYoutube;
                        _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
                        final String _tmpInstagram;
                        _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
                        final String _tmpTwitter;
                        _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
                        final String _tmpGooglePlus;
                        _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
                        final String _tmpFacebook;
                        _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
                        final String _tmpAboutWebsite;
                        _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
                        final String _tmpAboutPhone1;
                        _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
                        final String _tmpAboutPhone2;
                        _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
                        final String _tmpAboutPhone3;
                        _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
                        final String _tmpOverallTaxLabel;
                        _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
                        final float _tmpOverallTaxValue;
                        // The tax value columns are read with getFloat, not getString, matching
                        // the bindDouble calls on the write side.
                        _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
                        final String _tmpShippingTaxLabel;
                        _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
                        final float _tmpShippingTaxValue;
                        _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
                        final String _tmpWhapsappNo;
                        _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
                        final String _tmpRefundPolicy;
                        _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
                        final String _tmpPrivacyPolicy;
                        _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
                        final String _tmpTerms;
                        _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
                        final String _tmpAddress1;
                        _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
                        final String _tmpAddress2;
                        _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
                        final String _tmpAddress3;
                        _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
                        final String _tmpAddedUserId;
                        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                        final String _tmpUpdatedDate;
                        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
                        final String _tmpUpdatedUserId;
                        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                        final String _tmpFeaturedDate;
                        _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
                        final String _tmpAddedDateStr;
                        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                        final String _tmpTouchCount;
                        _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
                        final String _tmpMessenger;
                        _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
                        final String _tmpStandardShippingEnable;
                        _tmpStandardShippingEnable = _cursor.getString(_cursorIndexOfStandardShippingEnable);
                        final String _tmpZoneShippingEnable;
                        _tmpZoneShippingEnable = _cursor.getString(_cursorIndexOfZoneShippingEnable);
                        final String _tmpNoShippingEnable;
                        _tmpNoShippingEnable = _cursor.getString(_cursorIndexOfNoShippingEnable);
                        final Image _tmpDefault_photo;
                        // A photo Image is built unless all seven of its columns are NULL. If only
                        // default_photoimgPath has a value, the result is an Image with that path
                        // and six null fields.
                        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
                            _tmpDefault_photo = new Image(_cursor.getString(_cursorIndexOfImgId), _cursor.getString(_cursorIndexOfImgParentId), _cursor.getString(_cursorIndexOfImgType), _cursor.getString(_cursorIndexOfImgPath), _cursor.getString(_cursorIndexOfImgWidth), _cursor.getString(_cursorIndexOfImgHeight), _cursor.getString(_cursorIndexOfImgDesc));
                        }  else  {
                            _tmpDefault_photo = null;
                        }
                        final Image _tmpDefault_icon;
                        // The icon follows the same rule on its own columns, so one nested value
                        // can be present while the other is null.
                        if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                            _tmpDefault_icon = new Image(_cursor.getString(_cursorIndexOfImgId_1), _cursor.getString(_cursorIndexOfImgParentId_1), _cursor.getString(_cursorIndexOfImgType_1), _cursor.getString(_cursorIndexOfImgPath_1), _cursor.getString(_cursorIndexOfImgWidth_1), _cursor.getString(_cursorIndexOfImgHeight_1), _cursor.getString(_cursorIndexOfImgDesc_1));
                        }  else  {
                            _tmpDefault_icon = null;
                        }
                        // Arguments are passed by position and must follow the Shop constructor's
                        // parameter order, which is not the column order. For example, the photo
                        // and icon Images come right after addedDateStr here, while their columns
                        // come last in the table.
                        _result = new Shop(_tmpId,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpRazorEnabled,_tmpRazorKey,_tmpMinimumOrderAmount,_tmpPaystackKey,_tmpPaystackEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpFeaturedDate,_tmpAddedDateStr,_tmpDefault_photo,_tmpDefault_icon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable);
                    } else {
                        // With no rows, the LiveData sends out null rather than throwing, so
                        // observers must handle a null Shop.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every run, including when reading a column throws.
                    // Only the pooled query object lives on between runs.
                    _cursor.close();
                }
            }

            // Releasing the pooled query in finalize ties its lifetime to this callable, which the
            // returned LiveData holds. The query goes back to Room's pool only after the LiveData
            // and callable are no longer reachable and have been finalized.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
