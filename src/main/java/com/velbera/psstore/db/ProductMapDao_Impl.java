/*
 * Stores and reads ProductMap rows in SQLite for the ProductMapDao interface, working through the
 * RoomDatabase passed to the constructor. The constructor builds three pieces once: one insertion
 * adapter and two reusable delete statements. Each write then runs inside its own transaction,
 * which is committed only if the statement completes. Both reads block the calling thread. Each
 * one acquires a pooled query, maps the cursor rows, and then releases both the cursor and the
 * query in a finally block.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.ProductMap;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ProductMapDao_Impl implements ProductMapDao {
  private final RoomDatabase __db;

  /**
   * Binds a ProductMap's five fields to an INSERT OR REPLACE statement. If a new row clashes with
   * a stored row on a key, the stored row is removed and the new one takes its place, so the
   * insert never fails on the clash.
   */
  private final EntityInsertionAdapter<ProductMap> __insertionAdapterOfProductMap;

  /**
   * acquire hands out a compiled delete statement that is kept and reused, and each acquire must
   * be paired with a release so later calls can take the statement again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProductMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductMap = new EntityInsertionAdapter<ProductMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProductMap` (`id`,`mapKey`,`productId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductMap value) {
        // A null String field binds SQL NULL rather than text. Positions 1 to 5 follow the column
        // order written in the INSERT text.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        // sorting is a primitive int, so it always binds a number and is never NULL.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(ProductMap productMap) {
    // Rejects the call before any work starts if a suspending transaction is open on this
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductMap.insert(productMap);
      // Without this mark, endTransaction rolls back. So if the insert throws, the table is left
      // unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    // In SQL, NULL never equals anything. A null mapKey therefore matches no row, and the delete
    // removes nothing.
    if (mapKey == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, mapKey);
    }
    // The argument is bound before the transaction opens; only the execution itself runs inside
    // the transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, on success or failure, so the shared
      // statement is never left held.
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
  public int getMaxSortingByValue(String mapKey) {
    // max() without GROUP BY always yields exactly one row, and that row holds NULL when no row
    // matches the key. For example, rows for key "a" with sorting 3 and 7 give 7.
    final String _sql = "SELECT max(sorting) from ProductMap WHERE mapKey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Because of the single aggregate row, moveToFirst succeeds even when the key matches
      // nothing. In that case the value read is the NULL from max().
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor has no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Gives the pooled query back so a later call can acquire it.
      _statement.release();
    }
  }

  @Override
  public List<ProductMap> getAll() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM ProductMap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      // The list is sized to the row count so it never grows while filling. An empty table gives
      // an empty list, not null.
      final List<ProductMap> _result = new ArrayList<ProductMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductMap _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpMapKey;
        if (_cursor.isNull(_cursorIndexOfMapKey)) {
          _tmpMapKey = null;
        } else {
          _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        }
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final int _tmpSorting;
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAddedDate = null;
        } else {
          _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        }
        // The constructor arguments follow the same order as the columns read above.
        _item = new ProductMap(_tmpId,_tmpMapKey,_tmpProductId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
