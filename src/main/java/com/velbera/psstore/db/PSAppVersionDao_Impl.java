/*
 * Stores and clears app version records in the PSAppVersion table through Room. The constructor
 * prepares two helpers from the shared database: an insert adapter that binds the five string
 * fields of a PSAppVersion, and a reusable delete-all statement. Both insert and deleteAll run
 * their single write inside a transaction, so a failure before setTransactionSuccessful leaves the
 * table unchanged.
 */
package com.velbera.psstore.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.PSAppVersion;

@SuppressWarnings("unchecked")
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PSAppVersion> __insertionAdapterOfPSAppVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppVersion = new EntityInsertionAdapter<PSAppVersion>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing row on a unique or primary key
        // overwrite it instead of failing, and this column order fixes the placeholder indexes 1
        // to 5 filled in bind.
        return "INSERT OR REPLACE INTO `PSAppVersion` (`versionNo`,`versionForceUpdate`,`versionTitle`,`versionMessage`,`versionNeedClearData`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppVersion value) {
        // A null field is written as SQL NULL, so a version with only versionNo set stores NULL in
        // columns 2 to 5.
        if (value.versionNo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.versionNo);
        }
        if (value.versionForceUpdate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.versionForceUpdate);
        }
        if (value.versionTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.versionTitle);
        }
        if (value.versionMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.versionMessage);
        }
        if (value.versionNeedClearData == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.versionNeedClearData);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppVersion";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSAppVersion psAppVersion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppVersion.insert(psAppVersion);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when the insert throws, and without the success mark the insert
      // is rolled back.
      __db.endTransaction();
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
      // The statement is handed back only after the transaction ends, so the next caller can reuse
      // it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
