package com.stripe.android.model;

/**
 * Stands in for the Stripe Android SDK's token model (stripe-android is not served by the
 * registry): the one-time id the shop's server charges.
 */
public class Token {

    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
