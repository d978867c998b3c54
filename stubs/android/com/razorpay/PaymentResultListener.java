package com.razorpay;

/**
 * Stands in for the Razorpay checkout's result listener (its SDK is not served by the registry):
 * the activity that opens {@link Checkout} implements it and hears the answer.
 */
public interface PaymentResultListener {

    void onPaymentSuccess(String paymentId);

    void onPaymentError(int code, String description);
}
