/*
 * Implements HistoryDao on a RoomDatabase for the HistoryProduct table. The constructor builds one
 * insert adapter, one update adapter and two shared delete statements. Each write method checks
 * that it is not inside a suspending transaction, runs in its own transaction and commits only on
 * success. The read method binds the limit and wraps the query in LiveData from the invalidation
 * tracker, which re-runs the query after committed changes to HistoryProduct, so these writes
 * refresh anyone observing the list.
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

import com.velbera.psstore.viewobject.HistoryProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class HistoryDao_Impl extends HistoryDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<HistoryProduct> __insertionAdapterOfHistoryProduct;

    private final EntityDeletionOrUpdateAdapter<HistoryProduct> __updateAdapterOfHistoryProduct;

    private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryProduct;

    private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryProductById;

    public HistoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE means that inserting an id that already exists replaces the old row
        // instead of failing.
        this.__insertionAdapterOfHistoryProduct = new EntityInsertionAdapter<HistoryProduct>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HistoryProduct` (`id`,`historyName`,`historyUrl`,`historyDate`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryProduct value) {
                // Placeholders 1 to 4 follow the column order in the query, and a null field is
                // written as SQL NULL.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.historyName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.historyName);
                }
                if (value.historyUrl == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.historyUrl);
                }
                if (value.historyDate == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.historyDate);
                }
            }
        };
        // UPDATE OR REPLACE is keyed on id: the row found by the WHERE clause is overwritten, and
        // an entity with no matching row leaves the table unchanged.
        this.__updateAdapterOfHistoryProduct = new EntityDeletionOrUpdateAdapter<HistoryProduct>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `HistoryProduct` SET `id` = ?,`historyName` = ?,`historyUrl` = ?,`historyDate` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryProduct value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.historyName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.historyName);
                }
                if (value.historyUrl == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.historyUrl);
                }
                if (value.historyDate == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.historyDate);
                }
                // The fifth placeholder is the WHERE id, bound from the same field as the first,
                // so the update never moves a row to another id. A null id binds NULL here, and id
                // = NULL matches no row.
                if (value.id == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.id);
                }
            }
        };
        // Shared statements are compiled once, handed out by acquire and returned by release, so
        // repeated deletes reuse them.
        this.__preparedStmtOfDeleteHistoryProduct = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM HistoryProduct";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteHistoryProductById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM HistoryProduct WHERE id =?";
                return _query;
            }
        };
    }

    @Override
    public void insert(HistoryProduct historyProduct) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the insert back.
            __insertionAdapterOfHistoryProduct.insert(historyProduct);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(HistoryProduct historyProduct) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the entity into the update statement and runs it. The affected-row
            // count it returns is discarded.
            __updateAdapterOfHistoryProduct.handle(historyProduct);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteHistoryProduct() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryProduct.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is returned in finally, after the transaction ends, so it goes back
            // for reuse even when the delete fails.
            __preparedStmtOfDeleteHistoryProduct.release(_stmt);
        }
    }

    @Override
    public void deleteHistoryProductById(String Id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryProductById.acquire();
        // The id is bound before the transaction opens. A null Id binds NULL, and because id =
        // NULL is never true, nothing is deleted.
        int _argIndex = 1;
        if (Id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, Id);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteHistoryProductById.release(_stmt);
        }
    }

    @Override
    public LiveData<List<HistoryProduct>> getAllHistoryProductListData(String limit) {
        final String _sql = "SELECT * FROM (SELECT * FROM HistoryProduct ORDER BY historyDate DESC) LIMIT ? Offset 0";
        // A pooled query object is acquired with one argument slot, for the limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (limit == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, limit);
        }
        // Only HistoryProduct is observed, so changes to that table re-run the callable. The false
        // argument means the query runs without its own transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HistoryProduct"}, false, new Callable<List<HistoryProduct>>() {
            // This runs on every refresh while the LiveData is observed, each time with the same
            // bound statement.
            @Override
            public List<HistoryProduct> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once per query, and a missing column throws
                    // instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfHistoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "historyName");
                    final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "historyUrl");
                    final int _cursorIndexOfHistoryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "historyDate");
                    // The list is sized to the row count, so an empty table yields an empty list,
                    // never null.
                    final List<HistoryProduct> _result = new ArrayList<HistoryProduct>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HistoryProduct _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpHistoryName;
                        _tmpHistoryName = _cursor.getString(_cursorIndexOfHistoryName);
                        final String _tmpHistoryUrl;
                        _tmpHistoryUrl = _cursor.getString(_cursorIndexOfHistoryUrl);
                        final String _tmpHistoryDate;
                        _tmpHistoryDate = _cursor.getString(_cursorIndexOfHistoryDate);
                        // Each row becomes a HistoryProduct through its four-argument constructor,
                        // with values in column order.
                        _item = new HistoryProduct(_tmpId,_tmpHistoryName,_tmpHistoryUrl,_tmpHistoryDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so it is freed even when a column lookup
                    // throws.
                    _cursor.close();
                }
            }

            // Every refresh shares the statement, so it is released only when the callable is
            // finalized, not after a single query.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
