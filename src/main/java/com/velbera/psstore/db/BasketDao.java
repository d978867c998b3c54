/*
 * Room data access object for basket rows, plus a single lookup in the Product table.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Product;

import java.util.List;

/**
 * Room DAO for the basket lines, with the product lookup the basket screens need.
 */
@Dao
public abstract class BasketDao {

    /**
     * REPLACE means a row that clashes with an existing one on a unique constraint overwrites it
     * rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Basket basket);

    /**
     * Matches on primary key; if the new values clash with another row's unique constraint, that
     * row is replaced.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(Basket basket);

    /**
     * Changes only the count column; an id with no row updates nothing and raises no error.
     */
    @Query("UPDATE Basket SET count = :updateCount WHERE id = :basketId")
    public abstract void updateBasketById(int basketId, int updateCount);

    @Query("DELETE FROM Basket WHERE id = :basketId")
    public abstract void deleteBasketById(int basketId);

    @Query("DELETE FROM Basket")
    public abstract void deleteAllBasket();

    /**
     * Observed list that Room runs again whenever the Basket table changes.
     */
    @Query("SELECT * FROM Basket")
    public abstract LiveData<List<Basket>> getAllBasketList();

    /**
     * Returns 0 when no line has this product, attributes and colour.
     */
    @Query("SELECT id FROM Basket where productId = :productId and selectedAttributes = :selectedAttributes and selectedColorId = :selectedColorId")
    public abstract int getBasketId(String productId, String selectedAttributes, String selectedColorId);

    /**
     * Same rows as getAllBasketList, but read once on the calling thread.
     */
    @Query("SELECT * FROM Basket")
    public abstract List<Basket> getAllBasketListData();

    /**
     * Returns null when no product has this id.
     */
    @Query("SELECT * FROM Product WHERE id = :id LIMIT 1")
    public abstract Product getProductById(String id);
}
