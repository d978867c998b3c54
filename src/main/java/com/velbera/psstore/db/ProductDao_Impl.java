package com.velbera.psstore.db;

import androidx.room.RoomDatabase;

/**
 * Room-style implementation of ProductDao; it has no queries yet.
 */
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
