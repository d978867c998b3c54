package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psstore.viewobject.ShippingMethod;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for ShippingMethod; inserts overwrite rows with the same key.
 */
@Dao
public interface ShippingMethodDao {

    //insert (parameter: List<ShippingMethod>)
    @Insert(onConflict = REPLACE)
    void insertAll(List<ShippingMethod> shippingList);

    //delete all shipping methods
    @Query("DELETE FROM ShippingMethod")
    void deleteAll();

    //to get the shipping method list
    @Query("SELECT * FROM ShippingMethod")
    LiveData<List<ShippingMethod>> getShippingMethods();

}
