/*
 * Stores and reads TransactionDetail rows in SQLite through Room. An insert-or-replace adapter and
 * an update-by-id adapter copy a TransactionDetail into statement parameters field by field. Two
 * reusable delete statements clear the rows of one header or the whole table. A query returns one
 * header's rows as LiveData that re-runs whenever the table changes. Each write first checks that
 * no suspending transaction is active and then runs inside its own transaction. Bind positions,
 * SQL column lists, cursor column names and the TransactionDetail constructor's argument order
 * must stay aligned, because a shift in any one of them silently moves values into the wrong
 * column.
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

import com.velbera.psstore.viewobject.TransactionDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TransactionOrderDao on top of one RoomDatabase; every statement and query below is
 * prepared against that same database.
 */
public final class TransactionOrderDao_Impl implements TransactionOrderDao {
  /**
   * Database that supplies the transactions wrapping every write and the invalidation tracker
   * behind the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter built once in the constructor and shared by both insert methods, so its
   * statement text is prepared only once.
   */
  private final EntityInsertionAdapter<TransactionDetail> __insertionAdapterOfTransactionDetail;

  /**
   * Update adapter matching rows by id; the update method uses it.
   */
  private final EntityDeletionOrUpdateAdapter<TransactionDetail> __updateAdapterOfTransactionDetail;

