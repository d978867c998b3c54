/*
 * Stores, changes, deletes and reads Category rows in SQLite through the Room database handed to
 * the constructor. Each write opens a transaction, runs one prepared adapter or shared statement,
 * marks the transaction successful and ends it in a finally block, so an exception ends it without
 * the success mark and the change is rolled back. A Category's two optional Image members are
 * spread over seven prefixed columns each, giving 24 columns in all, and the read methods rebuild
 * them. Both reads join Category with CategoryMap on a map key and return LiveData that re-runs
 * the query whenever either table changes.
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

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // Database that owns every statement below; all transactions and queries in this class go
  // through it.
  private final RoomDatabase __db;

  // Insert adapter built once in the constructor and reused by insert and insertAll; it binds all
  // 24 columns of a Category for each row.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Update adapter used by update; it binds the same 24 columns plus the id again for the WHERE
  // clause, 25 parameters in all.
  private final EntityDeletionOrUpdateAdapter<Category> __updateAdapterOfCategory;

  // Shared statement that deletes every Category row; each use acquires it and releases it when
  // done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCategory;

  // Shared statement that deletes the row with the id bound as its single parameter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategoryById;

  // Builds all four statements up front from the given database; their SQL is only compiled when
  // they are first used.
  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, SQLite deletes any existing row that would break a unique or
        // primary-key constraint and then inserts the new row, so inserting a Category that
        // already exists overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `Category` (`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`touchCount`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions must match the column order in the INSERT text: 1 to 10 are the plain
      // fields, 11 to 17 the photo image and 18 to 24 the icon image.
      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Each nullable String becomes SQL NULL, because a String bind cannot take a null value.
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
        // The photo Image is read once into a local and then written out as seven columns; its
        // field order matches the default_photo columns in the INSERT.
        final Image _tmpDefault_photo = value.defaultPhoto;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.imgId);
          }
          if (_tmpDefault_photo.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.imgParentId);
          }
          if (_tmpDefault_photo.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefault_photo.imgType);
          }
          if (_tmpDefault_photo.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefault_photo.imgPath);
          }
          if (_tmpDefault_photo.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefault_photo.imgWidth);
          }
          if (_tmpDefault_photo.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefault_photo.imgHeight);
          }
          if (_tmpDefault_photo.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefault_photo.imgDesc);
          }
        } else {
          // With no photo Image, all seven of its columns are set to NULL. The read methods treat
          // a row whose seven photo columns are all NULL as having no photo.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // The icon Image goes into parameters 18 to 24 in the same way, matching the default_icon
        // columns.
        final Image _tmpDefault_icon = value.defaultIcon;
        if (_tmpDefault_icon != null) {
          if (_tmpDefault_icon.imgId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefault_icon.imgId);
          }
          if (_tmpDefault_icon.imgParentId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefault_icon.imgParentId);
          }
          if (_tmpDefault_icon.imgType == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefault_icon.imgType);
          }
          if (_tmpDefault_icon.imgPath == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefault_icon.imgPath);
          }
          if (_tmpDefault_icon.imgWidth == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefault_icon.imgWidth);
          }
          if (_tmpDefault_icon.imgHeight == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefault_icon.imgHeight);
          }
          if (_tmpDefault_icon.imgDesc == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefault_icon.imgDesc);
          }
        } else {
          // No icon Image, so all seven icon columns are stored as NULL and read back as a null
          // icon.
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
    this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE finds the row by the id in the WHERE clause and writes every column,
        // id included. If the new values clash with another row's unique constraint, that other
        // row is removed instead of the update failing.
        return "UPDATE OR REPLACE `Category` SET `id` = ?,`name` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`touchCount` = ?,`default_photoimgId` = ?,`default_photoimgParentId` = ?,`default_photoimgType` = ?,`default_photoimgPath` = ?,`default_photoimgWidth` = ?,`default_photoimgHeight` = ?,`default_photoimgDesc` = ?,`default_iconimgId` = ?,`default_iconimgParentId` = ?,`default_iconimgType` = ?,`default_iconimgPath` = ?,`default_iconimgWidth` = ?,`default_iconimgHeight` = ?,`default_iconimgDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Positions 1 to 24 are bound exactly as in the insert adapter, so both SQL texts must
        // keep the same column order.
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
        // Photo Image flattened into 11 to 17; a null Image sets all seven to NULL, as in the
        // insert adapter.
        final Image _tmpDefault_photo = value.defaultPhoto;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.imgId);
          }
          if (_tmpDefault_photo.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.imgParentId);
          }
          if (_tmpDefault_photo.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefault_photo.imgType);
          }
          if (_tmpDefault_photo.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefault_photo.imgPath);
          }
          if (_tmpDefault_photo.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefault_photo.imgWidth);
          }
          if (_tmpDefault_photo.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefault_photo.imgHeight);
          }
          if (_tmpDefault_photo.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefault_photo.imgDesc);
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
        // Icon Image flattened into 18 to 24 in the same way.
        final Image _tmpDefault_icon = value.defaultIcon;
        if (_tmpDefault_icon != null) {
          if (_tmpDefault_icon.imgId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefault_icon.imgId);
          }
          if (_tmpDefault_icon.imgParentId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefault_icon.imgParentId);
          }
          if (_tmpDefault_icon.imgType == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefault_icon.imgType);
          }
          if (_tmpDefault_icon.imgPath == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefault_icon.imgPath);
          }
          if (_tmpDefault_icon.imgWidth == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefault_icon.imgWidth);
          }
          if (_tmpDefault_icon.imgHeight == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefault_icon.imgHeight);
          }
          if (_tmpDefault_icon.imgDesc == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefault_icon.imgDesc);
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
        // Parameter 25 feeds WHERE `id` = ?. Because the same id is also written to position 1,
        // the row is matched by its current id and keeps it. A Category whose id matches no row
        // changes nothing, and a null id matches nothing, since `id = NULL` is never true.
        if (value.id == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.id);
        }
      }
    };
    // Removes every Category row but leaves CategoryMap untouched, so map rows can be left
    // pointing at categories that no longer exist, and the joins will then return nothing for
    // them.
    this.__preparedStmtOfDeleteAllCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the id bound in deleteCategoryById.
        final String _query = "DELETE FROM Category WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs the insert adapter inside its own transaction. assertNotSuspendingTransaction makes Room
  // fail fast if the call is made inside a coroutine-style suspending transaction, which this
  // blocking code cannot join. Replaces any conflicting row, as the INSERT OR REPLACE text shows.
  @Override
  public void insert(Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every row is written or, if one insert
  // throws, none are. An empty list opens and commits a transaction that does nothing.
  @Override
  public void insertAll(List<Category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The update adapter runs the UPDATE once for the given Category. The number of rows changed is
  // not passed back to the caller.
  @Override
  public void update(Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is acquired before the transaction and released in the finally block
  // after endTransaction, so it returns to the pool even when the delete throws.
  @Override
  public void deleteAllCategory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCategory.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but this method drops that count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCategory.release(_stmt);
    }
  }

  // Binds the id before the transaction starts, then deletes in the same acquire, run, release
  // order as deleteAllCategory.
  @Override
  public void deleteCategoryById(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategoryById.acquire();
    // A null id binds SQL NULL, and `id = NULL` is never true, so a null argument deletes nothing
    // instead of throwing.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCategoryById.release(_stmt);
    }
  }

  // Binds mapKey once, when this method is called, and returns LiveData without running the query.
  // The Callable runs the stored statement each time the LiveData is active and Category or
  // CategoryMap has changed, and each run produces a fresh list. A null mapKey matches no row, so
  // the list is empty.
  @Override
  public LiveData<List<Category>> getCategoryByKeyTest(String mapKey) {
    // This comma join is an inner join: only categories with a CategoryMap row for the key come
    // back, in ascending cm.sorting order. A category mapped twice under the same key appears
    // twice. The `c.*` keeps the result to Category's columns, so the column names below resolve
    // without clashing with CategoryMap's.
    final String _sql = "SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = ? ORDER BY cm.sorting asc";
    // The 1 is the number of placeholders in the SQL. The pooled statement is held until finalize
    // below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // The table names tell the invalidation tracker which writes should re-run the query. false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category","CategoryMap"},false,new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        // Runs the query on each refresh. false asks for a normal cursor rather than a copied one,
        // and null means no cancellation signal. The cursor is closed in the finally block even if
        // building a Category throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. getColumnIndexOrThrow throws if a
          // name is missing, which happens if the Category table and the names here fall out of
          // step.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // The row count is used only to size the list up front.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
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
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final Image _tmpDefaultPhoto;
            // The photo becomes null only when all seven photo columns are NULL. If a single
            // column, such as imgPath, has a value, an Image is built with the other six fields
            // null. An Image stored with all seven fields null therefore reads back as a null
            // photo, not as an empty Image.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpDefaultPhoto = null;
            } else {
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
              // The Image constructor takes the seven values in column order: id, parent id, type,
              // path, width, height, desc.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final Image _tmpDefaultIcon;
            // The same all-NULL rule decides whether the icon is null. It uses the _1 indexes,
            // which point at the default_icon columns.
            if (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1)) {
              _tmpDefaultIcon = null;
            } else {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }
            // Constructor arguments follow the column order: the ten plain fields, then the photo
            // and the icon.
            _item = new Category(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpTouchCount,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement when the Callable is garbage-collected, since the LiveData
      // may re-run the statement for as long as it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same join and mapping as getCategoryByKeyTest, but the row count is capped by the limit bound
  // into the LIMIT placeholder. Both arguments are bound once, when this method is called.
  @Override
  public LiveData<List<Category>> getCategoryByKeyTestByLimit(String mapKey, String limit) {
    // Placeholders are numbered in text order: mapKey is parameter 1 and the LIMIT value is
    // parameter 2.
    final String _sql = "SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = ? ORDER BY cm.sorting asc limit?";
    // Two placeholders, so the pooled statement is acquired with 2 argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // limit is bound as text in the second slot; a null limit binds SQL NULL.
    _argIndex = 2;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Re-runs on writes to either table, like the query without a limit. Each run returns at most
    // the bound number of rows, taken from the start of the cm.sorting order.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category","CategoryMap"},false,new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        // Each refresh opens a new cursor on the stored statement and closes it in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based column lookup as in the query without a limit; it throws if a column
          // is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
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
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final Image _tmpDefaultPhoto;
            // A null photo still requires all seven default_photo columns to be NULL; any single
            // non-NULL value produces an Image.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpDefaultPhoto = null;
            } else {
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
            }
            final Image _tmpDefaultIcon;
            // The icon follows the same all-NULL rule through the _1 indexes on the default_icon
            // columns.
            if (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1)) {
              _tmpDefaultIcon = null;
            } else {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }
            // Built in the same argument order as the query without a limit, so the two mappings
            // must change together.
            _item = new Category(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpTouchCount,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the two-slot statement once the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
