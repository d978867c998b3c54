package com.velbera.psstore.db;

import androidx.room.Dao;

/**
 * Room DAO of the product screens; its queries come with the repository that uses them.
 */
@Dao
public interface ProductDao {
}
