package com.velbera.psstore.db;

import androidx.room.RoomDatabase;

/**
 * Room-style implementation of ImageDao; it has no queries yet.
 */
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  /**
   * Takes the owning database, as the other DAO implementations do.
   */
  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
