package com.velbera.psstore.db;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psstore.viewobject.City;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO of the city list: it holds the cities of the one country being chosen from.
 */
@Dao
public interface CityDao {

    /**
     * A city clashing with a stored row's key replaces that row instead of failing the whole list.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<City> cities);

    @Query("SELECT * FROM city")
    @NonNull
    LiveData<List<City>> getAllCity();

    /**
     * Empties the table so another country's cities can be loaded.
     */
    @Query("DELETE FROM city")
    void deleteCity();
}
