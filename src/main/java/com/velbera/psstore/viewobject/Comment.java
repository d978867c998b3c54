package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A comment header on a product, with the user who wrote it.
 */
@Entity
public class Comment {

    @PrimaryKey
    @NonNull
    public String id;

    @ColumnInfo(name = "product_id")
    public String productId;

    public String headerComment;

    @ColumnInfo(name = "added_date")
    public String addedDate;

    public String addedDateStr;

    /**
     * User's columns are stored with prefix user_, so a User field x becomes column user_x beside
     * this row's own columns.
     */
    @Embedded(prefix = "user_")
    public User user;
}
