package com.velbera.psstore.db;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.HistoryProduct;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room generates this class; inserts replace any row with the same id.
 */
@Dao
public abstract class HistoryDao {

    @Insert(onConflict = REPLACE)
    public abstract void insert(HistoryProduct historyProduct);

    @Update(onConflict = REPLACE)
    public abstract void update(HistoryProduct historyProduct);

    @Query("DELETE FROM HistoryProduct")
    public abstract void deleteHistoryProduct();

    @Query("DELETE FROM HistoryProduct WHERE id =:Id")
    public abstract void deleteHistoryProductById(String Id);

    /**
     * The inner query sorts newest first and the outer LIMIT keeps the first rows. The limit is a
     * String, so SQLite converts it; for example "10" returns the ten latest entries.
     */
    @Query("SELECT * FROM (SELECT * FROM HistoryProduct ORDER BY historyDate DESC) LIMIT :limit Offset 0")
    @NonNull
    public abstract LiveData<List<HistoryProduct>> getAllHistoryProductListData(String limit);
}
