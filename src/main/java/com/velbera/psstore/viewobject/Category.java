/*
 * Room row for a product category, keyed by id, with audit fields, a touch count and two embedded
 * images.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product category with its photo and icon.
 */
@Entity
public class Category {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    public String touchCount;

    /**
     * The prefix has no trailing separator, so it is joined directly to each Image column name.
     * The two different prefixes keep the photo's and the icon's columns apart in one table.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    /**
     * Room can build rows through this constructor by matching parameter names to fields. The id
     * must not be null.
     */
    public Category(@NonNull String id, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, String touchCount, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.touchCount = touchCount;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
