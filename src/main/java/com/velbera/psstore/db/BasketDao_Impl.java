/*
 * Stores shopping-basket rows in a Room-managed SQLite database, reads them back, and also looks
 * up a single Product. Writes go through two entity adapters (insert and whole-row update) or
 * three reusable single-statement queries (count update, delete one, delete all). Each write runs
 * in its own transaction. Reads map cursor columns by name into Basket objects, either once as a
 * list or through LiveData that reruns the query whenever the Basket table changes. The Product
 * lookup rebuilds nested Image, Category, SubCategory and RatingDetail objects from prefixed
 * columns, leaving each one null when all of its columns are NULL. Every statement acquired here
 * is released after use, except the LiveData query, which stays held until its Callable is
 * finalized.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.RatingDetail;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked and deprecation warnings for the whole class; it has no effect on runtime
 * behavior.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasketDao_Impl extends BasketDao {
    // Database that every adapter and shared statement is bound to; every method uses it for the
    // suspending-transaction check and for its transaction or cursor query.
    private final RoomDatabase __db;
    // Insert adapter used only by insert; the OR REPLACE policy in its SQL overwrites a
    // conflicting row instead of failing.
    private final EntityInsertionAdapter<Basket> __insertionAdapterOfBasket;
    // Whole-row update adapter used only by update; it matches the row by the Basket's id.
    private final EntityDeletionOrUpdateAdapter<Basket> __updateAdapterOfBasket;
    // Reusable compiled statement that changes only the count of one row. Each use must follow the
    // order acquire, bind, execute, release, and release must happen even on failure so the
    // statement can be handed out again.
    private final SharedSQLiteStatement __preparedStmtOfUpdateBasketById;
    // Reusable compiled statement that deletes by id; it follows the same acquire and release rule
    // as the count statement.
    private final SharedSQLiteStatement __preparedStmtOfDeleteBasketById;
    // Reusable statement with no parameters that empties the Basket table.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasket;

    // Builds the adapters and shared statements once against the given database. Each one supplies
    // its SQL through createQuery, and binding happens fresh on every call.
    public BasketDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a Basket whose id is still 0 is
                // written without an explicit key, and the database chooses one when id is an
                // integer primary key. Any other id is written as given, and OR REPLACE then
                // overwrites the existing row that has that id. The column order here fixes the
                // parameter positions 1 to 11 used in bind.
                return "INSERT OR REPLACE INTO `Basket` (`id`,`productId`,`count`,`selectedAttributes`,`selectedColorId`,`selectedColorValue`,`selectedAttributeTotalPrice`,`selectedAttributesPrice`,`basketPrice`,`basketOriginalPrice`,`shopId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Basket value) {
                // Position 1 feeds nullif(?, 0), so an id of 0 here is what lets the database
                // assign the key.
                stmt.bindLong(1, value.id);
                if (value.productId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.productId);
                }
                stmt.bindLong(3, value.count);
                if (value.selectedAttributes == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.selectedAttributes);
                }
                if (value.selectedColorId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.selectedColorId);
                }
                if (value.selectedColorValue == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.selectedColorValue);
                }
                if (value.selectedAttributeTotalPrice == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.selectedAttributeTotalPrice);
                }
                if (value.selectedAttributesPrice == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.selectedAttributesPrice);
                }
                // Both prices are read back with getFloat in the queries below, so they return at
                // float precision even though they are bound as doubles.
                stmt.bindDouble(9, value.basketPrice);
                stmt.bindDouble(10, value.basketOriginalPrice);
                if (value.shopId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.shopId);
                }
            }
        };
        this.__updateAdapterOfBasket = new EntityDeletionOrUpdateAdapter<Basket>(__db) {
            @Override
            public String createQuery() {
                // Sets every column, including id, and finds the row through the id in the twelfth
                // parameter. Because both id values come from the same field, the key itself stays
                // the same. OR REPLACE resolves a constraint conflict by removing the conflicting
                // row instead of aborting, and when no row has that id nothing is written.
                return "UPDATE OR REPLACE `Basket` SET `id` = ?,`productId` = ?,`count` = ?,`selectedAttributes` = ?,`selectedColorId` = ?,`selectedColorValue` = ?,`selectedAttributeTotalPrice` = ?,`selectedAttributesPrice` = ?,`basketPrice` = ?,`basketOriginalPrice` = ?,`shopId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Basket value) {
                stmt.bindLong(1, value.id);
                if (value.productId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.productId);
                }
                stmt.bindLong(3, value.count);
                if (value.selectedAttributes == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.selectedAttributes);
                }
                if (value.selectedColorId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.selectedColorId);
                }
                if (value.selectedColorValue == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.selectedColorValue);
                }
                if (value.selectedAttributeTotalPrice == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.selectedAttributeTotalPrice);
                }
                if (value.selectedAttributesPrice == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.selectedAttributesPrice);
                }
                stmt.bindDouble(9, value.basketPrice);
                stmt.bindDouble(10, value.basketOriginalPrice);
                if (value.shopId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.shopId);
                }
                // Parameter 12 is the WHERE id. Without it the placeholder would stay unbound,
                // SQLite would treat it as NULL, and the statement would match no row.
                stmt.bindLong(12, value.id);
            }
        };
        this.__preparedStmtOfUpdateBasketById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 is the new count and parameter 2 is the id; updateBasketById must
                // bind in that order.
                final String _query = "UPDATE Basket SET count =? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteBasketById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes every row whose id equals the bound value; a value with no matching row
                // deletes nothing.
                final String _query = "DELETE FROM Basket WHERE id =?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllBasket = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it removes every row in Basket.
                final String _query = "DELETE FROM Basket";
                return _query;
            }
        };
    }

    @Override
    public void insert(final Basket basket) {
        // This check comes before beginTransaction, so a call from inside a suspending transaction
        // fails before any database work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds basket through bind and executes the INSERT OR REPLACE on the
            // compiled statement.
            __insertionAdapterOfBasket.insert(basket);
            // Success is marked only after the adapter returns; an exception skips this step, so
            // endTransaction discards the write.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on every path so the transaction opened above is always closed, whether it
            // commits or rolls back.
            __db.endTransaction();
        }
    }

    @Override
    public void update(final Basket basket) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds all twelve parameters from basket and runs the UPDATE OR REPLACE.
            __updateAdapterOfBasket.handle(basket);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateBasketById(final int basketId, final int updateCount) {
        __db.assertNotSuspendingTransaction();
        // acquire hands out the cached compiled statement; it must be matched by the release in
        // the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasketById.acquire();
        int _argIndex = 1;
        // Parameter 1 is count. Swapping the two bind calls would set count to the id value and
        // target the row whose id equals the count.
        _stmt.bindLong(_argIndex, updateCount);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, basketId);
        __db.beginTransaction();
        try {
            // The affected-row number is ignored, so an unknown basketId changes nothing and
            // raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction and sits in finally, so the statement returns to
            // the pool even when execution throws. If it were not released, later calls could not
            // reuse the cached statement.
            __preparedStmtOfUpdateBasketById.release(_stmt);
        }
    }

    @Override
    public void deleteBasketById(final int basketId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBasketById.acquire();
        int _argIndex = 1;
        // The single placeholder is at position 1. Any binding from an earlier use is overwritten
        // here before execution.
        _stmt.bindLong(_argIndex, basketId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; otherwise the delete is
            // rolled back.
            __db.endTransaction();
            __preparedStmtOfDeleteBasketById.release(_stmt);
        }
    }

    @Override
    public void deleteAllBasket() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasket.acquire();
        __db.beginTransaction();
        try {
            // The returned row count is ignored, and an already empty table raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released in finally, after the transaction ends, like the other shared statements.
            __preparedStmtOfDeleteAllBasket.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Basket>> getAllBasketList() {
        final String _sql = "SELECT * FROM Basket";
        // Acquired with 0 arguments because the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only the Basket table is watched, so changes to Product or other tables do not trigger a
        // reload. The false flag means each run is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Basket"}, false, new Callable<List<Basket>>() {
            @Override
            public List<Basket> call() throws Exception {
                // Each rerun opens a new cursor on the same statement. The finally block closes it
                // so cursors do not pile up across invalidations.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name rather than assumed from SELECT *, so
                    // the mapping still works if the table's columns are reordered.
                    // getColumnIndexOrThrow throws if a column such as shopId is missing from the
                    // table.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                    final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
                    final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
                    final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
                    final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
                    final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
                    final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
                    final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
                    final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
                    // getCount sizes the list up front. An empty table yields an empty list, not
                    // null.
                    final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Basket _item;
                        final String _tmpProductId;
                        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                        final int _tmpCount;
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        final String _tmpSelectedAttributes;
                        _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
                        final String _tmpSelectedColorId;
                        _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
                        final String _tmpSelectedColorValue;
                        _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
                        final String _tmpSelectedAttributeTotalPrice;
                        _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
                        final String _tmpSelectedAttributesPrice;
                        _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
                        final float _tmpBasketPrice;
                        _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
                        final float _tmpBasketOriginalPrice;
                        _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
                        final String _tmpShopId;
                        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
                        // The constructor arguments are not in column order: shopId comes before
                        // selectedAttributesPrice, which is last. Both are Strings, so swapping
                        // them would compile and silently store each value in the other field.
                        _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
                        // id is not a constructor argument, so it is assigned after construction.
                        // It is read as an int, matching the int basketId parameters used by the
                        // other methods.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _result.add(_item);
                    }
                    // Each emission is a new list object; nothing is kept between reruns.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the shared query only when the Callable, and with it the LiveData, is
                // garbage collected, because every refresh reuses _statement.
                _statement.release();
            }
        });
    }

    @Override
    public int getBasketId(final String productId, final String selectedAttributes,
            final String selectedColorId) {
        final String _sql = "SELECT id FROM Basket where productId = ? and selectedAttributes = ? and selectedColorId = ?";
        // 3 is the number of placeholders; the binding positions run from 1 to 3 in the order
        // productId, selectedAttributes, selectedColorId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null argument binds NULL, and productId = NULL is never true in SQL. So any null among
        // the three arguments makes the result 0, even when rows with NULL in that column exist.
        if (productId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, productId);
        }
        _argIndex = 2;
        if (selectedAttributes == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, selectedAttributes);
        }
        _argIndex = 3;
        if (selectedColorId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, selectedColorId);
        }
        // The check runs after binding but before the query; binding alone touches no database
        // state.
        __db.assertNotSuspendingTransaction();
        // The query runs on the calling thread and blocks until the cursor is ready.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // Only one column is selected, so index 0 is the id. moveToFirst is false on an empty
            // result, which leads to the 0 fallback.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Both the cursor and the statement are released here on every path, unlike the
            // LiveData query, which keeps its statement.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Basket> getAllBasketListData() {
        final String _sql = "SELECT * FROM Basket";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false argument means the query does not go through a cancellation signal or
        // transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column names are resolved once before the loop, so each row reads by cached index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
            final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
            final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
            final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
            final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
            final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
            final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
            final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
            final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Basket _item;
                final String _tmpProductId;
                _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                final int _tmpCount;
                _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                final String _tmpSelectedAttributes;
                _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
                final String _tmpSelectedColorId;
                _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
                final String _tmpSelectedColorValue;
                _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
                final String _tmpSelectedAttributeTotalPrice;
                _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
                final String _tmpSelectedAttributesPrice;
                _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
                final float _tmpBasketPrice;
                _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
                final float _tmpBasketOriginalPrice;
                _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
                final String _tmpShopId;
                _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
                // Same argument order as in getAllBasketList, with shopId before
                // selectedAttributesPrice; keep the two mappings identical when changing either
                // one.
                _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
                // id is set after construction, as in the LiveData mapping.
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Unlike the LiveData version, the statement is released as soon as this single read
            // finishes.
            _statement.release();
        }
    }

    @Override
    public Product getProductById(final String id) {
        final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as NULL rather than skipped, so the placeholder is always filled.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is resolved by name before any row is read. So a missing column
            // throws even when no product matches the id.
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
            // The unprefixed img columns hold the product's own default photo. The category_,
            // subCategory_ and ratingDetails_ prefixes keep the embedded objects' columns apart,
            // since names such as id, name and status repeat.
            final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
            final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
            final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
            final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
            final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
            final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
            final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
            // The _1, _2 and later suffixes only separate columns that share a base name across
            // embedded objects. For example, _cursorIndexOfImgId_1 is the category photo, _2 the
            // category icon, and _3 and _4 the sub-category photo and icon.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
            final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
            final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
            final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
            final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
            final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
            final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
            final int _cursorIndexOfTouchCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
            // Category image columns have no underscore before img, while sub-category image
            // columns do. Each name must match the table exactly, so neither spelling can be
            // changed here alone.
            final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
            final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
            final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
            final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
            final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
            final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
            final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
            final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
            final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
            final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
            final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
            final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
            final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
            final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
            final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
            final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
            final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
            final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
            final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
            final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_cityId");
            final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
            final int _cursorIndexOfDeletedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_deletedFlag");
            final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
            final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
            final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
            // These sub-category image columns include an underscore before img, unlike the
            // category ones above.
            final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgId");
            final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgParentId");
            final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgType");
            final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgPath");
            final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgWidth");
            final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgHeight");
            final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgDesc");
            final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgId");
            final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgParentId");
            final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgType");
            final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgPath");
            final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgWidth");
            final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgHeight");
            final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgDesc");
            final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
            final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
            final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
            final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
            final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
            final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
            final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
            final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
            final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
            final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
            final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
            final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
            final Product _result;
            // moveToFirst is false when no product has this id, which leads to the null result
            // further down.
            if(_cursor.moveToFirst()) {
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
                // Counts are read as int while most other product fields are read as strings,
                // following the Product constructor's parameter types.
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
                // Prices and discount figures are read with getFloat, so they carry float
                // precision into Product.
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
                final Image _tmpDefaultPhoto;
                // The default photo is built only if at least one of its seven img columns is
                // non-NULL. When all seven are NULL the product gets a null photo instead of an
                // Image full of nulls. With only imgPath set, for example, an Image is built whose
                // other six fields are null.
                if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
                    final String _tmpId_1;
                    _tmpId_1 = _cursor.getString(_cursorIndexOfImgId);
                    final String _tmpParentId;
                    _tmpParentId = _cursor.getString(_cursorIndexOfImgParentId);
                    final String _tmpType;
                    _tmpType = _cursor.getString(_cursorIndexOfImgType);
                    final String _tmpPath;
                    _tmpPath = _cursor.getString(_cursorIndexOfImgPath);
                    final String _tmpWidth;
                    _tmpWidth = _cursor.getString(_cursorIndexOfImgWidth);
                    final String _tmpHeight;
                    _tmpHeight = _cursor.getString(_cursorIndexOfImgHeight);
                    final String _tmpDesc;
                    _tmpDesc = _cursor.getString(_cursorIndexOfImgDesc);
                    // Image takes its arguments in the order id, parent id, type, path, width,
                    // height, description, and every one of them is passed as a String.
                    _tmpDefaultPhoto = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
                }  else  {
                    _tmpDefaultPhoto = null;
                }
                final Category _tmpCat;
                // The Category check covers its ten own columns plus all fourteen columns of its
                // two nested images. So a row that holds only a category icon still yields a
                // Category, with id, name and its other own fields null.
                if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                    final String _tmpId_2;
                    _tmpId_2 = _cursor.getString(_cursorIndexOfId_1);
                    final String _tmpName_1;
                    _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                    final String _tmpStatus_1;
                    _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
                    final String _tmpAddedDate_1;
                    _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
                    final String _tmpAddedUserId_1;
                    _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
                    final String _tmpUpdatedDate_1;
                    _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
                    final String _tmpUpdatedUserId_1;
                    _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
                    final String _tmpUpdatedFlag_1;
                    _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
                    final String _tmpAddedDateStr_1;
                    _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
                    final String _tmpTouchCount_1;
                    // The category's touchCount is read as a String, unlike the product's int
                    // touchCount, matching the Category constructor.
                    _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfTouchCount_1);
                    final Image _tmpDefaultPhoto_1;
                    // Each nested image repeats the all-NULL test on its own seven columns. So
                    // inside a present Category the photo and the icon can each still be null
                    // independently.
                    if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                        final String _tmpId_3;
                        _tmpId_3 = _cursor.getString(_cursorIndexOfImgId_1);
                        final String _tmpParentId_1;
                        _tmpParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                        final String _tmpType_1;
                        _tmpType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                        final String _tmpPath_1;
                        _tmpPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                        final String _tmpWidth_1;
                        _tmpWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                        final String _tmpHeight_1;
                        _tmpHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                        final String _tmpDesc_1;
                        _tmpDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                        _tmpDefaultPhoto_1 = new Image(_tmpId_3,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1);
                    }  else  {
                        _tmpDefaultPhoto_1 = null;
                    }
                    final Image _tmpDefaultIcon;
                    // Same test for the category icon, using the _2 indexes.
                    if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                        final String _tmpId_4;
                        _tmpId_4 = _cursor.getString(_cursorIndexOfImgId_2);
                        final String _tmpParentId_2;
                        _tmpParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                        final String _tmpType_2;
                        _tmpType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                        final String _tmpPath_2;
                        _tmpPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                        final String _tmpWidth_2;
                        _tmpWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                        final String _tmpHeight_2;
                        _tmpHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                        final String _tmpDesc_2;
                        _tmpDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                        _tmpDefaultIcon = new Image(_tmpId_4,_tmpParentId_2,_tmpType_2,_tmpPath_2,_tmpWidth_2,_tmpHeight_2,_tmpDesc_2);
                    }  else  {
                        _tmpDefaultIcon = null;
                    }
                    // The Category constructor takes the photo and then the icon as its last two
                    // arguments; swapping them would compile because both are Image.
                    _tmpCat = new Category(_tmpId_2,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
                }  else  {
                    _tmpCat = null;
                }
                final SubCategory _tmpSubCat;
                // Same rule for SubCategory: it is built when any of its twelve own columns or its
                // fourteen nested image columns is non-NULL, and it is null otherwise.
                if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                    final String _tmpId_5;
                    _tmpId_5 = _cursor.getString(_cursorIndexOfId_2);
                    final String _tmpName_2;
                    _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
                    final String _tmpStatus_2;
                    _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
                    final String _tmpAddedDate_2;
                    _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
                    final String _tmpAddedUserId_2;
                    _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
                    final String _tmpUpdatedDate_2;
                    _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
                    final String _tmpCityId;
                    _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                    final String _tmpCatId_1;
                    // This is the sub-category's own catId column, separate from the product's
                    // catId read earlier; the two are not compared here.
                    _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
                    final String _tmpDeletedFlag_1;
                    _tmpDeletedFlag_1 = _cursor.getString(_cursorIndexOfDeletedFlag_1);
                    final String _tmpUpdatedUserId_2;
                    _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
                    final String _tmpUpdatedFlag_2;
                    _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
                    final String _tmpAddedDateStr_2;
                    _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
                    final Image _tmpDefaultPhoto_2;
                    // The sub-category photo uses the _3 indexes and the icon below uses _4, each
                    // with its own all-NULL test.
                    if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                        final String _tmpId_6;
                        _tmpId_6 = _cursor.getString(_cursorIndexOfImgId_3);
                        final String _tmpParentId_3;
                        _tmpParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                        final String _tmpType_3;
                        _tmpType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                        final String _tmpPath_3;
                        _tmpPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                        final String _tmpWidth_3;
                        _tmpWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                        final String _tmpHeight_3;
                        _tmpHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                        final String _tmpDesc_3;
                        _tmpDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                        _tmpDefaultPhoto_2 = new Image(_tmpId_6,_tmpParentId_3,_tmpType_3,_tmpPath_3,_tmpWidth_3,_tmpHeight_3,_tmpDesc_3);
                    }  else  {
                        _tmpDefaultPhoto_2 = null;
                    }
                    final Image _tmpDefaultIcon_1;
                    if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                        final String _tmpId_7;
                        _tmpId_7 = _cursor.getString(_cursorIndexOfImgId_4);
                        final String _tmpParentId_4;
                        _tmpParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                        final String _tmpType_4;
                        _tmpType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                        final String _tmpPath_4;
                        _tmpPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                        final String _tmpWidth_4;
                        _tmpWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                        final String _tmpHeight_4;
                        _tmpHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                        final String _tmpDesc_4;
                        _tmpDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                        _tmpDefaultIcon_1 = new Image(_tmpId_7,_tmpParentId_4,_tmpType_4,_tmpPath_4,_tmpWidth_4,_tmpHeight_4,_tmpDesc_4);
                    }  else  {
                        _tmpDefaultIcon_1 = null;
                    }
                    // SubCategory takes cityId and catId after updatedDate, and its photo and icon
                    // last; the order must match its constructor.
                    _tmpSubCat = new SubCategory(_tmpId_5,_tmpName_2,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId,_tmpCatId_1,_tmpDeletedFlag_1,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
                }  else  {
                    _tmpSubCat = null;
                }
                final RatingDetail _tmpRatingDetail;
                // RatingDetail is built when any of its twelve columns is non-NULL. Its star
                // counts and total count are read as ints, and its percentages and total value as
                // floats.
                if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
                    final int _tmpFiveStarCount;
                    _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                    final float _tmpFiveStarPercent;
                    _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                    final int _tmpFourStarCount;
                    _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                    final float _tmpFourStarPercent;
                    _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                    final int _tmpThreeStarCount;
                    _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                    final float _tmpThreeStarPercent;
                    _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                    final int _tmpTwoStarCount;
                    _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                    final float _tmpTwoStarPercent;
                    _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                    final int _tmpOneStarCount;
                    _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                    final float _tmpOneStarPercent;
                    _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                    final int _tmpTotalRatingCount;
                    _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                    final float _tmpTotalRatingValue;
                    _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                    // Arguments alternate count then percent from five stars down to one, followed
                    // by the total count and the total value.
                    _tmpRatingDetail = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
                }  else  {
                    _tmpRatingDetail = null;
                }
                // The Product constructor takes the four embedded objects right after
                // productMeasurement and before likeCount, not in column order. Any change to
                // Product's parameter list must be mirrored here position by position.
                _result = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDynamicLink,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCat,_tmpSubCat,_tmpRatingDetail,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
            } else {
                // When no row matches, the method returns null rather than an empty Product.
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement happen on every path, including when
            // a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }
}
