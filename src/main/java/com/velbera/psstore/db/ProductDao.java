package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Product;

/**
 * Room DAO of the product screens; its queries come with the repository that uses them.
 */
@Dao
public interface ProductDao {

    // region [DETAIL] one product

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Product product);

    @Query("SELECT * FROM Product WHERE id = :id")
    LiveData<Product> getProductById(String id);

    // endregion
}
