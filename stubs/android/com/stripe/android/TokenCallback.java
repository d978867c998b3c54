package com.stripe.android;

import com.stripe.android.model.Token;

/**
 * Stands in for the Stripe Android SDK's token callback (stripe-android is not served by the
 * registry): the answer to {@link Stripe#createToken}.
 */
public interface TokenCallback {

    void onError(Exception error);

    void onSuccess(Token token);
}
