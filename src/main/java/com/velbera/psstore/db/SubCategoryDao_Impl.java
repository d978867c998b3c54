/*
 * Stores SubCategory objects in a SQLite table through Room and reads them back as observable
 * lists. Each object is flattened into twenty-six columns: twelve scalar strings, then seven
 * columns for the default photo and seven for the default icon, with each Image spread over
 * columns whose names carry a prefix. The constructor builds an insertion adapter, an update
 * adapter and a shared delete statement against one database, and every write method runs its
 * helper inside its own transaction. The two query methods return LiveData whose callable reruns
 * when the SubCategory table is invalidated, so a write made through this class makes active
 * observers of either query receive a fresh list.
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

import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps one reusable helper for each kind of write, so the same prepared SQL serves every call.
 * The query methods instead take a new pooled statement on each call and keep it for as long as
 * the returned LiveData needs it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubCategoryDao_Impl implements SubCategoryDao {
  // Database that every helper and query here runs against. It also supplies the transactions
  // around each write and the invalidation tracker behind both LiveData results.
  private final RoomDatabase __db;

  // Writes a whole row with INSERT OR REPLACE, so a uniqueness conflict deletes the old row and
  // stores the new one instead of aborting the insert.
  private final EntityInsertionAdapter<SubCategory> __insertionAdapterOfSubCategory;

  // Overwrites all twenty-six columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<SubCategory> __updateAdapterOfSubCategory;

  // DELETE statement with no parameters. It is acquired and released around each
  // deleteAllSubCategory call, so the same prepared statement is reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubCategory;

  // Only ties the three helpers to the database. Their SQL is prepared when a helper is first
  // used, so construction touches no table and needs no transaction.
  public SubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the parameter indexes in bind: 1 to 12 are the scalar fields, 13
        // to 19 are defaultPhoto and 20 to 26 are defaultIcon. Adding a field means changing this
        // column list, the placeholder count and every later bind index together.
        return "INSERT OR REPLACE INTO `SubCategory` (`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`cityId`,`catId`,`deletedFlag`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_icon_imgId`,`default_icon_imgParentId`,`default_icon_imgType`,`default_icon_imgPath`,`default_icon_imgWidth`,`default_icon_imgHeight`,`default_icon_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each string is bound as text or, when null, as NULL, because bindString does not accept
      // null. Every one of the twenty-six placeholders gets a value on every call, including those
      // for absent images.
      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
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
        if (value.cityId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cityId);
        }
        if (value.catId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.catId);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.deletedFlag);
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
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }

        // The local copy is read once and then tested, so the seven binds below all come from the
        // same Image. A present Image binds field by field, which means an Image with only some
        // fields null stores NULL in just those columns.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven photo columns are bound to NULL so that no placeholder keeps
          // a value from an earlier bind of this shared statement.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }

        // Same layout for defaultIcon, using indexes 20 to 26. A null icon and an icon whose seven
        // fields are all null produce identical rows.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // No icon, so its seven columns are stored as NULL.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // Update helper. It uses the insertion binding order for indexes 1 to 26 and adds index 27 for
    // the WHERE clause.
    this.__updateAdapterOfSubCategory = new EntityDeletionOrUpdateAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values collide with another row's unique
        // constraint, SQLite deletes that other row instead of failing. The id is both set at
        // index 1 and matched at index 27 from the same field, so a row keeps its id. For example,
        // an object with id "7" runs SET id = '7', and so on, WHERE id = '7'.
        return "UPDATE OR REPLACE `SubCategory` SET `id` = ?,`name` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`cityId` = ?,`catId` = ?,`deletedFlag` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`default_photo_imgId` = ?,`default_photo_imgParentId` = ?,`default_photo_imgType` = ?,`default_photo_imgPath` = ?,`default_photo_imgWidth` = ?,`default_photo_imgHeight` = ?,`default_photo_imgDesc` = ?,`default_icon_imgId` = ?,`default_icon_imgParentId` = ?,`default_icon_imgType` = ?,`default_icon_imgPath` = ?,`default_icon_imgWidth` = ?,`default_icon_imgHeight` = ?,`default_icon_imgDesc` = ? WHERE `id` = ?";
      }

      // Must stay in step with the column list above. Shifting any index by one would silently
      // write one field's value into a neighbouring column.
      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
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
        if (value.cityId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cityId);
        }
        if (value.catId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.catId);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.deletedFlag);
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
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }

        // The photo columns are bound exactly as in the insertion adapter, so an inserted row and
        // an updated row with the same object are identical.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A missing photo clears all seven photo columns of the existing row, because the update
          // sets every column.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }

        // The icon is bound at indexes 20 to 26, following the same null rules as the photo.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // A missing icon likewise sets the stored icon columns to NULL.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // The WHERE key comes from the same field as index 1. A null id binds NULL, and because
        // NULL = NULL is not true in SQL, such an update matches no row and changes nothing.
        if (value.id == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.id);
        }
      }
    };
    // Clears the whole table. With no parameters, the one statement can be shared as it is between
    // calls.
    this.__preparedStmtOfDeleteAllSubCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SubCategory";
        return _query;
      }
    };
  }

  // Inserts or replaces one row inside its own transaction. If the adapter throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
  @Override
  public void insert(final SubCategory product) {
    // Rejects the call when it is made while a suspending Room transaction is active, because this
    // method opens its own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCategory.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is closed on both success and failure. Without the success
      // mark it ends in a rollback.
      __db.endTransaction();
    }
  }

  // All items share one transaction, so one failing row undoes the whole list. An empty list
  // commits with no change to the table.
  @Override
  public void insertAll(final List<SubCategory> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once for each item, in list order. Under
      // replace semantics, a later item can therefore overwrite a row written by an earlier item
      // in the same list.
      __insertionAdapterOfSubCategory.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates by id inside a transaction. An id that matches no row leaves the table unchanged.
  @Override
  public void update(final SubCategory obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is dropped here. Callers cannot
      // tell whether the row existed.
      __updateAdapterOfSubCategory.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every SubCategory row in one transaction.
  @Override
  public void deleteAllSubCategory() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends. It therefore goes back for reuse whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSubCategory.acquire();
    __db.beginTransaction();
    try {
      // Once this commits, the SubCategory table is invalidated, so both LiveData queries rerun
      // and emit an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSubCategory.release(_stmt);
    }
  }

  // Returns every row, newest addedDate first, as LiveData that refreshes when the table changes.
  @Override
  public LiveData<List<SubCategory>> getAllSubCategory() {
    // addedDate is stored from a String, so DESC compares text character by character rather than
    // by time. Two values sort in true date order only when they share a fixed-width,
    // most-significant-first format. For example, "9" sorts before "10".
    final String _sql = "SELECT * FROM SubCategory ORDER BY addedDate DESC";
    // Zero arguments. The pooled statement is kept for the whole life of the returned LiveData and
    // is handed back only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the SubCategory table and does not wrap each run in a transaction (false). The
    // callable runs again whenever that table is invalidated while the LiveData has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SubCategory"}, false, new Callable<List<SubCategory>>() {
      @Override
      public List<SubCategory> call() throws Exception {
        // Each run opens a fresh cursor from the same statement. Closing it in finally keeps
        // cursors from piling up across reruns, and also closes it when column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name on each run, so the order of columns in SELECT * does not
          // matter. getColumnIndexOrThrow throws if any expected column is missing from the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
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
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          // Sized to the row count. With no rows, the result is an empty list, never null.
          final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubCategory _item;
            final String _tmpId;
            // getString returns null for a NULL column, so the nullable fields come back exactly
            // as they were stored.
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
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // An Image is rebuilt only when at least one of its seven columns is non-NULL. A photo
            // written with all fields null therefore reads back as null, not as an empty Image. A
            // photo with only imgPath set comes back with its other six fields null.
            if (((_cursor.isNull(_cursorIndexOfDefaultPhotoImgId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
              // Argument order must match the Image constructor: id, parent id, type, path, width,
              // height and description.
              _tmpDefaultPhoto = new Image(
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgType),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgPath),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc));
            }
            final Image _tmpDefaultIcon;
            // Same rule for the icon columns. A row can carry a photo without an icon, or an icon
            // without a photo.
            if (((_cursor.isNull(_cursorIndexOfDefaultIconImgId)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgParentId)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgType)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgPath)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgWidth)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgHeight)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgDesc)))) {
              _tmpDefaultIcon = null;
            } else {
              _tmpDefaultIcon = new Image(
                  _cursor.getString(_cursorIndexOfDefaultIconImgId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgType),
                  _cursor.getString(_cursorIndexOfDefaultIconImgPath),
                  _cursor.getString(_cursorIndexOfDefaultIconImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultIconImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultIconImgDesc));
            }
            // Arguments are positional and all but the two images are Strings. Swapping two of
            // them would still compile while mixing up fields.
            _item = new SubCategory(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpCityId,_tmpCatId,_tmpDeletedFlag,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement to Room only when the callable itself is garbage collected.
      // Every rerun before that reuses the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SubCategory>> getSubCategoryList(final String catId) {
    // Has no ORDER BY, so the row order is whatever SQLite produces. It can differ from the
    // addedDate order used by getAllSubCategory.
    final String _sql = "SELECT * FROM SubCategory WHERE catId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, here, and reused by every rerun of the LiveData. A null catId
    // binds NULL, and catId = NULL is never true, so that call always yields an empty list, even
    // when rows have a NULL catId.
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    // The callable is triggered by any change to SubCategory, not only by rows with this catId.
    // For example, inserting a row under another category still reruns this query and delivers an
    // equal list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SubCategory"}, false, new Callable<List<SubCategory>>() {
      @Override
      public List<SubCategory> call() throws Exception {
        // A fresh cursor on each rerun, closed in finally as in getAllSubCategory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based column lookup. A missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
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
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          // No matching rows gives an empty list, not null.
          final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubCategory _item;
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
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // Same all-NULL test as in getAllSubCategory. Seven NULL photo columns give a null
            // defaultPhoto.
            if (((_cursor.isNull(_cursorIndexOfDefaultPhotoImgId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
              _tmpDefaultPhoto = new Image(
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgType),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgPath),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc));
            }
            final Image _tmpDefaultIcon;
            // Icon columns follow the same rule, independently of the photo.
            if (((_cursor.isNull(_cursorIndexOfDefaultIconImgId)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgParentId)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgType)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgPath)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgWidth)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgHeight)) && (_cursor.isNull(_cursorIndexOfDefaultIconImgDesc)))) {
              _tmpDefaultIcon = null;
            } else {
              _tmpDefaultIcon = new Image(
                  _cursor.getString(_cursorIndexOfDefaultIconImgId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgType),
                  _cursor.getString(_cursorIndexOfDefaultIconImgPath),
                  _cursor.getString(_cursorIndexOfDefaultIconImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultIconImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultIconImgDesc));
            }
            // Field order must match the SubCategory constructor, as in getAllSubCategory.
            _item = new SubCategory(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpCityId,_tmpCatId,_tmpDeletedFlag,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement that holds the bound catId is released only here. Until then, each rerun
      // queries the same category.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
