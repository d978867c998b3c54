/*
 * Implements DeletedObjectDao on a RoomDatabase. The constructor prepares one insert adapter and
 * one reusable delete statement. Each call then runs its statement inside its own transaction and
 * commits only when the statement completes without throwing. Neither method may be called from
 * inside a suspending transaction on the calling thread.
 */
package com.velbera.psstore.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.DeletedObject;

public final class DeletedObjectDao_Impl implements DeletedObjectDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<DeletedObject> __insertionAdapterOfDeletedObject;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DeletedObjectDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The four fields are bound to the placeholders in column order, and a null field is
        // stored as SQL NULL rather than skipped.
        this.__insertionAdapterOfDeletedObject = new EntityInsertionAdapter<DeletedObject>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `DeletedObject` (`id`,`typeId`,`typeName`,`deletedDate`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DeletedObject value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.typeId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.typeId);
                }
                if (value.typeName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.typeName);
                }
                if (value.deletedDate == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.deletedDate);
                }
            }
        };
        // This statement is compiled once and shared across calls: acquire hands it out and
        // release returns it for reuse.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM DeletedObject";
                return _query;
            }
        };
    }

    @Override
    public void insert(DeletedObject deletedObject) {
        __db.assertNotSuspendingTransaction();
        // An exception skips setTransactionSuccessful, so endTransaction rolls the insert back and
        // the table is left unchanged.
        __db.beginTransaction();
        try {
            __insertionAdapterOfDeletedObject.insert(deletedObject);
            __db.setTransactionSuccessful();
        } finally {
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
            // The statement is released in finally, after the transaction ends, so it goes back
            // for reuse even when the delete throws.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
