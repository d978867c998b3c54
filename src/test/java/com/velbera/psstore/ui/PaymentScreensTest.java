/*
 * Runs the payment request screen and then the card screen it starts under Robolectric, checking
 * that a refused charge shows an error dialog while the card screen keeps running. The amount goes
 * in as an intent extra and is checked on the intent the request screen passes on. The card screen
 * is then built from that intent, given fixed card fields and made to pay. The test polls with
 * errorShows until a dialog appears. No server is started in this file.
 */
package com.velbera.psstore.ui;

import static com.velbera.psstore.Screens.await;
import static com.velbera.psstore.Screens.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.internal.FacebookInitProvider;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.paystack.PaystackActivity;
import com.velbera.psstore.ui.paystackrequest.PaystackRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The Paystack payment screens: a charge the service refuses shows the error dialog and stays. */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    /** The served Paystack package refuses a key that is not a public one, before going online. */
    @Test
    public void aPaystackChargeTheServiceRefusesShowsTheErrorAndStays() throws Exception {
        // Robolectric runs a content provider only when it is set up like this. This one is set up
        // before any activity is built.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaystackRequestActivity.class)
                .putExtra("PAYMENT_PAYSTACK_KEY", "sk_test_shop").putExtra("PAYMENT_AMOUNT", 12.5);
        Activity request = Robolectric.buildActivity(PaystackRequestActivity.class, intent).setup().get();
        ((EditText) request.findViewById(R.id.emailEditText)).setText("usr1@shop.test");
        request.findViewById(R.id.PaystackButton).performClick();
        // The card screen is started for a result, so the intent is read from the for-result
        // record. The extra 12.5 must arrive unchanged, and a delta of 0 demands exact equality.
        Intent next = shadowOf(request).getNextStartedActivityForResult().intent;
        assertEquals(12.5, next.getDoubleExtra("PAYMENT_AMOUNT", 0), 0);

        Activity paystack = Robolectric.buildActivity(PaystackActivity.class, next).setup().get();
        fillCard(paystack);
        paystack.findViewById(R.id.payButton).performClick();
        // Polls until the latest dialog exists and is showing. The message is read only after
        // that.
        await(PaymentScreensTest::errorShows);
        assertTrue(dialogMessage().startsWith("Invalid public key"));
        // An activity that is not finishing is still open, so the card screen stays for another
        // try.
        assertFalse(paystack.isFinishing());
    }

    private static void fillCard(Activity activity) {
        ((EditText) activity.findViewById(R.id.cardNumberEditText)).setText("4084084084084081");
        ((EditText) activity.findViewById(R.id.expiryMonthEditText)).setText("12");
        ((EditText) activity.findViewById(R.id.expiryYearEditText)).setText("2040");
        ((EditText) activity.findViewById(R.id.cvcEditText)).setText("408");
    }

    /**
     * getLatestDialog is null until some dialog has been created. The null check makes this false
     * rather than throwing.
     */
    private static boolean errorShows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

}
