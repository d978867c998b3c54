/*
 * Declares the noti table's queries: replace-inserts, observable reads of all rows or one row,
 * read-flag lookup and update, and a full wipe.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Noti;

import java.util.List;

/**
 * Room DAO of the notification screens; its queries come with the repository that uses them.
 */
@Dao
public interface NotificationDao {

    /**
     * REPLACE overwrites a stored row with the same key, is_read included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Noti> notiList);

    @Query("SELECT * FROM noti ORDER BY added_date DESC")
    LiveData<List<Noti>> getAllNotificationList();

    @Query("SELECT * FROM noti WHERE id = :id")
    LiveData<Noti> getNotificationById(String id);

    /**
     * A one-time read, not observed.
     */
    @Query("SELECT id FROM noti WHERE is_read = 1")
    List<String> getReadIds();

    @Query("UPDATE noti SET is_read = 1 WHERE id = :id")
    void markRead(String id);

    @Query("DELETE FROM noti")
    void deleteAll();
}
