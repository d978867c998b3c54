/*
 * Room entity for one line of an order, tied to its order through transactionsHeaderId. It carries
 * the product's name, unit, attribute, colour and price fields in its own columns. Money amounts
 * are floats, while qty and shippingCost are text.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One ordered item of a transaction (order).
 */
@Entity
public class TransactionDetail {

    @PrimaryKey
    @NonNull
    public String id;

    public String transactionsHeaderId;

    public String productId;

    public String productName;

    public String productUnit;

    public String productMeasurement;

    public String shippingCost;

    public String productAttributeId;

    public String productAttributeName;

    /**
     * The four price and discount floats from here on are non-null and read 0 when unset. qty
     * below is text, so any arithmetic with it needs it parsed first.
     */
    public float originalPrice;

    public float price;

    public float discountAvailableAmount;

    public String qty;

    public String colorId;

    public float discountValue;

    public float discountPercent;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String currencySymbol;

    public String currencyShortForm;

    public String addedDateStr;

    public String updatedDateStr;

    /**
     * The colour's id and code are kept as text side by side.
     */
    public String productColorId;

    public String productColorCode;

    /**
     * Room builds rows through this sole constructor, matching its 27 parameters to fields by
     * name. Their order follows the field order.
     */
    public TransactionDetail(@NonNull String id, String transactionsHeaderId, String productId,
            String productName, String productUnit, String productMeasurement, String shippingCost,
            String productAttributeId, String productAttributeName, float originalPrice,
            float price, float discountAvailableAmount, String qty, String colorId,
            float discountValue, float discountPercent, String addedDate, String addedUserId,
            String updatedDate, String updatedUserId, String updatedFlag, String currencySymbol,
            String currencyShortForm, String addedDateStr, String updatedDateStr,
            String productColorId, String productColorCode) {
        this.id = id;
        this.transactionsHeaderId = transactionsHeaderId;
        this.productId = productId;
        this.productName = productName;
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.shippingCost = shippingCost;
        this.productAttributeId = productAttributeId;
        this.productAttributeName = productAttributeName;
        this.originalPrice = originalPrice;
        this.price = price;
        this.discountAvailableAmount = discountAvailableAmount;
        this.qty = qty;
        this.colorId = colorId;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.addedDateStr = addedDateStr;
        this.updatedDateStr = updatedDateStr;
        this.productColorId = productColorId;
        this.productColorCode = productColorCode;
    }
}
