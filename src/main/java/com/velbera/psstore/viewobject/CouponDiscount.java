package com.velbera.psstore.viewobject;

/**
 * The server's answer to a coupon check: the coupon's discount. Its other fields come with the
 * checkout that reads them.
 */
public class CouponDiscount {
    /**
     * This is text, so it must be parsed before it can be used in any arithmetic.
     */
    public String couponAmount;
}
