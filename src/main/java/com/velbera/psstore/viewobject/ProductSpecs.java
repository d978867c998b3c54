/*
 * Room entity for one specification line, tied to its product by productId. Every field is text
 * and is set through the sole constructor.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One line of a product's specification: a name and its description.
 */
@Entity
public class ProductSpecs {

    @PrimaryKey
    @NonNull
    public String id;

    public String productId;

    public String name;

    public String description;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    /**
     * This flag is kept as text like the other fields, so checking it means comparing strings, not
     * booleans.
     */
    public String isEmptyObject;

    /**
     * Parameter names must stay equal to the field names, since Room maps columns onto this
     * constructor by name.
     */
    public ProductSpecs(@NonNull String id, String productId, String name, String description,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String isEmptyObject) {
        this.id = id;
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
