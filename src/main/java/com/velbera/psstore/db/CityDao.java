package com.velbera.psstore.db;

import androidx.room.Dao;

/**
 * Room DAO of the city screens; its queries come with the repository that uses them.
 */
@Dao
public interface CityDao {
}
