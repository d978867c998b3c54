/*
 * Room data-access contract for DeletedObject rows: insert one, replacing any row with the same
 * primary key, or clear the table.
 */
package com.velbera.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psstore.viewobject.DeletedObject;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface DeletedObjectDao {
    @Insert(onConflict = REPLACE)
    void insert(DeletedObject deletedObject);

    @Query("DELETE FROM DeletedObject")
    void deleteAll();
}
