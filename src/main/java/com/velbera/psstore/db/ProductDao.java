/*
 * Room access to stored products. Both inserts replace a row that has the same primary key, and
 * both reads are LiveData, which Room emits again whenever the tables they read change.
 */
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

    /**
     * Replaces any stored product with the same key, so a refreshed list overwrites the old rows
     * instead of failing on a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Product> productList);

    /** The products of a keyed list (ProductMap), in the list's order. */
    @Query("SELECT p.* FROM Product p, ProductMap pm WHERE p.id = pm.productId AND pm.mapKey = :mapKey ORDER BY pm.sorting asc")
    LiveData<List<Product>> getProductsByMapKey(String mapKey);
    // region one product

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Product product);

    /**
     * Emits null while no product has this id, and emits the row once an insert stores it.
     */
    @Query("SELECT * FROM Product WHERE id = :id")
    LiveData<Product> getProductById(String id);

    // endregion
}
