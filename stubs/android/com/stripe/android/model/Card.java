package com.stripe.android.model;

/**
 * Stands in for the Stripe Android SDK's card model (stripe-android is not served by the
 * registry): the card a token is asked for.
 */
public class Card {

    private final String number;
    private final Integer expMonth;
    private final Integer expYear;
    private final String cvc;

    public Card(String number, Integer expMonth, Integer expYear, String cvc) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
    }
}
