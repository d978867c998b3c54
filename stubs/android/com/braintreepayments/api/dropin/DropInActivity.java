package com.braintreepayments.api.dropin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.UUID;

/**
 * Stands in for the Braintree drop-in payment screen (the drop-in is not served by the registry
 * and PayPal cannot be reached here). Started for a result with the shop's client token in
 * {@link #EXTRA_CLIENT_TOKEN}, it answers RESULT_CANCELED (nothing paid) unless a test has called
 * {@link #setPaidForTests}; then it answers RESULT_OK with a new payment nonce in
 * {@link #EXTRA_PAYMENT_METHOD_NONCE}.
 */
public class DropInActivity extends Activity {

    public static final String EXTRA_CLIENT_TOKEN = "CLIENT_TOKEN";
    public static final String EXTRA_PAYMENT_METHOD_NONCE = "PAYMENT_METHOD_NONCE";

    private static volatile boolean paid;

    /** For tests only: true makes later payments go through, false (the default) cancels them. */
    public static void setPaidForTests(boolean paid) {
        DropInActivity.paid = paid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String clientToken = getIntent().getStringExtra(EXTRA_CLIENT_TOKEN);
        if (paid && clientToken != null && !clientToken.isEmpty()) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_PAYMENT_METHOD_NONCE, "nonce_" + UUID.randomUUID()));
        } else {
            setResult(RESULT_CANCELED);
        }
        // Finishes at once, showing nothing; the real drop-in waits for the user.
        finish();
    }
}
