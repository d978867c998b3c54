/*
 * Reads and writes ProductAttributeDetail rows through Room: a replace-on-conflict bulk insert, a
 * delete for one product and header pair, a delete of the whole table, and an observable query for
 * one pair. The constructor prepares the insert adapter and both delete statements once from the
 * shared database. Each write method runs inside its own transaction, which commits only if the
 * statement finishes without throwing. The query returns LiveData whose callable reruns the select
 * and rebuilds the list column by column into ProductAttributeDetail objects when the invalidation
 * tracker reports a change to the ProductAttributeDetail table.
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

import com.velbera.psstore.viewobject.ProductAttributeDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProductAttributeDetailDao_Impl extends ProductAttributeDetailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProductAttributeDetail> __insertionAdapterOfProductAttributeDetail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductAttributeDetailById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProductAttributeDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductAttributeDetail = new EntityInsertionAdapter<ProductAttributeDetail>(__db) {
      @Override
      public String createQuery() {
        // The twelve string columns in this order give the placeholder indexes 1 to 12 that bind
        // fills, and a row matching an existing key replaces it.
        return "INSERT OR REPLACE INTO `ProductAttributeDetail` (`id`,`shopId`,`headerId`,`productId`,`name`,`additionalPrice`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductAttributeDetail value) {
        // Every field is bound the same way: null becomes SQL NULL and anything else is stored as
        // text, including additionalPrice and the dates.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        if (value.headerId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.headerId);
        }
        if (value.productId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productId);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.additionalPrice == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.additionalPrice);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.isEmptyObject == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.isEmptyObject);
        }
      }
    };
    this.__preparedStmtOfDeleteProductAttributeDetailById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both ids are compared with =, so a null argument bound as NULL matches no row and
        // nothing is deleted.
        final String _query = "DELETE FROM ProductAttributeDetail WHERE productId =? AND headerId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so this lowercase name clears the same
        // ProductAttributeDetail table.
        final String _query = "DELETE FROM productattributedetail";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProductAttributeDetail> productAttributeDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written under one transaction, so either every item is stored or, if one
      // fails, none is; an empty list commits with no rows changed.
      __insertionAdapterOfProductAttributeDetail.insert(productAttributeDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProductAttributeDetailById(String productId, String headerId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the compiled delete that is shared across calls, and the arguments are
    // bound fresh on each call before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductAttributeDetailById.acquire();
    int _argIndex = 1;
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (headerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, headerId);
    }
    // Binding happens before the transaction opens, so the transaction covers only the execution.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is returned only after the transaction has ended, so a later call can take
      // it again.
      __preparedStmtOfDeleteProductAttributeDetailById.release(_stmt);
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
  public LiveData<List<ProductAttributeDetail>> getProductAttributeDetailById(String productId,
      String headerId) {
    final String _sql = "SELECT * FROM ProductAttributeDetail WHERE productId =? AND headerId=?";
    // The query is sized for two arguments and keeps them bound for the life of the LiveData, so
    // every rerun of call uses the same productId and headerId. For example, productId "7" with
    // headerId null binds NULL at index 2, and because headerId=NULL is never true the list is
    // always empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (headerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, headerId);
    }
    // Only changes to the ProductAttributeDetail table trigger a rerun, and false means the
    // callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductAttributeDetail"}, false, new Callable<List<ProductAttributeDetail>>() {
      @Override
      public List<ProductAttributeDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run rather than per row, and a missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAdditionalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPrice");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmptyObject");
          // The capacity matches the row count; with no matching rows the loop is skipped and an
          // empty list, not null, is emitted.
          final List<ProductAttributeDetail> _result = new ArrayList<ProductAttributeDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductAttributeDetail _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpHeaderId;
            _tmpHeaderId = _cursor.getString(_cursorIndexOfHeaderId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAdditionalPrice;
            _tmpAdditionalPrice = _cursor.getString(_cursorIndexOfAdditionalPrice);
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
            final String _tmpIsEmptyObject;
            _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
            // Values reach the constructor in the same order as the insert columns, so a stored
            // row comes back field for field.
            _item = new ProductAttributeDetail(_tmpId,_tmpShopId,_tmpHeaderId,_tmpProductId,_tmpName,_tmpAdditionalPrice,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsEmptyObject);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is released only when this callable is collected, because every rerun
        // needs it.
        _statement.release();
      }
    });
  }
}
