/*
 * Room entity for one shipping method. price is a float column, while days and the flags are text,
 * and each method carries its own currency fields.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A shipping method of the shop with its price and delivery days.
 */
@Entity
public class ShippingMethod {

    @PrimaryKey
    @NonNull
    public String id;

    /**
     * A float price reads as 0 when unset and can't be null, unlike the String fields.
     */
    public float price;

    public String name;

    public String days;

    public String addedDate;

    public String updatedDate;

    public String addedUserId;

    public String updatedUserId;

    public String updatedFlag;

    public String isPublished;

    public String addedDateStr;

    public String currencyShortForm;

    public String currencySymbol;

    /**
     * Room creates rows through this sole constructor, matching parameters to fields by name, so
     * renaming a field means renaming its parameter too.
     */
    public ShippingMethod(@NonNull String id, float price, String name, String days,
            String addedDate, String updatedDate, String addedUserId, String updatedUserId,
            String updatedFlag, String isPublished, String addedDateStr, String currencyShortForm,
            String currencySymbol) {
        this.id = id;
        this.price = price;
        this.name = name;
        this.days = days;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isPublished = isPublished;
        this.addedDateStr = addedDateStr;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
    }
}
