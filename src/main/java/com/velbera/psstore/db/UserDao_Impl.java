/*
 * Stores and reads user profiles with Room in two tables. `User` holds one row per profile, with
 * its city and country flattened into columns. `UserLoginData` holds a key plus a full copy of one
 * user's columns under a `user_` prefix. The constructor builds four statement adapters and one
 * shared delete statement against a single RoomDatabase, and each write method runs one of them
 * inside a transaction on that database. The four read methods return LiveData whose Callable runs
 * the query again whenever the invalidation tracker reports a write to the watched table. Those
 * Callables rebuild objects column by column and turn an all-NULL group of embedded columns back
 * into a null City, Country or User, mirroring how the bind methods write nulls.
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

import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style implementation of UserDao for the user table and the UserLoginData table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The one database that every adapter, shared statement, query and transaction in this class
  // runs against. The LiveData queries also use its invalidation tracker to learn when to re-run.
  private final RoomDatabase __db;

  // Writes a whole User as one `User` row. It is used by both `insert(User)` and `insertAll`, so a
  // single compiled statement is bound once per row.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Rewrites an existing `User` row, located by the user's own id. Used only by `update(User)`.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Writes a whole UserLogin, including its nested User, as one `UserLoginData` row. Used by
  // `insert(UserLogin)`.
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  // Rewrites an existing `UserLoginData` row, located by the login row's own `user_id`. Used by
  // `update(UserLogin)`.
  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  // Holds the single parameterless delete used by `deleteUserLogin`. It is acquired and released
  // around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  // Takes the database every statement below is tied to; all five fields are final and set only
  // here. Each anonymous adapter only supplies its SQL text and a bind method, and the Room base
  // classes handle compiling and reusing the statement.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      // Returns SQL with 32 columns and 32 placeholders in the same order as the bind method
      // below. A column added here needs a matching bind position there, or later fields shift
      // onto the wrong column. OR REPLACE makes SQLite delete any existing row whose key or unique
      // value clashes, then insert this one, so inserting a known user overwrites it rather than
      // failing.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `User` (`user_id`,`userName`,`userEmail`,`userPassword`,`userPhone`,`userAboutMe`,`userProfilePhoto`,`deviceToken`,`billingFirstName`,`billingLastName`,`billingCompany`,`billingAddress1`,`billingAddress2`,`billingCountry`,`billingState`,`billingCity`,`billingPostalCode`,`billingEmail`,`billingPhone`,`shippingFirstName`,`shippingLastName`,`shippingCompany`,`shippingAddress1`,`shippingAddress2`,`shippingState`,`shippingPostalCode`,`shippingEmail`,`shippingPhone`,`city_id`,`city_name`,`country_id`,`country_country_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the User into placeholders 1 to 28 in field order, then the city into 29 and 30 and
      // the country into 31 and 32. Each String is tested for null first because a null value is
      // written with bindNull rather than bindString. That keeps NULL in the column, and the
      // readers turn it back into a null field.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Placeholder 1 is the `user_id` column, the same value the update adapter later uses as
        // its WHERE key.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userEmail);
        }
        if (value.userPassword == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userPassword);
        }
        if (value.userPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userPhone);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userAboutMe);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userProfilePhoto);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.deviceToken);
        }
        if (value.billingFirstName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shippingAddress2);
        }
        if (value.shippingState == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.shippingState);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shippingPhone);
        }
        // The City object becomes two plain columns, `city_id` and `city_name`. A null city writes
        // NULL into both, and the readers map two NULLs back to a null City. A city with id "c1"
        // and a null name writes "c1" and NULL, which reads back as a City with a null name.
        final City _tmpCity = value.city;
        if(_tmpCity != null) {
          if (_tmpCity.id == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpCity.id);
          }
          if (_tmpCity.name == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpCity.name);
          }
        } else {
          // Both city placeholders still get a value when there is no City, so each of the 32
          // placeholders is set for every row this statement writes.
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // The country uses the same two-column scheme at placeholders 31 and 32 (`country_id`,
        // `country_country_name`). A null Country writes two NULLs and reads back as a null
        // Country.
        final Country _tmpCountry = value.country;
        if(_tmpCountry != null) {
          if (_tmpCountry.id == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpCountry.id);
          }
          if (_tmpCountry.name == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpCountry.name);
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
        }
      }
    };
    // Builds the `User` update. It shares the insert's column order and adds one trailing
    // placeholder for the WHERE clause.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      // Returns SQL that sets all 32 columns from the object, including `user_id` itself, and then
      // matches rows on `user_id`. That gives 33 placeholders in total. With OR REPLACE, an update
      // that would clash with another row's unique value removes that other row instead of
      // failing. If no row has the given id, no row changes.
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `User` SET `user_id` = ?,`userName` = ?,`userEmail` = ?,`userPassword` = ?,`userPhone` = ?,`userAboutMe` = ?,`userProfilePhoto` = ?,`deviceToken` = ?,`billingFirstName` = ?,`billingLastName` = ?,`billingCompany` = ?,`billingAddress1` = ?,`billingAddress2` = ?,`billingCountry` = ?,`billingState` = ?,`billingCity` = ?,`billingPostalCode` = ?,`billingEmail` = ?,`billingPhone` = ?,`shippingFirstName` = ?,`shippingLastName` = ?,`shippingCompany` = ?,`shippingAddress1` = ?,`shippingAddress2` = ?,`shippingState` = ?,`shippingPostalCode` = ?,`shippingEmail` = ?,`shippingPhone` = ?,`city_id` = ?,`city_name` = ?,`country_id` = ?,`country_country_name` = ? WHERE `user_id` = ?";
      }

      // Positions 1 to 32 are bound exactly as in the insert adapter; only position 33, the WHERE
      // value, is extra. A row whose id is null binds NULL at 33, and `user_id = NULL` matches no
      // row.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userEmail);
        }
        if (value.userPassword == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userPassword);
        }
        if (value.userPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userPhone);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userAboutMe);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userProfilePhoto);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.deviceToken);
        }
        if (value.billingFirstName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shippingAddress2);
        }
        if (value.shippingState == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.shippingState);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shippingPhone);
        }
        // Same city flattening as the insert adapter, into positions 29 and 30; a null City sets
        // both to NULL.
        final City _tmpCity = value.city;
        if(_tmpCity != null) {
          if (_tmpCity.id == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpCity.id);
          }
          if (_tmpCity.name == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpCity.name);
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // Same country flattening, into positions 31 and 32, ahead of the key at 33.
        final Country _tmpCountry = value.country;
        if(_tmpCountry != null) {
          if (_tmpCountry.id == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpCountry.id);
          }
          if (_tmpCountry.name == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpCountry.name);
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
        }
        // The last placeholder is the WHERE key: the row is found by its own key.
        if (value.userId == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.userId);
        }
      }
    };
    // Builds the `UserLoginData` insert. It has one more column than the `User` insert because the
    // login row has its own key in front of the embedded user.
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      // Returns SQL with 33 columns. `user_id` is the login row's own key, and the next 32 columns
      // are the User fields with a `user_` prefix, including `user_user_id` for the nested user's
      // id. OR REPLACE overwrites an existing login row whose key clashes.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserLoginData` (`user_id`,`user_user_id`,`user_userName`,`user_userEmail`,`user_userPassword`,`user_userPhone`,`user_userAboutMe`,`user_userProfilePhoto`,`user_deviceToken`,`user_billingFirstName`,`user_billingLastName`,`user_billingCompany`,`user_billingAddress1`,`user_billingAddress2`,`user_billingCountry`,`user_billingState`,`user_billingCity`,`user_billingPostalCode`,`user_billingEmail`,`user_billingPhone`,`user_shippingFirstName`,`user_shippingLastName`,`user_shippingCompany`,`user_shippingAddress1`,`user_shippingAddress2`,`user_shippingState`,`user_shippingPostalCode`,`user_shippingEmail`,`user_shippingPhone`,`user_city_id`,`user_city_name`,`user_country_id`,`user_country_country_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Position 1 takes the UserLogin's own id. Positions 2 to 33 take the nested User's fields,
      // each one place later than in the `User` adapters. For example, `userEmail` goes to 4 here
      // but 3 there, and country name goes to 33 here but 32 there.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // The nested User decides all 32 embedded placeholders. When it is present, each field is
        // bound on its own; when it is null, every one of them is bound NULL below.
        final User _tmpUser = value.user;
        if(_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userEmail);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.userPassword);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.userPhone);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.deviceToken);
          }
          if (_tmpUser.billingFirstName == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.billingFirstName);
          }
          if (_tmpUser.billingLastName == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.billingLastName);
          }
          if (_tmpUser.billingCompany == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.billingCompany);
          }
          if (_tmpUser.billingAddress1 == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.billingAddress1);
          }
          if (_tmpUser.billingAddress2 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.billingAddress2);
          }
          if (_tmpUser.billingCountry == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.billingCountry);
          }
          if (_tmpUser.billingState == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.billingState);
          }
          if (_tmpUser.billingCity == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.billingCity);
          }
          if (_tmpUser.billingPostalCode == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.billingPostalCode);
          }
          if (_tmpUser.billingEmail == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.billingEmail);
          }
          if (_tmpUser.billingPhone == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.billingPhone);
          }
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.shippingPhone);
          }
          // The city of the nested user goes into positions 30 and 31 (`user_city_id`,
          // `user_city_name`); a null City writes NULL into both.
          final City _tmpCity = _tmpUser.city;
          if(_tmpCity != null) {
            if (_tmpCity.id == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpCity.id);
            }
            if (_tmpCity.name == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpCity.name);
            }
          } else {
            stmt.bindNull(30);
            stmt.bindNull(31);
          }
          // The nested country goes into positions 32 and 33, the last two columns of the row.
          final Country _tmpCountry = _tmpUser.country;
          if(_tmpCountry != null) {
            if (_tmpCountry.id == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpCountry.id);
            }
            if (_tmpCountry.name == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpCountry.name);
            }
          } else {
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
        } else {
          // With no User, positions 2 through 33 are each set to NULL, so all 32 embedded columns
          // are empty. The readers rely on that: a row whose 32 embedded columns are all NULL
          // reads back with `user` set to null.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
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
        }
      }
    };
    // Builds the `UserLoginData` update. It uses the same 33 positions as the login insert plus a
    // 34th for the WHERE key.
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      // Returns SQL that sets all 33 columns and then selects the row by `user_id`. That is the
      // login row's own key, not the embedded `user_user_id`, so a login row is found by the key
      // it was stored under. If no row matches, nothing changes, and OR REPLACE resolves clashes
      // by removing the other row.
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `UserLoginData` SET `user_id` = ?,`user_user_id` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userPassword` = ?,`user_userPhone` = ?,`user_userAboutMe` = ?,`user_userProfilePhoto` = ?,`user_deviceToken` = ?,`user_billingFirstName` = ?,`user_billingLastName` = ?,`user_billingCompany` = ?,`user_billingAddress1` = ?,`user_billingAddress2` = ?,`user_billingCountry` = ?,`user_billingState` = ?,`user_billingCity` = ?,`user_billingPostalCode` = ?,`user_billingEmail` = ?,`user_billingPhone` = ?,`user_shippingFirstName` = ?,`user_shippingLastName` = ?,`user_shippingCompany` = ?,`user_shippingAddress1` = ?,`user_shippingAddress2` = ?,`user_shippingState` = ?,`user_shippingPostalCode` = ?,`user_shippingEmail` = ?,`user_shippingPhone` = ?,`user_city_id` = ?,`user_city_name` = ?,`user_country_id` = ?,`user_country_country_name` = ? WHERE `user_id` = ?";
      }

      // Binds positions 1 to 33 exactly as the login insert does, then adds the key at 34.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // As in the insert, a present User fills positions 2 to 33 field by field, and a null User
        // sets all of them to NULL.
        final User _tmpUser = value.user;
        if(_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userEmail);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.userPassword);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.userPhone);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.deviceToken);
          }
          if (_tmpUser.billingFirstName == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.billingFirstName);
          }
          if (_tmpUser.billingLastName == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.billingLastName);
          }
          if (_tmpUser.billingCompany == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.billingCompany);
          }
          if (_tmpUser.billingAddress1 == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.billingAddress1);
          }
          if (_tmpUser.billingAddress2 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.billingAddress2);
          }
          if (_tmpUser.billingCountry == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.billingCountry);
          }
          if (_tmpUser.billingState == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.billingState);
          }
          if (_tmpUser.billingCity == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.billingCity);
          }
          if (_tmpUser.billingPostalCode == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.billingPostalCode);
          }
          if (_tmpUser.billingEmail == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.billingEmail);
          }
          if (_tmpUser.billingPhone == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.billingPhone);
          }
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.shippingPhone);
          }
          // The nested city goes into positions 30 and 31 and the nested country into 32 and 33,
          // matching the SET order in the SQL above.
          final City _tmpCity = _tmpUser.city;
          if(_tmpCity != null) {
            if (_tmpCity.id == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpCity.id);
            }
            if (_tmpCity.name == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpCity.name);
            }
          } else {
            stmt.bindNull(30);
            stmt.bindNull(31);
          }
          final Country _tmpCountry = _tmpUser.country;
          if(_tmpCountry != null) {
            if (_tmpCountry.id == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpCountry.id);
            }
            if (_tmpCountry.name == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpCountry.name);
            }
          } else {
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
        } else {
          // A missing User clears every embedded column of the matched row: positions 2 to 33
          // become NULL, and a later read yields a UserLogin whose `user` is null.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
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
        }
        // The last placeholder is the WHERE key: the row is found by its own key.
        if (value.userId == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.userId);
        }
      }
    };
    // Creates the shared delete. Unlike the adapters it binds nothing, so each call only acquires
    // the statement, executes it and releases it.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every `UserLoginData` row and leaves the `User` table
        // as it is.
        final String _query = "DELETE FROM UserLoginData";
        return _query;
      }
    };
  }

  // Returns every `User` row as a live list. Observers get a new list each time anything in `User`
  // is written, through the insert, insertAll or update methods here or any other write to that
  // table.
  @Override
  public LiveData<List<User>> getAll() {
    // SQLite matches table names without regard to case, so `user` here is the same table the
    // adapters write as `User` and the tracker watches as "User".
    final String _sql = "SELECT * FROM user";
    // Acquires a pooled query with no arguments. It is kept by the Callable below for every re-run
    // and handed back only in that Callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the table named "User". The false flag means the query is not wrapped in a
    // transaction. The Callable runs when the LiveData becomes active and again after each change
    // the tracker reports for that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      // Runs the query, looks up column positions, and builds one User per row together with its
      // City and Country.
      @Override
      public List<User> call() throws Exception {
        // Runs the pooled statement on the shared database. No cursor copy is requested and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so `SELECT *` works whatever the
          // physical column order is. A missing column makes getColumnIndexOrThrow throw, and the
          // finally block still closes the cursor.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          // The two flattened city columns and the two country columns get separate indexes. The
          // `_1` suffix only keeps the country's id and name indexes apart from the city's.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_country_name");
          // Sizes the list to the cursor's row count so it does not need to grow while rows are
          // added.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // Visits each row once. An empty table skips the loop and returns an empty list, never
          // null.
          while(_cursor.moveToNext()) {
            final User _item;
            final City _tmpCity;
            // A City is created unless both its columns are NULL, mirroring the insert, which
            // writes two NULLs for a null City. A row with `city_id` "c1" and a NULL `city_name`
            // gives a City with id "c1" and a null name. A row with both NULL gives a null `city`.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName))) {
              _tmpCity = new City();
              _tmpCity.id = _cursor.getString(_cursorIndexOfId);
              _tmpCity.name = _cursor.getString(_cursorIndexOfName);
            }  else  {
              _tmpCity = null;
            }
            final Country _tmpCountry;
            // Same rule for the country: only two NULL columns produce a null Country, and a
            // single non-NULL column is enough to build one.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
              _tmpCountry = new Country();
              _tmpCountry.id = _cursor.getString(_cursorIndexOfId_1);
              _tmpCountry.name = _cursor.getString(_cursorIndexOfName_1);
            }  else  {
              _tmpCountry = null;
            }
            _item = new User();
            // Each column is read with getString, so a NULL column leaves the matching String
            // field null. That matches the nulls the bind methods write.
            _item.userId = _cursor.getString(_cursorIndexOfUserId);
            _item.userName = _cursor.getString(_cursorIndexOfUserName);
            _item.userEmail = _cursor.getString(_cursorIndexOfUserEmail);
            _item.userPassword = _cursor.getString(_cursorIndexOfUserPassword);
            _item.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
            _item.userAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            _item.userProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            _item.deviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            _item.billingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            _item.billingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            _item.billingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            _item.billingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            _item.billingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            _item.billingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            _item.billingState = _cursor.getString(_cursorIndexOfBillingState);
            _item.billingCity = _cursor.getString(_cursorIndexOfBillingCity);
            _item.billingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            _item.billingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            _item.billingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            _item.shippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            _item.shippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            _item.shippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            _item.shippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            _item.shippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            _item.shippingState = _cursor.getString(_cursorIndexOfShippingState);
            _item.shippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            _item.shippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            _item.shippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            // The embedded City and Country built above are attached last. They may be null, as
            // decided by the two NULL checks.
            _item.city = _tmpCity;
            _item.country = _tmpCountry;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor whether mapping finished or threw, for example
          // when a column lookup failed.
          _cursor.close();
        }
      }

      // Returns the pooled query when the Callable is garbage-collected. Release is tied to the
      // Callable's lifetime, not to observers detaching, because every re-run needs the same
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a live value for the `User` row whose `user_id` equals the argument, or null when
  // there is none.
  @Override
  public LiveData<User> getUserData(final String user_id) {
    // The id is bound once here, before the LiveData exists, so every re-run of the Callable asks
    // for the same user.
    final String _sql = "SELECT * FROM user where user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. The comparison `user_id = NULL` is never true in SQL, so the LiveData
    // then emits null.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    // Watches the whole `User` table, so a write to any user, not only this one, makes the query
    // run again and emit a newly built object.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Opens a cursor for the filtered query, then finds the 32 columns by name in the same way
        // `getAll` does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_country_name");
          final User _result;
          // Only the first row is read. No matching row gives a null result rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final City _tmpCity;
            // The city and country columns follow the same rule as in `getAll`: both columns NULL
            // means a null City or Country, otherwise an object is built.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName))) {
              _tmpCity = new City();
              _tmpCity.id = _cursor.getString(_cursorIndexOfId);
              _tmpCity.name = _cursor.getString(_cursorIndexOfName);
            }  else  {
              _tmpCity = null;
            }
            final Country _tmpCountry;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
              _tmpCountry = new Country();
              _tmpCountry.id = _cursor.getString(_cursorIndexOfId_1);
              _tmpCountry.name = _cursor.getString(_cursorIndexOfName_1);
            }  else  {
              _tmpCountry = null;
            }
            // Fields are filled from the same columns, in the same order, as `getAll`. A change to
            // the `User` columns must be made in both readers and in both write adapters.
            _result = new User();
            _result.userId = _cursor.getString(_cursorIndexOfUserId);
            _result.userName = _cursor.getString(_cursorIndexOfUserName);
            _result.userEmail = _cursor.getString(_cursorIndexOfUserEmail);
            _result.userPassword = _cursor.getString(_cursorIndexOfUserPassword);
            _result.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
            _result.userAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            _result.userProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            _result.deviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            _result.billingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            _result.billingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            _result.billingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            _result.billingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            _result.billingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            _result.billingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            _result.billingState = _cursor.getString(_cursorIndexOfBillingState);
            _result.billingCity = _cursor.getString(_cursorIndexOfBillingCity);
            _result.billingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            _result.billingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            _result.billingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            _result.shippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            _result.shippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            _result.shippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            _result.shippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            _result.shippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            _result.shippingState = _cursor.getString(_cursorIndexOfShippingState);
            _result.shippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            _result.shippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            _result.shippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            _result.city = _tmpCity;
            _result.country = _tmpCountry;
          } else {
            // Reached when the cursor is empty, so observers receive null for an unknown id.
            _result = null;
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

  // Returns every `UserLoginData` row as a live list, each with its own key and the nested User
  // copied from that row.
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLoginData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only "UserLoginData". A write to the `User` table does not re-run this query, so the
    // nested users stay as they were stored in the login rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLoginData"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Two id columns are read. `user_id` is the login row's key and goes to UserLogin;
          // `user_user_id` is the embedded user's id and goes to the nested User. The indexes with
          // a `_1` suffix keep the second of each same-named pair apart.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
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
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country_country_name");
          // Sized to the row count. An empty table returns an empty list, not null.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final User _tmpUser;
            // The nested User is built unless all 32 embedded columns are NULL, which is exactly
            // what the bind methods write for a null User. A row where only `user_userEmail` is
            // set still yields a User: that one field is filled, and the city, country and all
            // other fields are null.
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
              final City _tmpCity;
              // Inside a built User, the city and country are rebuilt with their own two-column
              // NULL check, in the same way as in the `User` table readers.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName))) {
                _tmpCity = new City();
                _tmpCity.id = _cursor.getString(_cursorIndexOfId);
                _tmpCity.name = _cursor.getString(_cursorIndexOfName);
              }  else  {
                _tmpCity = null;
              }
              final Country _tmpCountry;
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
                _tmpCountry = new Country();
                _tmpCountry.id = _cursor.getString(_cursorIndexOfId_1);
                _tmpCountry.name = _cursor.getString(_cursorIndexOfName_1);
              }  else  {
                _tmpCountry = null;
              }
              _tmpUser = new User();
              // The nested user's id comes from `user_user_id`, not from the login row's
              // `user_id`. The two can hold different values.
              _tmpUser.userId = _cursor.getString(_cursorIndexOfUserId_1);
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
            // A UserLogin is created for every row even when its nested User is null, so the list
            // has one element per row.
            _item = new UserLogin();
            // The login key comes from the unprefixed `user_id` column, the same column the update
            // adapter's WHERE clause matches.
            _item.userId = _cursor.getString(_cursorIndexOfUserId);
            _item.user = _tmpUser;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether the mapping returns or throws.
          _cursor.close();
        }
      }

      // Gives the pooled query back when the Callable is collected. Every re-run before then
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a live value for the `UserLoginData` row whose own key equals the argument, or null
  // when there is none.
  @Override
  public LiveData<UserLogin> getUserLoginData(final String user_id) {
    // Filters on the login key `user_id`, not on the embedded `user_user_id`, so lookups use the
    // id the login row was inserted under.
    final String _sql = "SELECT * FROM UserLoginData where user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the LiveData emits null.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    // Re-runs after any write to `UserLoginData`, including `deleteUserLogin`. After a delete, the
    // next emission is null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLoginData"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        // Opens a cursor for the filtered query and looks up the same 33 columns by name as the
        // list reader.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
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
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country_country_name");
          final UserLogin _result;
          // Only the first row is mapped. An empty cursor gives null.
          if(_cursor.moveToFirst()) {
            final User _tmpUser;
            // As in the list reader, a User is built when any of the 32 embedded columns is
            // non-NULL. When all are NULL the nested user stays null, matching rows written from a
            // UserLogin with no user.
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
              final City _tmpCity;
              // The city and country checks run only inside a built User. Each needs both of its
              // columns NULL to stay null.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName))) {
                _tmpCity = new City();
                _tmpCity.id = _cursor.getString(_cursorIndexOfId);
                _tmpCity.name = _cursor.getString(_cursorIndexOfName);
              }  else  {
                _tmpCity = null;
              }
              final Country _tmpCountry;
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
                _tmpCountry = new Country();
                _tmpCountry.id = _cursor.getString(_cursorIndexOfId_1);
                _tmpCountry.name = _cursor.getString(_cursorIndexOfName_1);
              }  else  {
                _tmpCountry = null;
              }
              _tmpUser = new User();
              _tmpUser.userId = _cursor.getString(_cursorIndexOfUserId_1);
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
            // The UserLogin takes its key from `user_id` and carries the nested User, or null,
            // built above.
            _result = new UserLogin();
            _result.userId = _cursor.getString(_cursorIndexOfUserId);
            _result.user = _tmpUser;
          } else {
            _result = null;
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

  // Writes one User and replaces any row with a clashing key. The write runs in its own
  // transaction: setTransactionSuccessful before endTransaction commits it. If the insert throws,
  // endTransaction runs without that mark and the write is rolled back.
  @Override
  public void insert(final User user) {
    // Room checks here that the call is not made from inside one of its suspending transactions
    // before opening a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list inside one transaction, so either every row is stored or, if any insert
  // throws, none is. An empty list commits with nothing written. Duplicate ids in one list leave
  // only the later User, because each insert replaces a clashing row. For example, [A with id
  // "u1", B with id "u1"] stores B.
  @Override
  public void insertAll(final List<User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the `User` row with the same id as the argument. The count of changed rows returned
  // by handle is dropped. An unknown id changes nothing and does not insert a row, unlike
  // `insert`.
  @Override
  public void update(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes one login row together with its embedded user copy, replacing any login row with the
  // same key. The `User` table is not touched.
  @Override
  public void insert(final UserLogin user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the login row found by its own key, inside a transaction. If no row has that key,
  // nothing is written.
  @Override
  public void update(final UserLogin user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole `UserLoginData` table in a transaction. This triggers every LiveData that
  // watches that table.
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins, and it is given back after
    // the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      // Runs the parameterless DELETE. The returned count of removed rows is not used, and an
      // already empty table removes zero rows without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing inside finally hands the statement back even when the delete throws, so later
      // calls can acquire it again.
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }
}
