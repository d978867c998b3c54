/*
 * Room entity for a sub category with two Image objects flattened into its row under
 * default_photo_ and default_icon_. One image's imgPath becomes default_photo_imgPath and the
 * other's default_icon_imgPath. When Product embeds it under subCategory_, these columns gain that
 * prefix as well.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A sub category of a category, with its photo and icon.
 */
@Entity
public class SubCategory {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String cityId;

    /**
     * The parent category is kept only as its id, in text.
     */
    public String catId;

    public String deletedFlag;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    /**
     * Room calls this sole constructor, matching parameters to fields by name, and both images are
     * passed in whole.
     */
    public SubCategory(@NonNull String id, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String cityId, String catId, String deletedFlag,
            String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto,
            Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.cityId = cityId;
        this.catId = catId;
        this.deletedFlag = deletedFlag;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
