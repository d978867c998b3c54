/*
 * Room entity for one attribute choice, tied to its attribute header and product through headerId
 * and productId. Every stored field is text and is set by the sole constructor.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One choice of a product attribute (for example a size) with its extra price.
 * additionalPriceWithCurrency is the price text for display and is not stored.
 */
@Entity
public class ProductAttributeDetail {

    @PrimaryKey
    @NonNull
    public String id;

    public String shopId;

    public String headerId;

    public String productId;

    public String name;

    /**
     * The extra price is kept as text, so anything that adds it to a product price has to parse it
     * first.
     */
    public String additionalPrice;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String isEmptyObject;

    /**
     * This field is not a constructor parameter, so it stays null after Room loads a row until
     * code fills it in.
     */
    @Ignore
    public String additionalPriceWithCurrency;

    public ProductAttributeDetail(@NonNull String id, String shopId, String headerId,
            String productId, String name, String additionalPrice, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String isEmptyObject) {
        this.id = id;
        this.shopId = shopId;
        this.headerId = headerId;
        this.productId = productId;
        this.name = name;
        this.additionalPrice = additionalPrice;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
