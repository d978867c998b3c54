/*
 * Room entity for one order of a user, kept as a single row holding its amounts, contact, payment
 * method, status and two full address blocks for billing and shipping. Every field is text,
 * including the money amounts and counts, and none is parsed or checked here. Code that adds or
 * compares amounts must parse them first. The sole constructor takes one parameter per field, in
 * field order, and is how Room and callers build it.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An order of the user with its amounts, billing and shipping details and status.
 */
@Entity
public class TransactionObject {

    /**
     * The id is chosen outside the database, not generated, and must not be null.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String userId;

    /**
     * The amount fields from here to totalItemAmount are strings. Comparing them as strings orders
     * by characters, so "9" sorts after "10"; parse them before comparing.
     */
    public String subTotalAmount;

    public String discountAmount;

    public String couponDiscountAmount;

    public String taxAmount;

    /**
     * Percent and amount are kept side by side as text, and neither is derived from the other in
     * this class.
     */
    public String taxPercent;

    public String shippingAmount;

    public String shippingTaxPercent;

    public String shippingMethodAmount;

    public String shippingMethodName;

    public String balanceAmount;

    public String totalItemAmount;

    /**
     * The item count is text too, so it needs parsing before any counting or summing.
     */
    public String totalItemCount;

    public String contactName;

    public String contactPhone;

    public String paymentMethod;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    /**
     * The status is kept both as an id here and as transStatusTitle at the end, each copied as
     * given by the constructor.
     */
    public String transStatusId;

    public String currencySymbol;

    public String currencyShortForm;

    public String transCode;

    /**
     * Billing and shipping each have their own eleven fields, set independently, so one address
     * being filled says nothing about the other.
     */
    public String billingFirstName;

    public String billingLastName;

    public String billingCompany;

    public String billingAddress1;

    public String billingAddress2;

    public String billingCountry;

    public String billingState;

    public String billingCity;

    public String billingPostalCode;

    public String billingEmail;

    public String billingPhone;

    public String shippingFirstName;

    public String shippingLastName;

    public String shippingCompany;

    public String shippingAddress1;

    public String shippingAddress2;

    public String shippingCountry;

    public String shippingState;

    public String shippingCity;

    public String shippingPostalCode;

    public String shippingEmail;

    public String shippingPhone;

    public String productUnit;

    public String productMeasurement;

    public String memo;

    /**
     * This flag is kept as text, like the shop's shipping switches, so testing it means comparing
     * strings.
     */
    public String isZoneShipping;

    public String addedDateStr;

    public String transStatusTitle;

    /**
     * The 54 parameters follow field order. Room matches them to fields by name, so a renamed
     * field needs its parameter renamed too.
     */
    public TransactionObject(@NonNull String id, String userId, String subTotalAmount,
            String discountAmount, String couponDiscountAmount, String taxAmount, String taxPercent,
            String shippingAmount, String shippingTaxPercent, String shippingMethodAmount,
            String shippingMethodName, String balanceAmount, String totalItemAmount,
            String totalItemCount, String contactName, String contactPhone, String paymentMethod,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String transStatusId, String currencySymbol,
            String currencyShortForm, String transCode, String billingFirstName,
            String billingLastName, String billingCompany, String billingAddress1,
            String billingAddress2, String billingCountry, String billingState, String billingCity,
            String billingPostalCode, String billingEmail, String billingPhone,
            String shippingFirstName, String shippingLastName, String shippingCompany,
            String shippingAddress1, String shippingAddress2, String shippingCountry,
            String shippingState, String shippingCity, String shippingPostalCode,
            String shippingEmail, String shippingPhone, String productUnit,
            String productMeasurement, String memo, String isZoneShipping, String addedDateStr,
            String transStatusTitle) {
        this.id = id;
        this.userId = userId;
        this.subTotalAmount = subTotalAmount;
        this.discountAmount = discountAmount;
        this.couponDiscountAmount = couponDiscountAmount;
        this.taxAmount = taxAmount;
        this.taxPercent = taxPercent;
        this.shippingAmount = shippingAmount;
        this.shippingTaxPercent = shippingTaxPercent;
        this.shippingMethodAmount = shippingMethodAmount;
        this.shippingMethodName = shippingMethodName;
        this.balanceAmount = balanceAmount;
        this.totalItemAmount = totalItemAmount;
        this.totalItemCount = totalItemCount;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.paymentMethod = paymentMethod;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.transStatusId = transStatusId;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.transCode = transCode;
        this.billingFirstName = billingFirstName;
        this.billingLastName = billingLastName;
        this.billingCompany = billingCompany;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCountry = billingCountry;
        this.billingState = billingState;
        this.billingCity = billingCity;
        this.billingPostalCode = billingPostalCode;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
        this.shippingFirstName = shippingFirstName;
        this.shippingLastName = shippingLastName;
        this.shippingCompany = shippingCompany;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingCity = shippingCity;
        this.shippingPostalCode = shippingPostalCode;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.memo = memo;
        this.isZoneShipping = isZoneShipping;
        this.addedDateStr = addedDateStr;
        this.transStatusTitle = transStatusTitle;
    }
}
