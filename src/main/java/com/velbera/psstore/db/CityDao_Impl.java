package com.velbera.psstore.db;

import androidx.room.RoomDatabase;

/**
 * Room-style implementation of CityDao; it has no queries yet.
 */
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
