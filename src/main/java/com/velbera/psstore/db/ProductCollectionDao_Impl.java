/*
 * Stores and reads product collections in a Room database: headers in ProductCollectionHeader,
 * links from a collection id to product ids in ProductCollection, and Product rows found through
 * those links. Writes go through two insertion adapters and two shared delete statements built
 * once in the constructor, and each write runs inside its own transaction on the RoomDatabase held
 * in __db. getAll and getProductListByCollectionId return LiveData that re-runs its query whenever
 * an observed table changes. The two limit variants query once on the calling thread. Every reader
 * maps cursor rows by column name, rebuilding nested Image, Category, SubCategory and RatingDetail
 * values from prefixed column groups.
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

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductCollection;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.RatingDetail;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract queries of ProductCollectionDao against the database passed to the
 * constructor. Every method reaches SQLite only through __db, or through the adapters and shared
 * statements built over it, so an instance must be created with the RoomDatabase that owns these
 * tables.
 */
@SuppressWarnings("unchecked")
public final class ProductCollectionDao_Impl extends ProductCollectionDao {
    /**
     * The database every query, transaction and statement here runs against. The adapters and
     * shared statements below are built over this same instance, so a transaction begun on it
     * encloses their writes.
     */
    private final RoomDatabase __db;
    /**
     * Writes one ProductCollectionHeader per executed row using the INSERT OR REPLACE text below.
     * A header that conflicts with a stored row on a unique or primary key replaces that row
     * instead of making the insert fail.
     */
    private final EntityInsertionAdapter<ProductCollectionHeader> __insertionAdapterOfProductCollectionHeader;
    /**
     * Writes link rows that pair a collectionId with a productId. Its binding lets an id of 0
     * reach the table as NULL through nullif in the statement text.
     */
    private final EntityInsertionAdapter<ProductCollection> __insertionAdapterOfProductCollection;
    /**
     * Reusable compiled statement that empties ProductCollectionHeader. acquire hands out the
     * cached statement and release marks it free again for the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Reusable statement that deletes the link rows of one collection. Its single placeholder is
     * rebound on every call before the statement runs.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

    /**
     * Builds the two adapters and the two shared statements once per DAO instance. Each
     * createQuery only supplies SQL text; Room asks for it when the statement is compiled, so
     * nothing touches the database here.
     */
    public ProductCollectionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Adapter for headers: createQuery gives the statement text, and bind copies one header
        // into its sixteen placeholders. The first nine hold scalar columns and the last seven
        // hold the embedded default photo.
        this.__insertionAdapterOfProductCollectionHeader = new EntityInsertionAdapter<ProductCollectionHeader>(__db) {
            @Override
            public String createQuery() {
                // The column list and the placeholder order must agree with bind below. Position 1
                // is id and 9 is addedDateStr; positions 10 to 16 are the default_photo_ columns
                // in the order imgId, imgParentId, imgType, imgPath, imgWidth, imgHeight, imgDesc.
                return "INSERT OR REPLACE INTO `ProductCollectionHeader` (`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds strictly by position and checks every field for null first, binding SQL NULL
            // in that case. For example, a header with a null status stores NULL in column 3
            // rather than any text.
            @Override
            public void bind(SupportSQLiteStatement stmt, ProductCollectionHeader value) {
                // Positions 1 to 9 follow the column order of the INSERT text above. Reordering
                // these bindings without changing that text would store each value in the wrong
                // column with no error.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.status == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.status);
                }
                if (value.addedDate == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.addedDate);
                }
                if (value.addedUserId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.addedUserId);
                }
                if (value.updatedDate == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.updatedDate);
                }
                if (value.updatedUserId == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.updatedUserId);
                }
                if (value.updatedFlag == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.updatedFlag);
                }
                // addedDateStr is stored next to addedDate as its own text column. Neither value
                // is derived from the other here; both are written exactly as the header holds
                // them.
                if (value.addedDateStr == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.addedDateStr);
                }

                // The embedded photo is flattened into positions 10 to 16. Reading it once into a
                // local means all seven values come from the same Image object.
                Image tempImage = value.defaultPhoto;
                if (tempImage != null) {
                    // Inside a present photo each field is still bound on its own, so an Image
                    // with only imgPath set stores NULL in the other six photo columns.
                    if (tempImage.imgId == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, tempImage.imgId);
                    }
                    if (tempImage.imgParentId == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, tempImage.imgParentId);
                    }
                    if (tempImage.imgType == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, tempImage.imgType);
                    }
                    if (tempImage.imgPath == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, tempImage.imgPath);
                    }
                    if (tempImage.imgWidth == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, tempImage.imgWidth);
                    }
                    if (tempImage.imgHeight == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, tempImage.imgHeight);
                    }
                    if (tempImage.imgDesc == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, tempImage.imgDesc);
                    }

                } else {
                    // A header without a photo stores NULL in all seven photo columns, and the
                    // readers then return a null photo. An Image whose seven fields are all null
                    // is stored the same way, so it also reads back as null rather than as an
                    // empty Image.
                    stmt.bindNull(10);
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                }
            }
        };
        // Adapter for link rows in ProductCollection, with three columns: id, collectionId and
        // productId.
        this.__insertionAdapterOfProductCollection = new EntityInsertionAdapter<ProductCollection>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) yields NULL when the bound id is 0 and the id itself otherwise. An
                // id of 0 therefore stores NULL and leaves the value to the table's own id
                // handling; an INTEGER PRIMARY KEY column gets a fresh row id that way. An id of 7
                // is written as 7 and, under OR REPLACE, takes the place of any row it conflicts
                // with.
                return "INSERT OR REPLACE INTO `ProductCollection` (`id`,`collectionId`,`productId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ProductCollection value) {
                // The int id is bound with bindLong, which widens it unchanged, and 0 here is the
                // value nullif turns into NULL. A primitive id can never be null, so unlike the
                // two string fields it needs no null branch.
                final int _tmp = value.id;
                stmt.bindLong(1, _tmp);
                // collectionId and productId are bound as text, or as NULL when missing. The
                // delete and product queries match collectionId with =, so a link stored with a
                // NULL collectionId is never reached by them.
                if (value.collectionId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.collectionId);
                }
                // productId is what the product queries look up in Product.id. A link whose
                // productId has no matching Product row is stored but contributes nothing to their
                // results.
                if (value.productId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.productId);
                }
            }
        };
        // Removes every row of ProductCollectionHeader and nothing else. Link rows in
        // ProductCollection stay until deleteAllBasedOnCollectionId removes them one collection at
        // a time.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM ProductCollectionHeader";
                return _query;
            }
        };
        // Removes the link rows of one collection and leaves Product rows and headers as they are.
        // The trailing space in the text has no effect on the statement.
        this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM ProductCollection WHERE collectionId = ? ";
                return _query;
            }
        };
    }

    /**
     * Inserts the whole list in one transaction. If any insert throws, the exception leaves the
     * try block before success is marked, so none of this call's inserts are committed. An empty
     * list runs no insert and ends an empty transaction.
     */
    @Override
    public void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaderList) {
        // Room's guard against this blocking call being made from inside a suspending transaction
        // it cannot join. It throws before any statement is touched.
        __db.assertNotSuspendingTransaction();
        // beginTransaction must be paired with endTransaction. The finally block below keeps that
        // pairing when an insert throws; without it the connection would stay inside an open
        // transaction.
        __db.beginTransaction();
        try {
            // The adapter binds and executes its statement once per list element, in list order.
            // Under OR REPLACE, two headers in the same list that conflict leave only the later
            // one stored.
            __insertionAdapterOfProductCollectionHeader.insert(productCollectionHeaderList);
            // Marking success is what lets endTransaction commit, and this line is reached only
            // when every insert returned normally.
            __db.setTransactionSuccessful();
        } finally {
            // Commits when success was marked, otherwise rolls back every insert made since
            // beginTransaction.
            __db.endTransaction();
        }
    }

    /**
     * Inserts a single link row in its own transaction, with the same all-or-nothing commit as the
     * batch insert above. Linking n products through this method takes n separate transactions.
     */
    @Override
    public void insert(ProductCollection productCollection) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One execution of the link statement. With the nullif binding, an id of 0 leaves the
            // stored id to the table.
            __insertionAdapterOfProductCollection.insert(productCollection);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties ProductCollectionHeader inside a transaction. The shared statement is checked out
     * before the transaction begins and handed back only after it ends.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // acquire returns the cached compiled statement when it is free, so repeated calls reuse
        // one compilation. Each acquire must be matched by the release in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete runs the DELETE and returns the number of rows removed. That
            // count is discarded, so an already empty table is handled the same as a full one.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction, so the statement is not handed to another caller
            // while this delete is still inside an open transaction. Without the release, the
            // cached statement would stay marked as in use.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Deletes every link row whose collectionId equals the argument, in one transaction. Headers
     * and Product rows are left alone, so linked products remain stored even when no collection
     * points to them any more.
     */
    @Override
    public void deleteAllBasedOnCollectionId(String collectionId) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and its placeholder bound before the transaction begins.
        // Binding touches no data, so only the DELETE itself runs inside the transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
        int _argIndex = 1;
        // A null id is bound as NULL. Because collectionId = NULL is never true in SQL, the call
        // then deletes nothing, including links stored with a NULL collectionId.
        if (collectionId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, collectionId);
        }
        // The transaction wraps a single statement, so a failure rolls back cleanly. Observers of
        // getProductListByCollectionId see the change once the deletion commits.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
        }
    }

    /**
     * Returns a LiveData over all headers, newest addedDate first. The query does not run here:
     * Room runs it when the LiveData becomes active and again after each write to
     * ProductCollectionHeader while it is observed.
     */
    @Override
    public LiveData<List<ProductCollectionHeader>> getAll() {
        // Rows are ordered by the stored addedDate values. Under DESC, SQLite puts rows with a
        // NULL addedDate last, and rows with equal addedDate come back in an order this query does
        // not fix.
        final String _sql = "SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC";
        // Acquires a pooled query object with room for zero arguments. It is kept for the life of
        // the LiveData rather than released after one run, because every recompute reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Observes only ProductCollectionHeader, so insertAllCollectionHeader and deleteAll
        // trigger a recompute but link-row writes do not. The false argument runs the callable
        // without wrapping it in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ProductCollectionHeader"}, false, new Callable<List<ProductCollectionHeader>>() {
            @Override
            public List<ProductCollectionHeader> call() throws Exception {
                // Each recompute opens a new cursor over the pooled statement. The false flag asks
                // DBUtil not to copy the cursor into memory, and no cancellation signal is passed.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run rather than hard-coded,
                    // so they follow whatever order SELECT * returns. getColumnIndexOrThrow throws
                    // IllegalArgumentException when a name is absent, so a table lacking any of
                    // these sixteen columns fails here.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
                    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
                    final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
                    final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
                    final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
                    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
                    final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
                    final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
                    final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
                    final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
                    final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
                    final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
                    final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
                    // getCount sizes the list to the number of rows in the cursor. An empty table
                    // gives an empty list, never null.
                    final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
                    // moveToNext starts before the first row and returns false after the last, so
                    // the loop builds exactly one header per row.
                    while (_cursor.moveToNext()) {
                        final ProductCollectionHeader _item;
                        final String _tmpId;
                        // getString returns null for a NULL column, so a missing scalar value
                        // reaches the header as null.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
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
                        final String _tmpAddedDateStr;
                        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                        final Image _tmpDefaultPhoto;
                        // The photo is null only when all seven default_photo_ columns are NULL,
                        // and one non-null column is enough to build an Image. For example, a row
                        // with only default_photo_imgPath set yields an Image whose other six
                        // fields are null.
                        if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)) {
                            _tmpDefaultPhoto = null;
                        } else {
                            final String _tmpImgId;
                            _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
                            final String _tmpImgParentId;
                            _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
                            final String _tmpImgType;
                            _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
                            final String _tmpImgPath;
                            _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
                            final String _tmpImgWidth;
                            _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
                            final String _tmpImgHeight;
                            _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
                            final String _tmpImgDesc;
                            _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
                            // Image arguments follow the same seven-column order as positions 10
                            // to 16 of the insert, so writes and reads agree field by field.
                            _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                        }
                        // The constructor takes the nine scalar values in column order and the
                        // photo last, the same layout bind used for writing.
                        _item = new ProductCollectionHeader(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
                        _result.add(_item);
                    }
                    // The returned list becomes the next LiveData value. Each run builds new
                    // header objects; nothing carries over from the previous value.
                    return _result;
                } finally {
                    // The cursor is closed after every run, including when a column lookup throws.
                    // The statement itself stays open for the next run.
                    _cursor.close();
                }
            }

            // Releases the pooled statement when the callable is garbage collected, which can
            // happen only after the LiveData holding it is no longer referenced. Releasing it
            // after a single call would break later recomputes that reuse it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns at most limit headers, newest addedDate first, as a one-time snapshot read on the
     * calling thread. Unlike getAll, later writes do not update the result.
     */
    @Override
    public List<ProductCollectionHeader> getAllListByLimit(int limit) {
        // The inner query sorts, and the outer LIMIT cuts the sorted rows to the bound count. With
        // 5 headers and limit 3, the three newest come back. SQLite treats a negative limit as no
        // limit, so -1 returns all 5, and 0 returns an empty list.
        final String _sql = "SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The limit fills the only placeholder, bound as a long; every int value fits unchanged.
        _statement.bindLong(_argIndex, limit);
        // The same suspending-transaction guard as the write methods, checked before the query
        // runs.
        __db.assertNotSuspendingTransaction();
        // Runs the query immediately and blocks until the cursor is ready. The statement was
        // acquired above for exactly this one use.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The same sixteen name lookups as getAll, repeated because each method reads its own
            // cursor. A renamed header column has to be changed in both places.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
            final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
            final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
            final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
            final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
            final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
            final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
            final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
            final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
            final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
            final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
            final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
            final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
            // Capacity is the cursor's row count, which is never more than limit when limit is
            // zero or positive.
            final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
            // Builds one header per row. A limit larger than the number of rows simply returns
            // every row.
            while (_cursor.moveToNext()) {
                final ProductCollectionHeader _item;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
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
                final String _tmpAddedDateStr;
                _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                final Image _tmpDefaultPhoto;
                // The photo is rebuilt exactly as in getAll: it is null only if all seven photo
                // columns are NULL.
                if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)) {
                    _tmpDefaultPhoto = null;
                } else {
                    final String _tmpImgId;
                    _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
                    final String _tmpImgParentId;
                    _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
                    final String _tmpImgType;
                    _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
                    final String _tmpImgPath;
                    _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
                    final String _tmpImgWidth;
                    _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
                    final String _tmpImgHeight;
                    _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
                    final String _tmpImgDesc;
                    _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
                    _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                }
                // Built the same way as in getAll, so both readers return equal field values for
                // the same stored row.
                _item = new ProductCollectionHeader(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
                _result.add(_item);
            }
            // A plain list returned once; later inserts or deletes do not reach it.
            return _result;
        } finally {
            // Closing the cursor and then releasing the statement in finally returns the query
            // object to Room's pool even when reading a row throws. Releasing here is possible
            // because no LiveData keeps this statement.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns a LiveData of the products linked to collectionId through ProductCollection, newest
     * addedDate first. The query runs on each recompute, not at call time.
     */
    @Override
    public LiveData<List<Product>> getProductListByCollectionId(String collectionId) {
        // IN (SELECT productId ...) tests membership, so a product linked twice to the same
        // collection still appears once. A link whose productId has no Product row adds nothing.
        // Products are ordered by Product.addedDate, not by the order the links were added.
        final String _sql = "SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // collectionId is bound once here and kept for every recompute. A null id matches no link,
        // so the LiveData then always delivers an empty list.
        if (collectionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, collectionId);
        }
        // Both tables are observed, so writing any Product or changing links for any collection
        // triggers a recompute, even when this collection's result does not change.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Product","ProductCollection"}, false, new Callable<List<Product>>() {
            @Override
            public List<Product> call() throws Exception {
                // Each run opens a fresh cursor on the same bound statement, so the collectionId
                // bound at call time applies to every run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                // Everything in the try block depends on the cursor; the finally below closes it
                // whatever happens while mapping rows.
                try {
                    // Product columns are looked up by name: forty-one scalar columns first, then
                    // the column groups of the four nested objects, 110 lookups in all. Any name
                    // missing from the table throws before a single row is read.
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
                    // The product's default photo columns carry no prefix (imgId, imgParentId and
                    // so on), unlike the header table's default_photo_ columns. These names must
                    // match the Product table exactly as written.
                    final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
                    final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
                    final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
                    final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
                    final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
                    final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
                    // Category columns share the category_ prefix. Its nested photo and icon use
                    // category_default_photo and category_default_icon followed directly by the
                    // image field name, with no underscore in between.
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
                    final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
                    final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
                    final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
                    final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
                    final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
                    final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
                    final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
                    final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
                    final int _cursorIndexOfCategoryDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
                    final int _cursorIndexOfCategoryDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
                    final int _cursorIndexOfCategoryDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
                    final int _cursorIndexOfCategoryDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
                    final int _cursorIndexOfCategoryDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
                    final int _cursorIndexOfCategoryDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
                    final int _cursorIndexOfCategoryDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
                    final int _cursorIndexOfCategoryDefaultIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
                    final int _cursorIndexOfCategoryDefaultIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
                    final int _cursorIndexOfCategoryDefaultIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
                    final int _cursorIndexOfCategoryDefaultIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
                    final int _cursorIndexOfCategoryDefaultIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
                    final int _cursorIndexOfCategoryDefaultIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
                    final int _cursorIndexOfCategoryDefaultIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
                    // SubCategory columns use the subCategory_ prefix, and its nested images use
                    // subCategory_default_photo_ and subCategory_default_icon_ with an underscore
                    // before the field name. Each of the three naming styles in this method must
                    // be kept as it is.
                    final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
                    final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
                    final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
                    final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
                    final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
                    final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
                    final int _cursorIndexOfSubCategoryCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_cityId");
                    final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
                    final int _cursorIndexOfSubCategoryDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_deletedFlag");
                    final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
                    final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
                    final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
                    final int _cursorIndexOfSubCategoryDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgId");
                    final int _cursorIndexOfSubCategoryDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgParentId");
                    final int _cursorIndexOfSubCategoryDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgType");
                    final int _cursorIndexOfSubCategoryDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgPath");
                    final int _cursorIndexOfSubCategoryDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgWidth");
                    final int _cursorIndexOfSubCategoryDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgHeight");
                    final int _cursorIndexOfSubCategoryDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgDesc");
                    final int _cursorIndexOfSubCategoryDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgId");
                    final int _cursorIndexOfSubCategoryDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgParentId");
                    final int _cursorIndexOfSubCategoryDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgType");
                    final int _cursorIndexOfSubCategoryDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgPath");
                    final int _cursorIndexOfSubCategoryDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgWidth");
                    final int _cursorIndexOfSubCategoryDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgHeight");
                    final int _cursorIndexOfSubCategoryDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgDesc");
                    // RatingDetail columns carry the ratingDetails_ prefix: a count and a percent
                    // for each star level from five down to one, then a total count and a total
                    // value, twelve columns in all.
                    final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
                    final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
                    final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
                    final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
                    final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
                    final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
                    final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
                    final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
                    final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
                    final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
                    final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
                    final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
                    // Pre-sized from the cursor's row count; a collection with no linked products
                    // gives an empty list.
                    final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
                    // Each row becomes one Product, assembled from its scalar columns followed by
                    // four optional nested objects.
                    while (_cursor.moveToNext()) {
                        final Product _item;
                        final String _tmpId;
                        // Scalar text columns go through getString, so a NULL column becomes a
                        // null field on the Product.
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
                        // Counts use getInt, which returns 0 for a NULL column, so a product with
                        // no stored likeCount reports 0 rather than a missing value.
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
                        // Prices and discounts use getFloat, where a NULL reads as 0.0. Values are
                        // narrowed to float, so a stored 19.99 comes back as the nearest float
                        // rather than exactly 19.99.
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
                        // overallRating is kept as text here, separate from the numeric totals in
                        // the RatingDetail built below.
                        _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
                        final String _tmpTransStatus;
                        _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
                        final Image _tmpDefaultPhoto;
                        // The product photo follows the same all-or-nothing rule as the header
                        // photo: it is null only when its seven unprefixed image columns are all
                        // NULL.
                        if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)) {
                            _tmpDefaultPhoto = null;
                        } else {
                            final String _tmpImgId;
                            _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
                            final String _tmpImgParentId;
                            _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
                            final String _tmpImgType;
                            _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
                            final String _tmpImgPath;
                            _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
                            final String _tmpImgWidth;
                            _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
                            final String _tmpImgHeight;
                            _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
                            final String _tmpImgDesc;
                            _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
                            _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                        }
                        final Category _tmpCategory;
                        // The category is null only when all twenty-four of its columns are NULL,
                        // including the seven photo and seven icon columns. A category with only
                        // an icon path stored is still built, with null scalar fields, a null
                        // photo and a non-null icon.
                        if (_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)) {
                            _tmpCategory = null;
                        } else {
                            final String _tmpId_1;
                            _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
                            final String _tmpName_1;
                            _tmpName_1 = _cursor.getString(_cursorIndexOfCategoryName);
                            final String _tmpStatus_1;
                            _tmpStatus_1 = _cursor.getString(_cursorIndexOfCategoryStatus);
                            final String _tmpAddedDate_1;
                            _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCategoryAddedDate);
                            final String _tmpAddedUserId_1;
                            _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
                            final String _tmpUpdatedDate_1;
                            _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
                            final String _tmpUpdatedUserId_1;
                            _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
                            final String _tmpUpdatedFlag_1;
                            _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
                            final String _tmpAddedDateStr_1;
                            _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
                            final String _tmpTouchCount_1;
                            // The category's touch count is read as a string, unlike the product's
                            // touchCount read with getInt above, so a NULL here stays null instead
                            // of becoming 0.
                            _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
                            final Image _tmpPhoto;
                            // Within a present category, the photo is rebuilt from its own seven
                            // columns only and may still be null.
                            if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)) {
                                _tmpPhoto = null;
                            } else {
                                final String _tmpImgId_1;
                                _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgId);
                                final String _tmpImgParentId_1;
                                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgParentId);
                                final String _tmpImgType_1;
                                _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgType);
                                final String _tmpImgPath_1;
                                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgPath);
                                final String _tmpImgWidth_1;
                                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgWidth);
                                final String _tmpImgHeight_1;
                                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgHeight);
                                final String _tmpImgDesc_1;
                                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgDesc);
                                _tmpPhoto = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
                            }
                            final Image _tmpIcon;
                            // The icon is decided independently of the photo, so a category can
                            // carry either one, both, or neither.
                            if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)) {
                                _tmpIcon = null;
                            } else {
                                final String _tmpImgId_2;
                                _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgId);
                                final String _tmpImgParentId_2;
                                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgParentId);
                                final String _tmpImgType_2;
                                _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgType);
                                final String _tmpImgPath_2;
                                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgPath);
                                final String _tmpImgWidth_2;
                                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgWidth);
                                final String _tmpImgHeight_2;
                                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgHeight);
                                final String _tmpImgDesc_2;
                                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgDesc);
                                _tmpIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
                            }
                            // Category takes its ten scalar values in column order, then the
                            // photo, then the icon.
                            _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpPhoto,_tmpIcon);
                        }
                        final SubCategory _tmpSubCategory;
                        // SubCategory is null only when all twenty-six of its columns are NULL:
                        // twelve scalar columns plus seven photo and seven icon columns.
                        if (_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryCityId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryDeletedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgDesc)) {
                            _tmpSubCategory = null;
                        } else {
                            final String _tmpId_2;
                            _tmpId_2 = _cursor.getString(_cursorIndexOfSubCategoryId);
                            final String _tmpName_2;
                            _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
                            final String _tmpStatus_2;
                            _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
                            final String _tmpAddedDate_2;
                            _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
                            final String _tmpAddedUserId_2;
                            _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
                            final String _tmpUpdatedDate_2;
                            _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
                            final String _tmpCityId;
                            // cityId and catId sit between updatedDate and deletedFlag in the
                            // constructor below. Their read order has to match SubCategory's
                            // constructor, not the grouping of the column names.
                            _tmpCityId = _cursor.getString(_cursorIndexOfSubCategoryCityId);
                            final String _tmpCatId_1;
                            _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
                            final String _tmpDeletedFlag_1;
                            _tmpDeletedFlag_1 = _cursor.getString(_cursorIndexOfSubCategoryDeletedFlag);
                            final String _tmpUpdatedUserId_1;
                            _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
                            final String _tmpUpdatedFlag_1;
                            _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
                            final String _tmpAddedDateStr_1;
                            _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
                            final Image _tmpDefaultPhoto_1;
                            // The subcategory's photo and icon are each rebuilt, or left null,
                            // from their own seven columns, as for the category.
                            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgDesc)) {
                                _tmpDefaultPhoto_1 = null;
                            } else {
                                final String _tmpImgId_3;
                                _tmpImgId_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgId);
                                final String _tmpImgParentId_3;
                                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgParentId);
                                final String _tmpImgType_3;
                                _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgType);
                                final String _tmpImgPath_3;
                                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgPath);
                                final String _tmpImgWidth_3;
                                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgWidth);
                                final String _tmpImgHeight_3;
                                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgHeight);
                                final String _tmpImgDesc_3;
                                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgDesc);
                                _tmpDefaultPhoto_1 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
                            }
                            final Image _tmpDefaultIcon;
                            if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgDesc)) {
                                _tmpDefaultIcon = null;
                            } else {
                                final String _tmpImgId_4;
                                _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgId);
                                final String _tmpImgParentId_4;
                                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgParentId);
                                final String _tmpImgType_4;
                                _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgType);
                                final String _tmpImgPath_4;
                                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgPath);
                                final String _tmpImgWidth_4;
                                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgWidth);
                                final String _tmpImgHeight_4;
                                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgHeight);
                                final String _tmpImgDesc_4;
                                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgDesc);
                                _tmpDefaultIcon = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
                            }
                            // SubCategory receives fourteen arguments: the twelve scalars in the
                            // order read above, then the photo, then the icon.
                            _tmpSubCategory = new SubCategory(_tmpId_2,_tmpName_2,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId,_tmpCatId_1,_tmpDeletedFlag_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
                        }
                        final RatingDetail _tmpRatingDetails;
                        // RatingDetail is null only when all twelve rating columns are NULL.
                        // Otherwise, missing counts read as 0 and missing percents as 0.0. With
                        // only ratingDetails_totalRatingCount stored as 3, the result has a total
                        // count of 3 and zero everywhere else.
                        if (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue)) {
                            _tmpRatingDetails = null;
                        } else {
                            final int _tmpFiveStarCount;
                            _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
                            final float _tmpFiveStarPercent;
                            _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
                            final int _tmpFourStarCount;
                            _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
                            final float _tmpFourStarPercent;
                            _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
                            final int _tmpThreeStarCount;
                            _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
                            final float _tmpThreeStarPercent;
                            _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
                            final int _tmpTwoStarCount;
                            _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
                            final float _tmpTwoStarPercent;
                            _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
                            final int _tmpOneStarCount;
                            _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
                            final float _tmpOneStarPercent;
                            _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
                            final int _tmpTotalRatingCount;
                            _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
                            final float _tmpTotalRatingValue;
                            _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
                            // Arguments alternate count and percent from five stars down to one,
                            // then total count and total value, the same order as the column
                            // lookups.
                            _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
                        }
                        // Product's constructor order differs from the read order. The four nested
                        // objects come right after productMeasurement, followed by the counts,
                        // prices and flags read earlier, ending with transStatus: forty-five
                        // arguments in all.
                        _item = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDynamicLink,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
                        _result.add(_item);
                    }
                    // The list becomes the next LiveData value; each recompute builds fresh
                    // Product objects.
                    return _result;
                } finally {
                    // Only the cursor is closed on each run. The statement holding collectionId
                    // stays open for the next recompute.
                    _cursor.close();
                }
            }

            // Returns the pooled statement to Room once the callable is collected. Until then,
            // every recompute reuses it with the collectionId bound at call time.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * One-shot version of getProductListByCollectionId, capped at limit rows. It is read on the
     * calling thread and not refreshed by later writes.
     */
    @Override
    public List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit) {
        // The inner query selects and sorts the linked products, and the outer LIMIT keeps the
        // first limit of them. A collection linking 8 products with limit 4 gives its four newest.
        // A negative limit returns all linked products.
        final String _sql = "SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
        // Two placeholders: position 1 for collectionId and position 2 for limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // As in the LiveData variant, a null collectionId binds NULL and yields an empty list
        // whatever the limit.
        if (collectionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, collectionId);
        }
        // The index moves to 2 so that the limit fills the second placeholder, after the
        // collection id.
        _argIndex = 2;
        _statement.bindLong(_argIndex, limit);
        // Guard against use from a suspending transaction, checked after binding but before the
        // query runs.
        __db.assertNotSuspendingTransaction();
        // Runs once, immediately; the statement is released in the finally block below rather than
        // kept for later runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The same 110 column lookups as getProductListByCollectionId, with the same three
            // prefix styles. Changing a Product column name means changing it in both methods.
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
            final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
            final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
            final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
            final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
            final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
            final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
            final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
            final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
            final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
            final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
            final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
            final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
            final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
            final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
            final int _cursorIndexOfCategoryDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
            final int _cursorIndexOfCategoryDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
            final int _cursorIndexOfCategoryDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
            final int _cursorIndexOfCategoryDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
            final int _cursorIndexOfCategoryDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
            final int _cursorIndexOfCategoryDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
            final int _cursorIndexOfCategoryDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
            final int _cursorIndexOfCategoryDefaultIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
            final int _cursorIndexOfCategoryDefaultIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
            final int _cursorIndexOfCategoryDefaultIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
            final int _cursorIndexOfCategoryDefaultIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
            final int _cursorIndexOfCategoryDefaultIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
            final int _cursorIndexOfCategoryDefaultIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
            final int _cursorIndexOfCategoryDefaultIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
            final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
            final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
            final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
            final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
            final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
            final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
            final int _cursorIndexOfSubCategoryCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_cityId");
            final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
            final int _cursorIndexOfSubCategoryDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_deletedFlag");
            final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
            final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
            final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
            final int _cursorIndexOfSubCategoryDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgId");
            final int _cursorIndexOfSubCategoryDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgParentId");
            final int _cursorIndexOfSubCategoryDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgType");
            final int _cursorIndexOfSubCategoryDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgPath");
            final int _cursorIndexOfSubCategoryDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgWidth");
            final int _cursorIndexOfSubCategoryDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgHeight");
            final int _cursorIndexOfSubCategoryDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_photo_imgDesc");
            final int _cursorIndexOfSubCategoryDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgId");
            final int _cursorIndexOfSubCategoryDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgParentId");
            final int _cursorIndexOfSubCategoryDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgType");
            final int _cursorIndexOfSubCategoryDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgPath");
            final int _cursorIndexOfSubCategoryDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgWidth");
            final int _cursorIndexOfSubCategoryDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgHeight");
            final int _cursorIndexOfSubCategoryDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_default_icon_imgDesc");
            final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
            final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
            final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
            final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
            final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
            final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
            final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
            final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
            final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
            final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
            final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
            final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
            // Capacity is the row count, which is never more than limit when limit is zero or
            // positive.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            // The row mapping below mirrors the LiveData variant line for line, so a product reads
            // the same through either method.
            while (_cursor.moveToNext()) {
                final Product _item;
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
                // NULL count columns read as 0 here as well.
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
                // Prices are read as float with NULL as 0.0, the same as in the LiveData variant.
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
                // The photo is null only when all seven unprefixed image columns are NULL.
                if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)) {
                    _tmpDefaultPhoto = null;
                } else {
                    final String _tmpImgId;
                    _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
                    final String _tmpImgParentId;
                    _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
                    final String _tmpImgType;
                    _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
                    final String _tmpImgPath;
                    _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
                    final String _tmpImgWidth;
                    _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
                    final String _tmpImgHeight;
                    _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
                    final String _tmpImgDesc;
                    _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
                    _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                }
                final Category _tmpCategory;
                // The same twenty-four-column test as in the LiveData variant: a category with any
                // stored value, even one only in its nested images, is built.
                if (_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)) {
                    _tmpCategory = null;
                } else {
                    final String _tmpId_1;
                    _tmpId_1 = _cursor.getString(_cursorIndexOfCategoryId);
                    final String _tmpName_1;
                    _tmpName_1 = _cursor.getString(_cursorIndexOfCategoryName);
                    final String _tmpStatus_1;
                    _tmpStatus_1 = _cursor.getString(_cursorIndexOfCategoryStatus);
                    final String _tmpAddedDate_1;
                    _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCategoryAddedDate);
                    final String _tmpAddedUserId_1;
                    _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
                    final String _tmpUpdatedDate_1;
                    _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
                    final String _tmpUpdatedUserId_1;
                    _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
                    final String _tmpUpdatedFlag_1;
                    _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
                    final String _tmpAddedDateStr_1;
                    _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
                    final String _tmpTouchCount_1;
                    _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
                    final Image _tmpPhoto;
                    // The category's photo and icon are decided separately, each from its own
                    // seven columns.
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc)) {
                        _tmpPhoto = null;
                    } else {
                        final String _tmpImgId_1;
                        _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgId);
                        final String _tmpImgParentId_1;
                        _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgParentId);
                        final String _tmpImgType_1;
                        _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgType);
                        final String _tmpImgPath_1;
                        _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgPath);
                        final String _tmpImgWidth_1;
                        _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgWidth);
                        final String _tmpImgHeight_1;
                        _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgHeight);
                        final String _tmpImgDesc_1;
                        _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgDesc);
                        _tmpPhoto = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
                    }
                    final Image _tmpIcon;
                    if (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc)) {
                        _tmpIcon = null;
                    } else {
                        final String _tmpImgId_2;
                        _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgId);
                        final String _tmpImgParentId_2;
                        _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgParentId);
                        final String _tmpImgType_2;
                        _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgType);
                        final String _tmpImgPath_2;
                        _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgPath);
                        final String _tmpImgWidth_2;
                        _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgWidth);
                        final String _tmpImgHeight_2;
                        _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgHeight);
                        final String _tmpImgDesc_2;
                        _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgDesc);
                        _tmpIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
                    }
                    // Ten scalars, then the photo, then the icon, matching Category's constructor.
                    _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpPhoto,_tmpIcon);
                }
                final SubCategory _tmpSubCategory;
                // The same twenty-six-column test for the subcategory.
                if (_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryCityId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryDeletedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgDesc)) {
                    _tmpSubCategory = null;
                } else {
                    final String _tmpId_2;
                    _tmpId_2 = _cursor.getString(_cursorIndexOfSubCategoryId);
                    final String _tmpName_2;
                    _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
                    final String _tmpStatus_2;
                    _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
                    final String _tmpAddedDate_2;
                    _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
                    final String _tmpAddedUserId_2;
                    _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
                    final String _tmpUpdatedDate_2;
                    _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
                    final String _tmpCityId;
                    _tmpCityId = _cursor.getString(_cursorIndexOfSubCategoryCityId);
                    final String _tmpCatId_1;
                    _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
                    final String _tmpDeletedFlag_1;
                    _tmpDeletedFlag_1 = _cursor.getString(_cursorIndexOfSubCategoryDeletedFlag);
                    final String _tmpUpdatedUserId_1;
                    _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
                    final String _tmpUpdatedFlag_1;
                    _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
                    final String _tmpAddedDateStr_1;
                    _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
                    final Image _tmpDefaultPhoto_1;
                    // The subcategory's photo and icon are each null only when their own seven
                    // columns are all NULL.
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultPhotoImgDesc)) {
                        _tmpDefaultPhoto_1 = null;
                    } else {
                        final String _tmpImgId_3;
                        _tmpImgId_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgId);
                        final String _tmpImgParentId_3;
                        _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgParentId);
                        final String _tmpImgType_3;
                        _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgType);
                        final String _tmpImgPath_3;
                        _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgPath);
                        final String _tmpImgWidth_3;
                        _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgWidth);
                        final String _tmpImgHeight_3;
                        _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgHeight);
                        final String _tmpImgDesc_3;
                        _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryDefaultPhotoImgDesc);
                        _tmpDefaultPhoto_1 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
                    }
                    final Image _tmpDefaultIcon;
                    if (_cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryDefaultIconImgDesc)) {
                        _tmpDefaultIcon = null;
                    } else {
                        final String _tmpImgId_4;
                        _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgId);
                        final String _tmpImgParentId_4;
                        _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgParentId);
                        final String _tmpImgType_4;
                        _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgType);
                        final String _tmpImgPath_4;
                        _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgPath);
                        final String _tmpImgWidth_4;
                        _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgWidth);
                        final String _tmpImgHeight_4;
                        _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgHeight);
                        final String _tmpImgDesc_4;
                        _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryDefaultIconImgDesc);
                        _tmpDefaultIcon = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
                    }
                    // Fourteen arguments, with cityId and catId after updatedDate, as in the
                    // LiveData variant.
                    _tmpSubCategory = new SubCategory(_tmpId_2,_tmpName_2,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId,_tmpCatId_1,_tmpDeletedFlag_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
                }
                final RatingDetail _tmpRatingDetails;
                // The same twelve-column rule for ratings; a partly stored rating yields zeros in
                // the missing slots.
                if (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue)) {
                    _tmpRatingDetails = null;
                } else {
                    final int _tmpFiveStarCount;
                    _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
                    final float _tmpFiveStarPercent;
                    _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
                    final int _tmpFourStarCount;
                    _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
                    final float _tmpFourStarPercent;
                    _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
                    final int _tmpThreeStarCount;
                    _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
                    final float _tmpThreeStarPercent;
                    _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
                    final int _tmpTwoStarCount;
                    _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
                    final float _tmpTwoStarPercent;
                    _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
                    final int _tmpOneStarCount;
                    _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
                    final float _tmpOneStarPercent;
                    _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
                    final int _tmpTotalRatingCount;
                    _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
                    final float _tmpTotalRatingValue;
                    _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
                    _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
                }
                // The same forty-five-argument order as the LiveData variant, with the nested
                // objects after productMeasurement.
                _item = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDynamicLink,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
                _result.add(_item);
            }
            // Returns up to limit products, or an empty list when nothing matched.
            return _result;
        } finally {
            // The cursor is closed and the query object returned to the pool on every exit path,
            // including a failed column lookup.
            _cursor.close();
            _statement.release();
        }
    }
}
