/*
 * Room access for cached blog rows: inserts that replace on conflict, observable lists ordered by
 * id or by added_date, a lookup of one blog by id, and a full wipe.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Blog;

import java.util.List;

@Dao
public interface BlogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Blog blog);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Blog> blogList);

    @Query("SELECT * FROM blog ORDER BY id ASC")
    LiveData<List<Blog>> getAllNewsFeed();

    /**
     * The blogs newest first, as the server pages them.
     */
    @Query("SELECT * FROM blog ORDER BY added_date DESC")
    LiveData<List<Blog>> getAllBlogsByDate();

    /**
     * The LiveData carries null while no blog has this id. It emits again after any change to the
     * blog table.
     */
    @Query("SELECT * FROM blog WHERE id = :blogId")
    LiveData<Blog> getBlogById(String blogId);

    @Query("DELETE FROM blog")
    void deleteAll();

}
