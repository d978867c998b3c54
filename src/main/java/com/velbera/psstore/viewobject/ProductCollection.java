package com.velbera.psstore.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Links a product to a collection. The id is chosen by the database.
 */
@Entity
public class ProductCollection {

    /**
     * An id of 0 counts as unset, so Room assigns a new one on insert. Inserting the same link
     * twice gives two rows.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String collectionId;

    public String productId;
}
