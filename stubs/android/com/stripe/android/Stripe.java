package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import java.util.UUID;

/**
 * Stands in for the Stripe Android SDK's client (stripe-android is not served by the registry and
 * the card service cannot be reached here): it turns a card into a one-time token for the shop's
 * server. It declines every card unless a test has called {@link #setPaidForTests}; then each card
 * gets a new token id.
 */
public class Stripe {

    private static volatile boolean paid;

    public Stripe(Context context, String publishableKey) {
    }

    /** For tests only: true makes later cards pay, false (the default) declines them. */
    public static void setPaidForTests(boolean paid) {
        Stripe.paid = paid;
    }

    /** Answers later on the main thread, as the service's answer would come back. */
    public void createToken(Card card, TokenCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) {
                callback.onSuccess(new Token("tok_" + UUID.randomUUID().toString().replace("-", "")));
            } else {
                callback.onError(new Exception("Your card was declined."));
            }
        });
    }
}
