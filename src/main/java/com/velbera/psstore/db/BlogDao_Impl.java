/*
 * Maps Blog rows between SQLite and objects for BlogDao. The blog's default photo has no table of
 * its own: bind spreads an Image across seven default_photo_ columns, and each read gathers them
 * back into one Image, or null when all seven are null. The insert adapter and the DELETE
 * statement are built once in the constructor and reused by every call, while each read acquires
 * its own query object and keeps it for the life of the returned LiveData. The three readers
 * repeat the same column mapping, so a schema change must touch the insert SQL, bind and every
 * read together.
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

import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style implementation of BlogDao: every write runs in its own transaction and every read is
 * a LiveData that re-queries when the blog table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogDao_Impl implements BlogDao {
  // Supplies the transactions, query execution and invalidation tracker that every method here
  // goes through.
  private final RoomDatabase __db;

  // Compiles the INSERT OR REPLACE once and binds each entity into it in turn.
  private final EntityInsertionAdapter<Blog> __insertionAdapterOfBlog;

  // Shared DELETE statement, acquired and released around each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlog = new EntityInsertionAdapter<Blog>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders filled by position in bind, so the column order here and there must
        // match.
        return "INSERT OR REPLACE INTO `Blog` (`id`,`name`,`description`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`added_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Blog value) {
        // Each nullable string binds SQL NULL rather than calling bindString with null, which the
        // statement rejects.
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
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A Blog without a photo writes NULL into all seven photo columns, positions 4 to 10,
        // which the readers turn back into a null defaultPhoto.
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // added_date is bound last, at position 11, after the photo block.
        if (value.addedDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM blog";
        return _query;
      }
    };
  }

  // Single-row insert in its own transaction.
  @Override
  public void insert(final Blog blog) {
    // Rejects calls made from inside a suspending transaction before opening a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlog.insert(blog);
      // Reached only if insert returns, so an exception skips it and endTransaction in finally
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Blog> blogList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in this one transaction: a failure part way rolls back the rows
      // already inserted by this call.
      __insertionAdapterOfBlog.insert(blogList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Blog>> getAllNewsFeed() {
    final String _sql = "SELECT * FROM blog ORDER BY id ASC";
    // The query object is held by the callable below and released in its finalize, not after the
    // first run, because the LiveData runs it again on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the Blog table; false means the query is not wrapped in a transaction. The callable
    // runs each time the LiveData is active and the table has been invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<List<Blog>>() {
      @Override
      public List<Blog> call() throws Exception {
        // The cursor is closed in finally even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run; getColumnIndexOrThrow fails the query if
          // the result lacks any of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          // getCount sizes the list up front so it never has to grow.
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Blog _item;
            final Image _tmpDefaultPhoto;
            // Builds an Image if any one photo column holds a value. Example: only imgPath set
            // gives an Image with that path and six null fields; all seven null gives null, even
            // when the Blog was saved with an Image whose fields were all null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            // Fields are assigned directly after construction with the no-argument constructor.
            _item = new Blog();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.description = _cursor.getString(_cursorIndexOfDescription);
            _item.defaultPhoto = _tmpDefaultPhoto;
            _item.addedDate = _cursor.getString(_cursorIndexOfAddedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Blog>> getAllBlogsByDate() {
    // Same mapping as getAllNewsFeed; only the ORDER BY differs, added_date descending.
    final String _sql = "SELECT * FROM blog ORDER BY added_date DESC";
    // No arguments; released in the callable's finalize like the news feed query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<List<Blog>>() {
      @Override
      public List<Blog> call() throws Exception {
        // Runs on each invalidation of the Blog table, and the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Blog _item;
            final Image _tmpDefaultPhoto;
            // Same rule as the news feed read: an Image only when at least one photo column holds
            // a value.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            _item = new Blog();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.description = _cursor.getString(_cursorIndexOfDescription);
            _item.defaultPhoto = _tmpDefaultPhoto;
            _item.addedDate = _cursor.getString(_cursorIndexOfAddedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Blog> getBlogById(final String blogId) {
    // An unknown id gives null.
    final String _sql = "SELECT * FROM blog WHERE id = ?";
    // One argument slot, for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL; id = NULL is never true in SQL, so the query finds nothing and the
    // result is null.
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // Tracks the whole Blog table, so a change to any blog, not only this one, makes the query run
    // again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<Blog>() {
      @Override
      public Blog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final Blog _result;
          // Only the first row is read; the query has no LIMIT, so any further matches are
          // skipped.
          if(_cursor.moveToFirst()) {
            final Image _tmpDefaultPhoto;
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            _result = new Blog();
            _result.id = _cursor.getString(_cursorIndexOfId);
            _result.name = _cursor.getString(_cursorIndexOfName);
            _result.description = _cursor.getString(_cursorIndexOfDescription);
            _result.defaultPhoto = _tmpDefaultPhoto;
            _result.addedDate = _cursor.getString(_cursorIndexOfAddedDate);
          } else {
            // With no row the LiveData delivers null instead of staying without a value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query object only when the callable is collected, since every rerun needs
        // it still bound.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the statement returns to the
    // shared slot on both success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
