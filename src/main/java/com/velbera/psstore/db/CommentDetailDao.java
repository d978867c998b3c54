/*
 * Room data-access contract for comment replies, which are tied to their header through header_id.
 * Replies are inserted singly or in bulk with replace-on-conflict, read per header as LiveData,
 * updated by primary key, and deleted per header or all at once.
 */
package com.velbera.psstore.db;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.CommentDetail;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class CommentDetailDao {

    @Insert(onConflict = REPLACE)
    public abstract void insert(CommentDetail commentDetail);

    /**
     * The replies under one header, oldest add_date first.
     */
    @Query("SELECT * FROM commentDetail WHERE header_id = :header_id order by add_date asc")
    @NonNull
    public abstract LiveData<List<CommentDetail>> getAllCommentDetailList(String header_id);


    @Insert(onConflict = REPLACE)
    public abstract void insertAllCommentDetailList(List<CommentDetail> commentDetailList);

    /**
     * The row is matched by primary key, and if no row matches, nothing changes. REPLACE removes
     * any other row whose unique values clash with the updated one.
     */
    @Update(onConflict = REPLACE)
    public abstract void update(CommentDetail commentDetail);

    @Query("DELETE FROM commentDetail")
    public abstract void deleteAll();

    @Query("DELETE FROM commentDetail WHERE header_id = :commentHeaderId")
    public abstract void deleteCommentDetailListByHeaderId(String commentHeaderId);

}
