/*
 * Implements ShippingMethodDao against the RoomDatabase passed to the constructor, storing and
 * reading ShippingMethod rows with thirteen columns. A list insert and a delete of every row run
 * synchronously, each inside its own transaction that commits only if the statement completes. The
 * read does not return rows directly. It returns LiveData backed by one prepared query, and Room's
 * invalidation tracker reruns that query whenever the ShippingMethod table changes while the
 * LiveData is active. A Callable maps each run's cursor into ShippingMethod objects. Apart from
 * the constructor, the only shared state is the database handle and the reusable statements.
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

import com.velbera.psstore.viewobject.ShippingMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ShippingMethodDao_Impl implements ShippingMethodDao {
  private final RoomDatabase __db;

  /**
   * Writes every column with INSERT OR REPLACE. A method whose key clashes with a stored row
   * overwrites that row rather than making the insert fail.
   */
  private final EntityInsertionAdapter<ShippingMethod> __insertionAdapterOfShippingMethod;

  /**
   * A reusable delete statement. Each acquire must be paired with a release before another call
   * can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShippingMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShippingMethod = new EntityInsertionAdapter<ShippingMethod>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ShippingMethod` (`id`,`price`,`name`,`days`,`addedDate`,`updatedDate`,`addedUserId`,`updatedUserId`,`updatedFlag`,`isPublished`,`addedDateStr`,`currencyShortForm`,`currencySymbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShippingMethod value) {
        // A null String field binds SQL NULL. Positions 1 to 13 follow the column list in the
        // INSERT text.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // price is a primitive float, so it always binds a number and is never NULL. It is widened
        // to double here and narrowed back by getFloat when read. For example, 4.99f is stored as
        // about 4.989999771 and reads back as 4.99f.
        stmt.bindDouble(2, value.price);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.days == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.days);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedUserId);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.isPublished == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isPublished);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.addedDateStr);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.currencySymbol);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShippingMethod";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ShippingMethod> shippingList) {
    __db.assertNotSuspendingTransaction();
    // A single transaction covers the whole list.
    __db.beginTransaction();
    try {
      // Inserting the list inside that one transaction means a failure on any element rolls back
      // the earlier ones as well.
      __insertionAdapterOfShippingMethod.insert(shippingList);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; otherwise it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction opens. There is no argument to bind because every row is
    // deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released even when the delete throws, so it is never left held.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ShippingMethod>> getShippingMethods() {
    // There is no WHERE or ORDER BY, so every row comes back in the order SQLite returns them.
    final String _sql = "SELECT * FROM ShippingMethod";
    // The query has no argument slots. This one query object serves every rerun of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Changes to the listed ShippingMethod table mark the LiveData for a rerun. false means the
    // query runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShippingMethod"}, false, new Callable<List<ShippingMethod>>() {
      @Override
      public List<ShippingMethod> call() throws Exception {
        // Runs when the LiveData computes a value, not when getShippingMethods is called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on each run. A missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          // Sized to the row count. An empty table yields an empty list, not null.
          final List<ShippingMethod> _result = new ArrayList<ShippingMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShippingMethod _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final float _tmpPrice;
            // Read without a NULL check because price is stored from a primitive that cannot be
            // null.
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDays;
            if (_cursor.isNull(_cursorIndexOfDays)) {
              _tmpDays = null;
            } else {
              _tmpDays = _cursor.getString(_cursorIndexOfDays);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpAddedUserId;
            if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
              _tmpAddedUserId = null;
            } else {
              _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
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
            final String _tmpIsPublished;
            if (_cursor.isNull(_cursorIndexOfIsPublished)) {
              _tmpIsPublished = null;
            } else {
              _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final String _tmpCurrencyShortForm;
            if (_cursor.isNull(_cursorIndexOfCurrencyShortForm)) {
              _tmpCurrencyShortForm = null;
            } else {
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            }
            final String _tmpCurrencySymbol;
            if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
              _tmpCurrencySymbol = null;
            } else {
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            }
            // The constructor arguments follow the same order as the thirteen columns above, with
            // price second.
            _item = new ShippingMethod(_tmpId,_tmpPrice,_tmpName,_tmpDays,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedUserId,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsPublished,_tmpAddedDateStr,_tmpCurrencyShortForm,_tmpCurrencySymbol);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query is kept for the next rerun.
          _cursor.close();
        }
      }

      // The query is released when this Callable is finalized, because the LiveData may rerun it
      // until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
