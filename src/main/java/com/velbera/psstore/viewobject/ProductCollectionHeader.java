/*
 * Room entity for a collection header whose photo is flattened into its row under default_photo_,
 * for example as default_photo_imgPath. The product list travels with it in memory only.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A product collection shown on the home screen.
 */
@Entity
public class ProductCollectionHeader {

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

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /** The collection's first products, as the server sends them with the collection. */
    @Ignore
    public List<Product> productList;

    /**
     * Room builds rows through this constructor, which has no product list parameter. productList
     * is therefore null on every object read from the database and must be filled separately.
     */
    public ProductCollectionHeader(@NonNull String id, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
