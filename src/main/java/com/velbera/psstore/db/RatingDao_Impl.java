/*
 * Maps Rating objects to and from rows of the Rating table, flattening each rating's User, and
 * that user's City and Country, into user_-prefixed columns of the same row. Writes go through one
 * insertion adapter whose INSERT OR REPLACE statement is bound field by field, and each write runs
 * inside its own database transaction. The two readers repeat one cursor-to-object mapping and
 * return LiveData fed by the database's invalidation tracker, so their query reruns after the
 * Rating table changes. deleteAll reuses one shared prepared statement, acquired and released
 * around each call.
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

import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style implementation of RatingDao; the rating's user is stored in the user_ columns of the
 * same row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingDao_Impl implements RatingDao {
  // Database every operation runs against; it supplies the transactions, the prepared statements
  // and the invalidation tracker behind the LiveData readers.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by insert and insertAll, so the INSERT text and the
  // bind logic exist in one place for both.
  private final EntityInsertionAdapter<Rating> __insertionAdapterOfRating;

  // Holds the DELETE statement so repeated deleteAll calls can reuse one compiled statement; each
  // acquire must be paired with a release or the holder cannot hand it out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the two statement holders; nothing is compiled or run against the database until a
  // DAO method is called.
  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRating = new EntityInsertionAdapter<Rating>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind: id, title, description and
        // addedDateStr take 1 to 4, the 28 flat user fields take 5 to 32, city id and name 33 and
        // 34, country id and name 35 and 36, and rating 37, for 37 placeholders in all. Adding or
        // reordering a column means renumbering every later bind call and checking both readers'
        // column lookups. OR REPLACE removes any existing row that conflicts on a unique key and
        // writes this one in its place.
        return "INSERT OR REPLACE INTO `Rating` (`id`,`title`,`description`,`addedDateStr`,`user_user_id`,`user_userName`,`user_userEmail`,`user_userPassword`,`user_userPhone`,`user_userAboutMe`,`user_userProfilePhoto`,`user_deviceToken`,`user_billingFirstName`,`user_billingLastName`,`user_billingCompany`,`user_billingAddress1`,`user_billingAddress2`,`user_billingCountry`,`user_billingState`,`user_billingCity`,`user_billingPostalCode`,`user_billingEmail`,`user_billingPhone`,`user_shippingFirstName`,`user_shippingLastName`,`user_shippingCompany`,`user_shippingAddress1`,`user_shippingAddress2`,`user_shippingState`,`user_shippingPostalCode`,`user_shippingEmail`,`user_shippingPhone`,`user_city_id`,`user_city_name`,`user_country_id`,`user_country_country_name`,`rating`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rating value) {
        // Android's bindString rejects a null value, so each nullable string field chooses
        // bindNull instead; the same pattern repeats for every string column below.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDateStr);
        }
        // The user is embedded, not stored in another table: its fields fill columns 5 to 36 of
        // this same row. A null user takes the else branch further down, which writes NULL to all
        // 32 of those columns.
        final User _tmpUser = value.user;
        if(_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.userEmail);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.userPassword);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.userPhone);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.deviceToken);
          }
          if (_tmpUser.billingFirstName == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.billingFirstName);
          }
          if (_tmpUser.billingLastName == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.billingLastName);
          }
          if (_tmpUser.billingCompany == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.billingCompany);
          }
          if (_tmpUser.billingAddress1 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.billingAddress1);
          }
          if (_tmpUser.billingAddress2 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.billingAddress2);
          }
          if (_tmpUser.billingCountry == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.billingCountry);
          }
          if (_tmpUser.billingState == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.billingState);
          }
          if (_tmpUser.billingCity == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.billingCity);
          }
          if (_tmpUser.billingPostalCode == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.billingPostalCode);
          }
          if (_tmpUser.billingEmail == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.billingEmail);
          }
          if (_tmpUser.billingPhone == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.billingPhone);
          }
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.shippingPhone);
          }
          // A null city writes NULL to both columns 33 and 34. On read, both NULL yields a null
          // city, so a City whose id and name are both null comes back as null rather than as an
          // empty City.
          final City _tmpCity = _tmpUser.city;
          if(_tmpCity != null) {
            if (_tmpCity.id == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpCity.id);
            }
            if (_tmpCity.name == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpCity.name);
            }
          } else {
            stmt.bindNull(33);
            stmt.bindNull(34);
          }
          // Same rule as the city: a null country nulls columns 35 and 36, and a Country with both
          // fields null reads back as null.
          final Country _tmpCountry = _tmpUser.country;
          if(_tmpCountry != null) {
            if (_tmpCountry.id == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpCountry.id);
            }
            if (_tmpCountry.name == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpCountry.name);
            }
          } else {
            stmt.bindNull(35);
            stmt.bindNull(36);
          }
        } else {
          // Every user column must be bound here, including the city and country ones at 33 to 36,
          // because the readers treat a row as having no user only when all 32 of columns 5 to 36
          // are NULL.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
        }
        // rating is a primitive, so it is never NULL; it is widened to double here and read back
        // with getFloat, e.g. 4.5f is stored as 4.5 and returned as 4.5f.
        stmt.bindDouble(37, value.rating);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Rating";
        return _query;
      }
    };
  }

  // Guard, then one transaction per call: if the insert throws, setTransactionSuccessful is
  // skipped and endTransaction in the finally block rolls the write back, so the transaction is
  // ended on every path.
  @Override
  public void insert(final Rating product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRating.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction, so a failure on any element rolls back the
  // elements already inserted in this call. An empty list commits with nothing written, and a
  // later element that conflicts with an earlier one replaces it under OR REPLACE.
  @Override
  public void insertAll(final List<Rating> product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRating.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every Rating row in a single transaction; LiveData returned by the readers below
  // observe the Rating table and so recompute after this change.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after it ends, so it returns to the shared holder even when the delete throws.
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
  public LiveData<List<Rating>> getRatingById(final String productId) {
    // Builds the query once per call; the returned LiveData reruns it each time the Rating table
    // is invalidated, listing every row whose id equals productId.
    final String _sql = "SELECT * FROM Rating WHERE id = ?";
    // The second argument is the number of ? placeholders; the query object comes from a pool and
    // is returned by finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null productId binds NULL, and since id = NULL is never true in SQL, the list is then
    // empty rather than an error.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Observes only the Rating table, so changes to other tables never trigger a rerun; false
    // means the callable is not wrapped in a transaction. The callable runs on the database's
    // query executor while the LiveData has active observers, not on the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Rating"}, false, new Callable<List<Rating>>() {
      @Override
      public List<Rating> call() throws Exception {
        // The cursor is closed in the finally block whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by name once per run, before the loop; a missing column throws
          // instead of reading the wrong data. The _1 and _2 suffixes keep the city and country id
          // and name columns apart from the rating's own id.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country_country_name");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          // Sized to the row count so the list never has to grow while it is filled.
          final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Rating _item;
            final User _tmpUser;
            // A User is built only if at least one of its 32 columns is non-null. Example: a row
            // whose user_user_id holds a value and whose other 31 user columns are NULL gives a
            // User with only userId set, while a row with all 32 NULL gives user = null, the same
            // result as writing a null user.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1))) {
              final City _tmpCity;
              // A City is built when either of its two columns is non-null, so a row with only
              // user_city_id set yields a City whose name is null.
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName))) {
                _tmpCity = new City();
                _tmpCity.id = _cursor.getString(_cursorIndexOfId_1);
                _tmpCity.name = _cursor.getString(_cursorIndexOfName);
              }  else  {
                _tmpCity = null;
              }
              final Country _tmpCountry;
              // Same rule for the country: one non-null column among 35 and 36 is enough to build
              // a Country.
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1))) {
                _tmpCountry = new Country();
                _tmpCountry.id = _cursor.getString(_cursorIndexOfId_2);
                _tmpCountry.name = _cursor.getString(_cursorIndexOfName_1);
              }  else  {
                _tmpCountry = null;
              }
              _tmpUser = new User();
              _tmpUser.userId = _cursor.getString(_cursorIndexOfUserId);
              _tmpUser.userName = _cursor.getString(_cursorIndexOfUserName);
              _tmpUser.userEmail = _cursor.getString(_cursorIndexOfUserEmail);
              _tmpUser.userPassword = _cursor.getString(_cursorIndexOfUserPassword);
              _tmpUser.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
              _tmpUser.userAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              _tmpUser.userProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              _tmpUser.deviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              _tmpUser.billingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
              _tmpUser.billingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
              _tmpUser.billingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
              _tmpUser.billingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
              _tmpUser.billingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
              _tmpUser.billingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
              _tmpUser.billingState = _cursor.getString(_cursorIndexOfBillingState);
              _tmpUser.billingCity = _cursor.getString(_cursorIndexOfBillingCity);
              _tmpUser.billingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
              _tmpUser.billingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
              _tmpUser.billingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
              _tmpUser.shippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
              _tmpUser.shippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
              _tmpUser.shippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
              _tmpUser.shippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
              _tmpUser.shippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
              _tmpUser.shippingState = _cursor.getString(_cursorIndexOfShippingState);
              _tmpUser.shippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
              _tmpUser.shippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
              _tmpUser.shippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
              // City and country are attached after the flat fields, and either may be null on its
              // own while the rest of the user is present.
              _tmpUser.city = _tmpCity;
              _tmpUser.country = _tmpCountry;
            }  else  {
              _tmpUser = null;
            }
            // The rating's own fields are read for every row, whatever the user branch decided, so
            // a rating without a user still carries its id, text fields and score.
            _item = new Rating();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.description = _cursor.getString(_cursorIndexOfDescription);
            _item.addedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            _item.user = _tmpUser;
            // getFloat narrows the stored REAL back to the float field written by bind.
            _item.rating = _cursor.getFloat(_cursorIndexOfRating);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage-collected, because the same
      // query object is reused by every rerun and cannot be released after a single call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Rating>> getAllRatingList() {
    // Same mapping as getRatingById but with no WHERE clause, so it lists every Rating row and
    // likewise reruns after each change to the Rating table.
    final String _sql = "SELECT * FROM Rating";
    // Zero placeholders, so nothing is bound before the LiveData is created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Rating"}, false, new Callable<List<Rating>>() {
      @Override
      public List<Rating> call() throws Exception {
        // As above, the cursor is not kept past one run; the finally block closes it on every
        // path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups match the reader above name for name, so a column added to the table
          // must be added to both.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country_country_name");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          // Presized from the cursor count as in the other reader.
          final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Rating _item;
            final User _tmpUser;
            // Same rule as the other reader: user is null only when all 32 user columns, city and
            // country included, are NULL.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1))) {
              final City _tmpCity;
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName))) {
                _tmpCity = new City();
                _tmpCity.id = _cursor.getString(_cursorIndexOfId_1);
                _tmpCity.name = _cursor.getString(_cursorIndexOfName);
              }  else  {
                _tmpCity = null;
              }
              final Country _tmpCountry;
              // A country is built as soon as either of its two columns is non-null.
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1))) {
                _tmpCountry = new Country();
                _tmpCountry.id = _cursor.getString(_cursorIndexOfId_2);
                _tmpCountry.name = _cursor.getString(_cursorIndexOfName_1);
              }  else  {
                _tmpCountry = null;
              }
              _tmpUser = new User();
              _tmpUser.userId = _cursor.getString(_cursorIndexOfUserId);
              _tmpUser.userName = _cursor.getString(_cursorIndexOfUserName);
              _tmpUser.userEmail = _cursor.getString(_cursorIndexOfUserEmail);
              _tmpUser.userPassword = _cursor.getString(_cursorIndexOfUserPassword);
              _tmpUser.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
              _tmpUser.userAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              _tmpUser.userProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              _tmpUser.deviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              _tmpUser.billingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
              _tmpUser.billingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
              _tmpUser.billingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
              _tmpUser.billingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
              _tmpUser.billingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
              _tmpUser.billingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
              _tmpUser.billingState = _cursor.getString(_cursorIndexOfBillingState);
              _tmpUser.billingCity = _cursor.getString(_cursorIndexOfBillingCity);
              _tmpUser.billingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
              _tmpUser.billingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
              _tmpUser.billingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
              _tmpUser.shippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
              _tmpUser.shippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
              _tmpUser.shippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
              _tmpUser.shippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
              _tmpUser.shippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
              _tmpUser.shippingState = _cursor.getString(_cursorIndexOfShippingState);
              _tmpUser.shippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
              _tmpUser.shippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
              _tmpUser.shippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
              _tmpUser.city = _tmpCity;
              _tmpUser.country = _tmpCountry;
            }  else  {
              _tmpUser = null;
            }
            _item = new Rating();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.description = _cursor.getString(_cursorIndexOfDescription);
            _item.addedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            _item.user = _tmpUser;
            // The score is narrowed back to float, matching the other reader.
            _item.rating = _cursor.getFloat(_cursorIndexOfRating);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once this callable is no longer reachable, as in the other
      // reader.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
