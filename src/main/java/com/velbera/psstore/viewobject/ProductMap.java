/*
 * Room entity pairing a list key with a product id and an int position, under a string id chosen
 * by the caller.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Places a product in a keyed list at a sorting position.
 */
@Entity
public class ProductMap {

    @PrimaryKey
    @NonNull
    public String id;

    public String mapKey;

    public String productId;

    public int sorting;

    public String addedDate;

    /**
     * Room uses this sole constructor, matching parameters to fields by name.
     */
    public ProductMap(@NonNull String id, String mapKey, String productId, int sorting,
            String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.productId = productId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
