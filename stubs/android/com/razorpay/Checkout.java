package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Stands in for the Razorpay checkout (its SDK is not served by the registry and the service
 * cannot be reached here). {@link #open} answers the opening activity, which implements
 * {@link PaymentResultListener}: declined unless a test has called {@link #setPaidForTests}, then
 * paid with a new payment id.
 */
public class Checkout {

    public static final int PAYMENT_DECLINED = 0;

    private static volatile boolean paid;

    private String keyId;

    /** For tests only: true makes later payments go through, false (the default) declines them. */
    public static void setPaidForTests(boolean paid) {
        Checkout.paid = paid;
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    /** Answers later on the main thread, as the payment sheet would once the payer is done. */
    public void open(Activity activity, JSONObject options) {
        PaymentResultListener listener = (PaymentResultListener) activity;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid && keyId != null && !keyId.isEmpty()) {
                listener.onPaymentSuccess("pay_" + UUID.randomUUID().toString().replace("-", ""));
            } else {
                listener.onPaymentError(PAYMENT_DECLINED, "Payment declined.");
            }
        });
    }
}
