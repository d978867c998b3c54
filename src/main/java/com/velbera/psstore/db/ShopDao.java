/*
 * Declares the Room operations on the Shop table: single and bulk inserts that replace a row whose
 * key clashes, deletes of every row or of the row with a given id, and a LiveData read of one Shop
 * from a query that has no condition.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Shop;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface ShopDao {

    //insert (parameter: Shop)
    @Insert(onConflict = REPLACE)
    public void insert(Shop shop);

    //insert (parameter: List<Shop>)
    @Insert(onConflict = REPLACE)
    public void insertAll(List<Shop> shops);

    @Query("DELETE FROM Shop")
    public void deleteAll();

    //delete Shop
    @Query("DELETE FROM Shop WHERE id =:id")
    void deleteShopById(String id);

    //get Shop
    @Query("SELECT * FROM Shop")
    LiveData<Shop> getShopById();

}
