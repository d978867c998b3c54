package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psstore.viewobject.ProductSpecs;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Dao Class for Product Specs
 */

@Dao
public abstract class ProductSpecsDao {

    //insert all data
    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<ProductSpecs> specs);

    //delete product specs of a product
    @Query("DELETE FROM ProductSpecs WHERE productId =?")
    public abstract void deleteProductSpecsById(String productId);

    //delete all product specs list
    @Query("DELETE FROM ProductSpecs")
    public abstract void deleteAll();

    //get product specs list by product id
    @Query("SELECT * FROM ProductSpecs WHERE productId =?")
    public abstract LiveData<List<ProductSpecs>> getProductSpecsById(String productId);

}
