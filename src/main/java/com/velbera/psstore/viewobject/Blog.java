/*
 * Room row for a news item. The embedded photo's columns carry the default_photo_ prefix, and the
 * date column is named added_date.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A news item of the shop.
 */
@Entity
public class Blog {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String description;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @ColumnInfo(name = "added_date")
    public String addedDate;
}
