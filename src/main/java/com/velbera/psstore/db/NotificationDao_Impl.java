package com.velbera.psstore.db;

import androidx.room.RoomDatabase;

/**
 * Room-style implementation of NotificationDao; it has no queries yet.
 */
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
