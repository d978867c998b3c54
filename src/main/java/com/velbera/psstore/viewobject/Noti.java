package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A notification the shop sent; isRead is kept on this device only.
 */
@Entity
public class Noti {

    @PrimaryKey
    @NonNull
    public String id;

    public String title;

    public String message;

    @ColumnInfo(name = "added_date")
    public String addedDate;

    /**
     * The columns read default_photo_imgId, default_photo_imgPath and so on.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /**
     * Room stores this as 0 or 1. A Noti built with new starts as false.
     */
    @ColumnInfo(name = "is_read")
    public boolean isRead;
}
