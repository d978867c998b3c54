package com.velbera.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.PSAppVersion;

/**
 * Room DAO for the app version the server reports.
 */
@Dao
public interface PSAppVersionDao {

    /**
     * REPLACE keys on versionNo, so storing a version number already present overwrites that row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppVersion psAppVersion);

    @Query("DELETE FROM PSAppVersion")
    void deleteAll();
}
