/*
 * Room data-access contract for the country table. It searches by name, lists all rows, inserts
 * and updates with replace-on-conflict, and deletes by id or clears the table.
 */
package com.velbera.psstore.db;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.Country;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class CountryDao {
    /**
     * This is a substring match: "ia" matches both "India" and "Australia". An empty string
     * matches every row, a null name matches none, and results come back in reverse alphabetical
     * order.
     */
    @Query("SELECT * FROM country where country_name LIKE '%' || :countryName || '%' ORDER BY country_name DESC")
    @NonNull
    public abstract LiveData<List<Country>> getCountryList(String countryName);

    @Insert(onConflict = REPLACE)
    public abstract void insert(Country country);

    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<Country> countries);

    @Update(onConflict = REPLACE)
    public abstract void update(Country country);

    @Query("SELECT * FROM country")
    @NonNull
    public abstract LiveData<List<Country>> getAllCountry();

    @Query("DELETE FROM country")
    public abstract void deleteCountry();

    @Query("DELETE FROM country  WHERE id = :countryId")
    public abstract void deleteCountryById(String countryId);
}
