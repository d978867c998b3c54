/*
 * Declares the Room operations on ProductMap rows grouped by mapKey: insert or replace one row,
 * delete one key's rows or all rows, read one key's highest sorting value, and list every row.
 */
package com.velbera.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.ProductMap;

import java.util.List;

/**
 * Room DAO for the keyed, sorted product lists.
 */
@Dao
public interface ProductMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ProductMap productMap);

    @Query("DELETE FROM ProductMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM ProductMap")
    void deleteAll();

    /**
     * Takes the max over only the rows whose mapKey matches, so other keys' sorting values never
     * affect the result.
     */
    @Query("SELECT max(sorting) from ProductMap WHERE mapKey = :mapKey ")
    int getMaxSortingByValue(String mapKey);

    @Query("SELECT * FROM ProductMap")
    List<ProductMap> getAll();
}
