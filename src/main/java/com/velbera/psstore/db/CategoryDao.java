/*
 * Room access for the Category table. Rows are grouped by the value in the defaultPhoto_imgType
 * column: the key-based delete and both queries filter on that column, so one key selects every
 * category stored under it.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.Category;

import java.util.List;

@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Category category);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> categoryList);

    /**
     * Updates the row that matches this category's primary key. REPLACE settles any constraint
     * clash the update causes by removing the conflicting row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Category category);

    @Query("DELETE FROM Category")
    void deleteAllCategory();

    @Query("DELETE FROM Category Where defaultPhoto_imgType =:mapKey")
    void deleteCategoryById(final String mapKey);

    @Query("SELECT * FROM Category WHERE defaultPhoto_imgType =:key")
    LiveData<List<Category>> getCategoryByKeyTest(final String key);

    @Query("SELECT * FROM Category WHERE defaultPhoto_imgType =:key LIMIT :limit")
    LiveData<List<Category>> getCategoryByKeyTestByLimit(final String key,final String limit);

}
