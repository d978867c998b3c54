/*
 * Declares the Room operations on the SubCategory table. Inserts and updates both replace a row
 * whose key clashes, and one delete clears the whole table. Two reads return LiveData lists: one
 * holds every row, and the other holds only the rows whose catId equals the argument, which
 * matches nothing when the argument is null.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.SubCategory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface SubCategoryDao {

    //insert (parameter: SubCategoryObject)
    @Insert(onConflict = REPLACE)
    public void insert(SubCategory subCategory);

    //insert (parameter: List<SubCategoryObject>)
    @Insert(onConflict = REPLACE)
    public void insertAll(List<SubCategory> subCategoryList);

    //delete all
    @Query("DELETE FROM SubCategory")
    public void deleteAllSubCategory();

    //get SubCategoryObject by catId
    @Query("SELECT * FROM SubCategory WHERE catId =:catId")
    LiveData<List<SubCategory>> getSubCategoryList(String catId);

    //Update
    @Update(onConflict = REPLACE)
    void update(SubCategory subCategory);

    //get all SubCategoryObject
    @Query("SELECT * FROM SubCategory")
    LiveData<List<SubCategory>> getAllSubCategory();
}
