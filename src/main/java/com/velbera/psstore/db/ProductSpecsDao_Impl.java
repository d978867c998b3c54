/*
 * Implements the abstract ProductSpecsDao against the RoomDatabase passed to the constructor,
 * storing and reading ProductSpecs rows. The insertion adapter and two delete statements are built
 * once and reused. Every write runs in its own transaction on the calling thread and is rolled
 * back if it throws. The lookup by product returns LiveData instead of a plain list. The query is
 * bound once, and Room's invalidation tracker reruns it when the ProductSpecs table changes while
 * the LiveData is active. A Callable maps the cursor into objects on each run.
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

import com.velbera.psstore.viewobject.ProductSpecs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProductSpecsDao_Impl extends ProductSpecsDao {
  private final RoomDatabase __db;

  /**
   * Writes all ten columns with INSERT OR REPLACE. A spec whose key clashes with a stored row
   * replaces that row instead of making the insert fail.
   */
  private final EntityInsertionAdapter<ProductSpecs> __insertionAdapterOfProductSpecs;

  /**
   * A shared delete statement. Each use takes it with acquire and must give it back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductSpecsById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProductSpecsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductSpecs = new EntityInsertionAdapter<ProductSpecs>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProductSpecs` (`id`,`productId`,`name`,`description`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductSpecs value) {
        // Every field here is a String, so each one binds either its text or SQL NULL. Positions 1
        // to 10 match the column list in the INSERT.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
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
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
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
        if (value.isEmptyObject == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isEmptyObject);
        }
      }
    };
    // The "= ?" comparison means a NULL argument can never match a row.
    this.__preparedStmtOfDeleteProductSpecsById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductSpecs WHERE productId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductSpecs";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ProductSpecs> specs) {
    __db.assertNotSuspendingTransaction();
    // Wraps the whole list in one transaction.
    __db.beginTransaction();
    try {
      // All elements are written inside the single transaction, so a failure partway keeps none of
      // them. For example, if the third of three specs throws, the first two are rolled back as
      // well.
      __insertionAdapterOfProductSpecs.insert(specs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProductSpecsById(String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductSpecsById.acquire();
    // A null productId binds NULL. Since "productId = NULL" is never true in SQL, the delete
    // removes nothing.
    if (productId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, productId);
    }
    // The argument is bound before the transaction opens; only the delete runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, on success or failure, so it can be
      // acquired again.
      __preparedStmtOfDeleteProductSpecsById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause, this one statement empties the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProductSpecs>> getProductSpecsById(String productId) {
    final String _sql = "SELECT * FROM ProductSpecs WHERE productId =?";
    // The query has one argument slot, and it is bound here exactly once. Every later rerun of the
    // LiveData query uses this same productId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // The array lists the tables whose changes trigger a rerun. false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductSpecs"}, false, new Callable<List<ProductSpecs>>() {
      @Override
      public List<ProductSpecs> call() throws Exception {
        // Runs each time the LiveData computes its value, not at the moment getProductSpecsById is
        // called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. A missing column throws instead
          // of misreading a field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmptyObject");
          // Sized from the row count. No matching rows gives an empty list, not null.
          final List<ProductSpecs> _result = new ArrayList<ProductSpecs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductSpecs _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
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
            final String _tmpIsEmptyObject;
            if (_cursor.isNull(_cursorIndexOfIsEmptyObject)) {
              _tmpIsEmptyObject = null;
            } else {
              _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
            }
            // The constructor arguments follow the same order as the columns read above.
            _item = new ProductSpecs(_tmpId,_tmpProductId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsEmptyObject);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query stays held because later runs
          // reuse it.
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is finalized, since the LiveData may
      // rerun it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
