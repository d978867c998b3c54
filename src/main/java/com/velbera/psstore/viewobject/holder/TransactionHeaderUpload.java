package com.velbera.psstore.viewobject.holder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order the checkout sends: the amounts (as shown on its screens; shippingMethodAmount is the
 * shipping cost, shippingAmount the tax on it), contact, billing and shipping addresses, payment
 * method and its token, memo, and one line per basket line. Named as TransactionObject and
 * TransactionDetail name the stored transaction.
 */
public class TransactionHeaderUpload {

    /**
     * Every amount is a String here, as shown on the checkout screens, not a number.
     */
    public String userId;
    public String subTotalAmount;
    public String discountAmount;
    public String couponDiscountAmount;
    public String taxAmount;
    /**
     * taxPercent goes with taxAmount, and shippingTaxPercent with shippingAmount.
     */
    public String taxPercent;
    public String shippingAmount;
    public String shippingTaxPercent;
    public String shippingMethodAmount;
    public String shippingMethodName;
    public String balanceAmount;
    public String totalItemAmount;
    public String totalItemCount;
    public String contactName;
    public String contactPhone;
    public String paymentMethod;
    public String paymentMethodNonce;
    public String memo;
    public String currencySymbol;
    public String currencyShortForm;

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

    /**
     * Starts empty, never null, so lines can be added at once; an order with no lines sends an
     * empty list.
     */
    public List<Line> details = new ArrayList<>();

    /** One ordered basket line. */
    public static class Line {
        public String productId;
        public String productName;
        public String productUnit;
        public String productAttributeId;
        public String productAttributeName;
        public String productColorId;
        public String productColorCode;
        /**
         * qty is text like the header amounts, while the prices below are floats.
         */
        public String qty;
        public float price;
        public float originalPrice;
        /**
         * discountValue travels with originalPrice and price, so each line carries both its price
         * and its discount.
         */
        public float discountValue;
        public String currencySymbol;
        public String currencyShortForm;
    }
}