  /**
   * Reusable delete statement for one header's rows; each use must acquire it and later release it
   * so it can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionOrderList;

  /**
   * Reusable statement that empties the whole TransactionDetail table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TransactionOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionDetail = new EntityInsertionAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that conflicts with a unique constraint makes SQLite
        // delete the old row and insert this one instead of failing.
        return "INSERT OR REPLACE INTO `TransactionDetail` (`id`,`transactionsHeaderId`,`productId`,`productName`,`productUnit`,`productMeasurement`,`shippingCost`,`productAttributeId`,`productAttributeName`,`originalPrice`,`price`,`discountAvailableAmount`,`qty`,`colorId`,`discountValue`,`discountPercent`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`currencySymbol`,`currencyShortForm`,`addedDateStr`,`updatedDateStr`,`productColorId`,`productColorCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productUnit == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productMeasurement);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.shippingCost);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.productAttributeName);
        }
        // Numeric price and discount fields are primitives, so they are bound directly with no
        // null check and stored as doubles.
        stmt.bindDouble(10, value.originalPrice);
        stmt.bindDouble(11, value.price);
        stmt.bindDouble(12, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.colorId);
        }
        stmt.bindDouble(15, value.discountValue);
        stmt.bindDouble(16, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.updatedDateStr);
        }
        if (value.productColorId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.productColorId);
        }
        if (value.productColorCode == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.productColorCode);
        }
      }
    };
    this.__updateAdapterOfTransactionDetail = new EntityDeletionOrUpdateAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // The 27 SET values take positions 1 to 27, and the WHERE id takes position 28. If no row
        // has this id, nothing changes. With OR REPLACE, new values that clash with a unique
        // constraint on another row remove that other row instead of failing.
        return "UPDATE OR REPLACE `TransactionDetail` SET `id` = ?,`transactionsHeaderId` = ?,`productId` = ?,`productName` = ?,`productUnit` = ?,`productMeasurement` = ?,`shippingCost` = ?,`productAttributeId` = ?,`productAttributeName` = ?,`originalPrice` = ?,`price` = ?,`discountAvailableAmount` = ?,`qty` = ?,`colorId` = ?,`discountValue` = ?,`discountPercent` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`addedDateStr` = ?,`updatedDateStr` = ?,`productColorId` = ?,`productColorCode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productUnit == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productMeasurement);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.shippingCost);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.productAttributeName);
        }
        stmt.bindDouble(10, value.originalPrice);
        stmt.bindDouble(11, value.price);
        stmt.bindDouble(12, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.colorId);
        }
        stmt.bindDouble(15, value.discountValue);
        stmt.bindDouble(16, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.updatedDateStr);
        }
        if (value.productColorId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.productColorId);
        }
        if (value.productColorCode == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.productColorCode);
        }
        // A null id becomes `id = NULL`, which SQLite never evaluates as true, so an object
        // without an id updates no row.
        if (value.id == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllTransactionOrderList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every detail row of a single transaction header; the header id is bound when the
        // statement is used.
        final String _query = "DELETE FROM TransactionDetail WHERE transactionsHeaderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM TransactionDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TransactionDetail obj) {
    // Throws if called while a suspending transaction is active, so this blocking write cannot run
    // inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The write is committed only if setTransactionSuccessful runs. If insert throws,
      // endTransaction in the finally block rolls everything back.
      __insertionAdapterOfTransactionDetail.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllTransactionOrderList(final List<TransactionDetail> transactionDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionDetail.insert(transactionDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransactionDetail obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of updated rows, which is discarded here, so a missing id passes
      // without any signal.
      __updateAdapterOfTransactionDetail.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTransactionOrderList(final String headerId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding. Binding a null headerId gives
    // `transactionsHeaderId = NULL`, which matches no row, so nothing is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionOrderList.acquire();
    if (headerId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, headerId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction before releasing the statement means the statement is returned even
      // when the delete throws.
      __db.endTransaction();
      __preparedStmtOfDeleteAllTransactionOrderList.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Nothing is bound; the table is cleared in one transaction and the statement is released in
    // finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TransactionDetail>> getAllTransactionOrderList(final String headerId) {
    final String _sql = "SELECT * FROM TransactionDetail WHERE transactionsHeaderId = ?";
    // Takes a query object with room for one argument from Room's pool; the same bound object is
    // reused on every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the delete, a null headerId compares with `= NULL` and yields an empty list.
    if (headerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, headerId);
    }
    // The tracker watches the TransactionDetail table, so any insert, update or delete in this DAO
    // triggers the callable again. The false argument runs the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionDetail"}, false, new Callable<List<TransactionDetail>>() {
      @Override
      public List<TransactionDetail> call() throws Exception {
        // Runs the bound query with no cancellation signal and no cursor copy; the cursor is
        // closed in finally even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than assumed from the
          // SELECT * order. getColumnIndexOrThrow fails fast if a column is missing from the
          // table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionsHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionsHeaderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
          final int _cursorIndexOfProductAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeId");
          final int _cursorIndexOfProductAttributeName = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeName");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountAvailableAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAvailableAmount");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorId");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUpdatedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDateStr");
          final int _cursorIndexOfProductColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "productColorId");
          final int _cursorIndexOfProductColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productColorCode");
          // Pre-sized to the row count. No matching rows give an empty list, never null.
          final List<TransactionDetail> _result = new ArrayList<TransactionDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionDetail _item;
            final String _tmpId;
            // Text columns are checked with isNull so that SQL NULL becomes a Java null rather
            // than being passed to getString.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTransactionsHeaderId;
            if (_cursor.isNull(_cursorIndexOfTransactionsHeaderId)) {
              _tmpTransactionsHeaderId = null;
            } else {
              _tmpTransactionsHeaderId = _cursor.getString(_cursorIndexOfTransactionsHeaderId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProductUnit;
            if (_cursor.isNull(_cursorIndexOfProductUnit)) {
              _tmpProductUnit = null;
            } else {
              _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            }
            final String _tmpProductMeasurement;
            if (_cursor.isNull(_cursorIndexOfProductMeasurement)) {
              _tmpProductMeasurement = null;
            } else {
              _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            }
            final String _tmpShippingCost;
            if (_cursor.isNull(_cursorIndexOfShippingCost)) {
              _tmpShippingCost = null;
            } else {
              _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
            }
            final String _tmpProductAttributeId;
            if (_cursor.isNull(_cursorIndexOfProductAttributeId)) {
              _tmpProductAttributeId = null;
            } else {
              _tmpProductAttributeId = _cursor.getString(_cursorIndexOfProductAttributeId);
            }
            final String _tmpProductAttributeName;
            if (_cursor.isNull(_cursorIndexOfProductAttributeName)) {
              _tmpProductAttributeName = null;
            } else {
              _tmpProductAttributeName = _cursor.getString(_cursorIndexOfProductAttributeName);
            }
            // Float columns are read without a null check, so a SQL NULL here would read as 0
            // through getFloat.
            final float _tmpOriginalPrice;
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final float _tmpDiscountAvailableAmount;
            _tmpDiscountAvailableAmount = _cursor.getFloat(_cursorIndexOfDiscountAvailableAmount);
            final String _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getString(_cursorIndexOfQty);
            }
            final String _tmpColorId;
            if (_cursor.isNull(_cursorIndexOfColorId)) {
              _tmpColorId = null;
            } else {
              _tmpColorId = _cursor.getString(_cursorIndexOfColorId);
            }
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpAddedUserId;
            if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
              _tmpAddedUserId = null;
            } else {
              _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpUpdatedUserId;
            if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
              _tmpUpdatedUserId = null;
            } else {
              _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            }
            final String _tmpUpdatedFlag;
            if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
              _tmpUpdatedFlag = null;
            } else {
              _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            }
            final String _tmpCurrencySymbol;
            if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
              _tmpCurrencySymbol = null;
            } else {
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            }
            final String _tmpCurrencyShortForm;
            if (_cursor.isNull(_cursorIndexOfCurrencyShortForm)) {
              _tmpCurrencyShortForm = null;
            } else {
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final String _tmpUpdatedDateStr;
            if (_cursor.isNull(_cursorIndexOfUpdatedDateStr)) {
              _tmpUpdatedDateStr = null;
            } else {
              _tmpUpdatedDateStr = _cursor.getString(_cursorIndexOfUpdatedDateStr);
            }
            final String _tmpProductColorId;
            if (_cursor.isNull(_cursorIndexOfProductColorId)) {
              _tmpProductColorId = null;
            } else {
              _tmpProductColorId = _cursor.getString(_cursorIndexOfProductColorId);
            }
            final String _tmpProductColorCode;
            if (_cursor.isNull(_cursorIndexOfProductColorCode)) {
              _tmpProductColorCode = null;
            } else {
              _tmpProductColorCode = _cursor.getString(_cursorIndexOfProductColorCode);
            }
            // Arguments are passed in the constructor's declared order. Of the 27 values, 22 are
            // Strings and 5 are floats, at the same positions as the insert bindings.
            _item = new TransactionDetail(_tmpId,_tmpTransactionsHeaderId,_tmpProductId,_tmpProductName,_tmpProductUnit,_tmpProductMeasurement,_tmpShippingCost,_tmpProductAttributeId,_tmpProductAttributeName,_tmpOriginalPrice,_tmpPrice,_tmpDiscountAvailableAmount,_tmpQty,_tmpColorId,_tmpDiscountValue,_tmpDiscountPercent,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpAddedDateStr,_tmpUpdatedDateStr,_tmpProductColorId,_tmpProductColorCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is finalized, because every re-run
        // of the LiveData binds nothing new and reuses it.
        _statement.release();
      }
    });
  }
}
