package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Rating;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for Rating; both inserts replace rows whose key already exists.
 */
@Dao
public interface RatingDao {

    //insert (parameter: Rating)
    @Insert(onConflict = REPLACE)
    public void insert(Rating product);

    //insert (parameter: List<Rating>)
    @Insert(onConflict = REPLACE)
    public void insertAll(List<Rating> product);

    @Query("DELETE FROM Rating")
    public void deleteAll();

    /**
     * Filters on the rating id column, not a product column, despite the parameter name.
     */
    @Query("SELECT * FROM Rating WHERE id =:productId")
    LiveData<List<Rating>> getRatingById(String productId);

    /**
     * The stored ratings (one product's at a time), in the order they were stored.
     */
    @Query("SELECT * FROM Rating")
    LiveData<List<Rating>> getAllRatingList();

}
