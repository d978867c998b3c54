/*
 * Room access for CategoryMap rows, each filed under a mapKey with a sorting value. It offers a
 * plain insert, a read of all rows, the highest sorting under one key, and deletes by key or of
 * every row.
 */
package com.velbera.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.CategoryMap;

import java.util.List;

@Dao
public interface CategoryMapDao {

    /**
     * No conflict strategy is given, so Room's default ABORT applies: a clash on a unique or
     * primary key makes the insert throw.
     */
    @Insert
    void insert(CategoryMap categoryMapList);

    @Query("SELECT * FROM CategoryMap")
    List<CategoryMap> getAll();

    @Query("SELECT MAX(sorting) FROM CategoryMap WHERE mapKey = :value")
    int getMaxSortingByValue(final String value);

    @Query("DELETE FROM CategoryMap WHERE mapKey = :mapKey")
    void deleteByMapKey(final String mapKey);

    @Query("DELETE FROM CategoryMap")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> categories);
}
