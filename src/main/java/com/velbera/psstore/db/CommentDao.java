/*
 * Room data-access contract for product comments. It inserts one comment or many, reads one
 * product's comments newest first as observable data, and deletes them by product or all at once.
 * Inserts replace any row that has the same primary key.
 */
package com.velbera.psstore.db;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Comment;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class CommentDao {

    @Insert(onConflict = REPLACE)
    public abstract void insert(Comment comment);

    /**
     * The returned LiveData re-runs the query whenever the comment table changes, and an unknown
     * product id gives an empty list.
     */
    @Query("SELECT * FROM comment WHERE product_id = :productId order by added_date DESC")
    @NonNull
    public abstract LiveData<List<Comment>> getAllCommentList(String productId);

    @Query("DELETE FROM comment WHERE product_id = :headerId")
    public abstract void deleteAllCommentList(String headerId);

    @Query("DELETE FROM comment")
    public abstract void deleteAll();

    @Insert(onConflict = REPLACE)
    public abstract void insertAllCommentList(List<Comment> commentList);
}
