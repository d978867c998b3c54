/*
 * Turns Country objects into rows of the Country table and back, using statements bound by hand on
 * one RoomDatabase. The writes use an adapter or a cached shared statement built once in the
 * constructor. Each write call runs in its own transaction, which commits only if no exception
 * escapes. The reads bind their argument once and give a Callable to the invalidation tracker. The
 * tracker re-runs it and pushes a fresh list to the LiveData each time the Country table is
 * written. The pooled query goes back to the pool only when that Callable is finalized.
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

import com.velbera.psstore.viewobject.Country;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style implementation of CountryDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryDao_Impl extends CountryDao {
  private final RoomDatabase __db;

  // Compiled once per database and shared by insert and insertAll.
  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  // Used only by update: rows are matched by id, so a Country whose id is not stored changes
  // nothing.
  private final EntityDeletionOrUpdateAdapter<Country> __updateAdapterOfCountry;

  // A shared statement keeps one compiled statement that acquire hands out and release takes back,
  // so each caller releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCountry;

  // Rebound with the given id on every call before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCountryById;

  public CountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes on its key is deleted and the new values are inserted in its place.
        return "INSERT OR REPLACE INTO `Country` (`id`,`country_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        // Null fields are bound as SQL NULL rather than skipped, so the two placeholders are
        // always filled.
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
      }
    };
    this.__updateAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // The key is set to the same value it is matched on, so it never changes here; OR REPLACE
        // only acts if some constraint clashes.
        return "UPDATE OR REPLACE `Country` SET `id` = ?,`country_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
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
        // The last placeholder is the WHERE key: the row is found by its own key.
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteCountry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM country";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCountryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null id matches no row, because id = NULL is never true in SQL.
        final String _query = "DELETE FROM country  WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Country>> getCountryList(final String countryName) {
    // The name is matched anywhere in country_name; a null name matches nothing.
    final String _sql = "SELECT * FROM country where country_name LIKE '%' || ? || '%' ORDER BY country_name DESC";
    // Taken from Room's shared query pool with room for one argument; it stays bound to this name
    // for every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryName);
    }
    // The false flag runs the Callable outside a transaction, on Room's query executor, each time
    // the Country table is invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking up columns by name keeps the mapping right whatever order SELECT * gives them
          // in; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          // getCount sizes the list ahead; an empty table gives an empty list, not null.
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            _item = new Country();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only once the Callable is collected, since every re-run
        // needs it.
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final Country country) {
    // Room check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountry.insert(country);
      // Only reached if the insert did not throw; without it endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Country> countries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction: if the third of five fails, endTransaction rolls back the
      // first two as well.
      __insertionAdapterOfCountry.insert(countries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Country country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, which is dropped here, so an id missing from the
      // table passes silently.
      __updateAdapterOfCountry.handle(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Country>> getAllCountry() {
    // With no ORDER BY, rows come back in whatever order SQLite reads them.
    final String _sql = "SELECT * FROM country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            _item = new Country();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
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
  public void deleteCountry() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction so the finally block can always release it after
    // endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCountry.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; both LiveData queries are then re-run and deliver an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCountry.release(_stmt);
    }
  }

  @Override
  public void deleteCountryById(final String countryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCountryById.acquire();
    int _argIndex = 1;
    if (countryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, countryId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCountryById.release(_stmt);
    }
  }
}
