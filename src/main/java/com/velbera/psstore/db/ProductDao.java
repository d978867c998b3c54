package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Product;

import java.util.List;

/**
 * Room DAO of the product screens; its queries come with the repository that uses them.
 */
@Dao
public interface ProductDao {

    // region [LISTS] products and their keyed lists

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Product> productList);

    /** The products of one keyed list (see ProductMap), in their sorting order. */
    @Query("SELECT p.* FROM Product p, ProductMap pm WHERE p.id = pm.productId AND pm.mapKey = :value ORDER BY pm.sorting")
    LiveData<List<Product>> getProductsByKey(String value);

    // endregion
}
