package com.velbera.psstore.viewobject;

/**
 * The server's answer to a coupon check. Its fields come with the checkout that reads them.
 */
public class CouponDiscount {
}
