/*
 * Keeps the CategoryMap table, whose rows tie a categoryId to a mapKey with a sorting number and
 * an addedDate, and also writes Category rows with their photo and icon images flattened into
 * columns of the same row. The constructor only defines SQL: two insertion adapters and two shared
 * delete statements, all tied to one RoomDatabase. Every write wraps its statement in
 * beginTransaction, setTransactionSuccessful and endTransaction, so a write that throws is rolled
 * back rather than left half done. The reads, getAll and getMaxSortingByValue, acquire a pooled
 * RoomSQLiteQuery and run it through DBUtil.query. They then map the cursor and close the cursor
 * and release the query in finally. Each public method first checks that it is not inside a
 * suspending transaction.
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

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.CategoryMap;
import com.velbera.psstore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style implementation of CategoryMapDao. insertAll writes Category rows (its parameter
 * type), not CategoryMap rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryMapDao_Impl implements CategoryMapDao {
  // The one database that every adapter, shared statement and query in this class runs against; it
  // is also the source of the transactions the write methods open.
  private final RoomDatabase __db;

  // Turns one CategoryMap object into one INSERT. The adapter keeps its compiled statement and
  // reuses it across insert calls instead of compiling the SQL each time.
  private final EntityInsertionAdapter<CategoryMap> __insertionAdapterOfCategoryMap;

  // A shared statement hands its compiled DELETE to one caller at a time through acquire. Each
  // caller must give it back with release, or every later call has to compile a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Used only by insertAll. It writes to the Category table, not to CategoryMap, which is why its
  // SQL and binding differ from the CategoryMap adapter above.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Nothing runs against the database here. Each createQuery is called only when its statement is
  // first needed, so building this object is cheap.
  public CategoryMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryMap = new EntityInsertionAdapter<CategoryMap>(__db) {
      @Override
      public String createQuery() {
        // A plain @Insert: a row whose key is already stored makes the insert throw.
        return "INSERT OR ABORT INTO `CategoryMap` (`id`,`mapKey`,`categoryId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the column order written in createQuery, so id is 1
      // and addedDate is 5. Each String is checked first because bindString does not take null; a
      // null field is stored as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryMap value) {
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
        if (value.categoryId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.categoryId);
        }
        // sorting is a primitive int, so it can never be null and is bound with bindLong without a
        // check. A CategoryMap whose sorting was never set is stored with 0.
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
        final String _query = "DELETE FROM CategoryMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryMap";
        return _query;
      }
    };
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a Category whose id is already stored overwrites the whole old row,
        // image columns included, instead of failing the way a duplicate CategoryMap insert does.
        return "INSERT OR REPLACE INTO `Category` (`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`touchCount`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds 24 placeholders: ten plain Category fields at 1 to 10, the seven defaultPhoto fields
      // at 11 to 17 and the seven defaultIcon fields at 18 to 24. Any change to the column list in
      // createQuery must shift these indexes the same way.
      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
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
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
        if (value.touchCount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.touchCount);
        }
        // When defaultPhoto is null, all seven of its columns are bound as NULL. A replaced row
        // therefore keeps no image values from the Category it overwrote.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // The icon is handled the same way as the photo but at indexes 18 to 24. A Category with a
        // photo and no icon stores values in 11 to 17 and NULL in 18 to 24.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if(_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
  }

  // A mapping whose key is already stored makes the adapter throw before setTransactionSuccessful
  // runs. endTransaction then rolls back, so nothing of that call is kept.
  @Override
  public void insert(final CategoryMap categoryMapList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryMap.insert(categoryMapList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every CategoryMap row. There is no ORDER BY, so the order is whatever SQLite returns
  // and not the sorting column. An empty table gives an empty list, not null.
  @Override
  public List<CategoryMap> getAll() {
    final String _sql = "SELECT * FROM CategoryMap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if the table lacks one of these five columns, which keeps a schema mismatch from silently
      // reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      // The cursor's row count sizes the list up front, so adding every row never has to grow it.
      final List<CategoryMap> _result = new ArrayList<CategoryMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryMap _item;
        _item = new CategoryMap();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.mapKey = _cursor.getString(_cursorIndexOfMapKey);
        _item.categoryId = _cursor.getString(_cursorIndexOfCategoryId);
        _item.sorting = _cursor.getInt(_cursorIndexOfSorting);
        _item.addedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is returned to Room's shared pool only after the cursor is closed. Both
      // steps sit in finally so they also run when reading a row throws.
      _statement.release();
    }
  }

  // Returns the largest sorting stored under one mapKey. For rows with sorting 1, 4 and 2 under
  // key "a", the result is 4. A null value binds NULL, and mapKey = NULL is never true in SQL, so
  // the result is then 0.
  @Override
  public int getMaxSortingByValue(final String value) {
    // MAX over no rows is NULL, which getInt reads as 0.
    final String _sql = "SELECT MAX(sorting) FROM CategoryMap WHERE mapKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate with no GROUP BY always yields exactly one row, so the else branch, which
      // also gives 0, only guards an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Removes every mapping stored under one mapKey and leaves other keys alone. A null mapKey
  // matches no row, so nothing is deleted.
  @Override
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in finally after
    // the transaction ends. It goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  // Empties CategoryMap only. Rows written by insertAll into the Category table are not touched.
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

  // The whole list is written in one transaction, so either every Category is stored or none is.
  // An empty list writes nothing, and within one list a later entry with the same id replaces an
  // earlier one.
  @Override
  public void insertAll(final List<Category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
