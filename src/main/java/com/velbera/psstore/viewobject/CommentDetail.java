package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A reply under a comment header, with the user who wrote it.
 */
@Entity
public class CommentDetail {

    @PrimaryKey
    @NonNull
    public String id;

    @ColumnInfo(name = "header_id")
    public String headerId;

    public String detailComment;

    /**
     * This column is add_date, while Comment uses added_date; queries must name each table's own
     * column.
     */
    @ColumnInfo(name = "add_date")
    public String addedDate;

    public String addedDateStr;

    @Embedded(prefix = "user_")
    public User user;
}
