/*
 * Drives the checkout screen under Robolectric through its address, shipping and payment steps,
 * and checks both what the shop server stores and what the app shows. Before each test the server
 * is started, the local Room database is opened, a user is logged in and a two-line basket is
 * seeded. After each test the static payment flags are reset. The helpers chain: enterAddress
 * fills step one and moves on, fillAddress also waits for shipping methods and totals, and
 * toPaymentStep picks a method, ticks the terms and confirms. The seeded server holds two
 * transactions, so the first order placed here gets the code TRN-0003.
 */
package com.velbera.psstore.ui.checkout;

import static com.velbera.psstore.Screens.await;
import static com.velbera.psstore.Screens.dialogMessage;
import static com.velbera.psstore.Screens.idle;
import static com.velbera.psstore.Screens.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.braintreepayments.api.dropin.DropInActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.razorpay.Checkout;
import com.stripe.android.Stripe;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.stripe.StripeActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Product;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.stream.Collectors;

/** The checkout's steps through the real graph, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    /**
     * Started fresh for each test, so its store holds only the seed plus what the test adds.
     */
    private ShopServer server;
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(Config.SERVER_PORT);
        // Main-thread queries are allowed so the test thread can read the basket through the DAO
        // while waiting on it.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
        // Logging in first matters because the checkout prefills the contact fields from this
        // user.
        logIn(db, "usr1");
        // Two lines: 2 x 24.00, and 1 x 10.00 that was 12.00, of products cached as on opening them.
        for (String id : new String[] {"prd1", "prd3"}) {
            // The server's product rows are copied into the local database so the basket lines
            // have products to join to.
            db.productDao().insert(new Gson().fromJson(server.store().find("products", "id", id), Product.class));
        }
        db.basketDao().insert(new Basket("prd1", 2, "", "", "", "48", 24f, 24f, null, ""));
        // Line totals give a 60.00 subtotal (2 x 24 + 1 x 12) and a 2.00 discount (12 - 10), so
        // 58.00 is left before tax and shipping.
        db.basketDao().insert(new Basket("prd3", 1, "", "", "", "10", 10f, 12f, null, ""));
    }

    @After
    public void tearDown() {
        // These flags are static, so each test resets them; otherwise a later test would start
        // with payments already accepted.
        Stripe.setPaidForTests(false);
        DropInActivity.setPaidForTests(false);
        Checkout.setPaidForTests(false);
        db.close();
        server.stop();
    }

    /**
     * Walks the whole cash-on-delivery path: it chooses a country, checks the totals add up, is
     * refused without the terms, places the order and then reopens it.
     */
    @Test
    public void twoLinesPaidCashOnDeliveryAreStoredWithTheTotalShownAndTheBasketEmpties() throws Exception {
        Activity checkout = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        checkout.findViewById(R.id.countrySelectionView).performClick();
        // Tapping the country field starts the country search for a result; that screen is built
        // from the very intent the checkout sent.
        ShadowActivity.IntentForResult request = shadowOf(checkout).getNextStartedActivityForResult();
        Activity countries = Robolectric.buildActivity(SearchByCategoryActivity.class, request.intent).setup().get();
        RecyclerView list = countries.findViewById(R.id.searchCountryRecyclerView);
        await(() -> list.getChildCount() == 2);
        // The second of the two listed countries is chosen, and it is the one later asserted as
        // the shipping country.
        list.getChildAt(1).performClick();
        // The search screen's result is handed back by hand, since Robolectric does not route
        // activity results on its own.
        shadowOf(checkout).receiveResult(request.intent, shadowOf(countries).getResultCode(), shadowOf(countries).getResultIntent());
        fillAddress(checkout);
        float total = amount(checkout, R.id.finalTotalValueTextView);
        // The discount and coupon are subtracted explicitly because amount() strips any sign from
        // the shown text.
        assertEquals(amount(checkout, R.id.totalValueTextView) - amount(checkout, R.id.discountValueTextView)
                - amount(checkout, R.id.couponDiscountValueTextView) + amount(checkout, R.id.taxValueTextView)
                + amount(checkout, R.id.shippingCostValueTextView) + amount(checkout, R.id.shippingTaxValueTextView), total, 0.001);
        assertEquals(63.90f, total, 0.001); // 58.00 + 5% tax 2.90 + standard shipping 3.00

        checkout.findViewById(R.id.nextButton).performClick();
        idle();
        // Cash is chosen but the terms box is left unticked, so pressing next must show the terms
        // error and place nothing.
        checkout.findViewById(R.id.cashCardView).performClick();
        checkout.findViewById(R.id.nextButton).performClick();
        idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.checkout__error_terms), dialogMessage());
        // The seed's two transactions are still the only ones, which shows the refused attempt
        // never reached the server.
        assertEquals(2, server.store().rows("transactions").size());

        ((android.widget.CheckBox) checkout.findViewById(R.id.checkBox)).setChecked(true);
        checkout.findViewById(R.id.nextButton).performClick();
        await(() -> server.store().rows("transactions").size() == 3);
        // TRN-0003 follows the seed's TRN-0001 and TRN-0002.
        JsonObject placed = server.store().find("transactions", "transCode", "TRN-0003");
        assertEquals("63.90", placed.get("balanceAmount").getAsString());
        assertEquals("cod", placed.get("paymentMethod").getAsString());
        assertEquals("1 Main Street", placed.get("shippingAddress1").getAsString());
        assertEquals("Ruritania", placed.get("shippingCountry").getAsString());
        // Billing gets the same first address line as shipping, because only one address was
        // typed.
        assertEquals("1 Main Street", placed.get("billingAddress1").getAsString());
        List<JsonObject> lines = server.store().rows("transactionDetails").stream()
                .filter(line -> line.get("transactionsHeaderId").equals(placed.get("id"))).collect(Collectors.toList());
        assertEquals(2, lines.size());
        // The basket is emptied only after a successful order, and the check is polled because the
        // clear happens asynchronously.
        await(() -> db.basketDao().getAllBasketListData().isEmpty());
        await(() -> checkout.findViewById(R.id.transactionNumberTextView) != null
                && "TRN-0003".equals(((TextView) checkout.findViewById(R.id.transactionNumberTextView)).getText().toString()));

        // The order as its detail screen shows it: the stored amounts, addresses and lines with their units.
        Intent open = new Intent(checkout, TransactionActivity.class).putExtra("TRANSACTION_ID", placed.get("id").getAsString());
        View order = Robolectric.buildActivity(TransactionActivity.class, open).setup().get().getWindow().getDecorView();
        RecyclerView orderLines = order.findViewById(R.id.transaction_order_list);
        await(() -> orderLines.getChildCount() == 2 && !text(order, R.id.finalTotalValueTextView).isEmpty());
        // The detail screen rebuilds the totals from what was stored: 60.00 - 2.00 + 2.90 + 3.00 =
        // 63.90.
        assertEquals("$ 60.00", text(order, R.id.totalValueTextView));
        assertEquals("$ 2.00", text(order, R.id.discountValueTextView));
        assertEquals("$ 2.90", text(order, R.id.taxValueTextView));
        assertEquals("$ 3.00", text(order, R.id.shippingCostValueTextView));
        assertEquals("$ 63.90", text(order, R.id.finalTotalValueTextView));
        assertEquals("Ann Buyer, 1 Main Street, Ruritania", text(order, R.id.shippingAddressValueTextView));
        // The first line is prd1 with quantity 2, shown together with its unit.
        assertEquals("2 pc", text(orderLines.getChildAt(0), R.id.countValueText));
    }

    /**
     * Applies a coupon code on step 2 and checks that the total moves only when the server knows
     * the code.
     */
    @Test
    public void aKnownCouponLowersTheTotalByItsAmountAndAnUnknownOneIsRefused() throws Exception {
        Activity checkout = toShippingStep();
        float before = amount(checkout, R.id.finalTotalValueTextView);
        EditText code = checkout.findViewById(R.id.couponDiscountValueEditText);

        code.setText("NOSUCH");
        checkout.findViewById(R.id.couponDiscountButton).performClick();
        await(() -> dialogMessage() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.checkout__error_coupon_invalid), dialogMessage());
        // The refused code leaves the final total exactly as it was.
        assertEquals(before, amount(checkout, R.id.finalTotalValueTextView), 0.001);

        code.setText("SPRING5");
        checkout.findViewById(R.id.couponDiscountButton).performClick();
        // The accepted code shows a coupon discount of 5, which takes the final total from 63.90
        // to 58.90.
        await(() -> amount(checkout, R.id.couponDiscountValueTextView) == 5f);
        assertEquals(before - 5f, amount(checkout, R.id.finalTotalValueTextView), 0.001);
    }

    /**
     * The card screen is opened from step 3; the first payment is declined, and only a payment
     * accepted afterwards places the order.
     */
    @Test
    public void aDeclinedCardLeavesTheBasketAndSubmitsNothingAPaidOneSubmits() throws Exception {
        Activity checkout = toPaymentStep(R.id.cardCardView);
        ShadowActivity.IntentForResult request = shadowOf(checkout).getNextStartedActivityForResult();
        // Choosing the card makes the checkout start StripeActivity for a result rather than
        // submit straight away.
        assertEquals(StripeActivity.class.getName(), request.intent.getComponent().getClassName());
        Activity stripe = Robolectric.buildActivity(StripeActivity.class, request.intent).setup().get();
        ((EditText) stripe.findViewById(R.id.cardNumberEditText)).setText("4242424242424242");
        ((EditText) stripe.findViewById(R.id.expiryMonthEditText)).setText("12");
        ((EditText) stripe.findViewById(R.id.expiryYearEditText)).setText("2030");
        ((EditText) stripe.findViewById(R.id.cvcEditText)).setText("123");

        stripe.findViewById(R.id.payButton).performClick();
        // With the paid flag still false, the pay button ends in a decline message.
        await(() -> "Your card was declined.".equals(dialogMessage()));
        // After a decline the card screen stays open with a cancelled result, and neither the
        // server nor the basket changes.
        assertFalse(stripe.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(stripe).getResultCode());
        assertEquals(2, server.store().rows("transactions").size());
        assertEquals(2, db.basketDao().getAllBasketListData().size());

        Stripe.setPaidForTests(true);
        stripe.findViewById(R.id.payButton).performClick();
        // Once paid, the card screen finishes, and its result and token are handed back to the
        // checkout.
        await(stripe::isFinishing);
        shadowOf(checkout).receiveResult(request.intent, shadowOf(stripe).getResultCode(), shadowOf(stripe).getResultIntent());
        await(() -> server.store().rows("transactions").size() == 3);
        JsonObject placed = server.store().find("transactions", "transCode", "TRN-0003");
        assertEquals("stripe", placed.get("paymentMethod").getAsString());
        // The token from the card screen is stored as the order's payment nonce.
        assertTrue(placed.get("paymentMethodNonce").getAsString().startsWith("tok_"));
        await(() -> db.basketDao().getAllBasketListData().isEmpty());
    }

    /**
     * Checks that PayPal goes through a drop-in screen fed with the server's client token, and
     * that an order is placed only after that screen reports payment.
     */
    @Test
    public void payPalWithTheServersTokenOrdersOnlyWhenPaid() throws Exception {
        Activity checkout = toPaymentStep(R.id.paypalCardView);
        // The drop-in screen starts only after the client token arrives from the server, so the
        // test polls for the started activity.
        await(() -> shadowOf(checkout).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(checkout).getNextStartedActivityForResult();
        assertTrue(request.intent.getStringExtra(DropInActivity.EXTRA_CLIENT_TOKEN).startsWith("sandbox_"));
        payPalAnswers(checkout, request);
        // An unpaid drop-in result gives the payment error and no new transaction.
        await(() -> RuntimeEnvironment.getApplication().getString(R.string.checkout__error_payment).equals(dialogMessage()));
        assertEquals(2, server.store().rows("transactions").size());

        DropInActivity.setPaidForTests(true);
        // Pressing next again on step 3 fetches a token and starts a new drop-in screen.
        checkout.findViewById(R.id.nextButton).performClick();
        await(() -> shadowOf(checkout).peekNextStartedActivityForResult() != null);
        payPalAnswers(checkout, shadowOf(checkout).getNextStartedActivityForResult());
        await(() -> server.store().rows("transactions").size() == 3);
        assertEquals("paypal", server.store().find("transactions", "transCode", "TRN-0003").get("paymentMethod").getAsString());
    }

    @Test
    public void paymentMethodsShowAsTheShopEnablesThemAndRazorOrdersOnlyWhenPaid() throws Exception {
        // Razor is enabled and keyed on the shop before the checkout opens, so the payment step
        // reads these values when it builds its method cards.
        server.store().shop().addProperty("razorEnabled", "1");
        server.store().shop().addProperty("razorKey", "rzp_test_shop");
        Activity checkout = toPaymentStep(R.id.razorCardView);
        assertEquals(android.view.View.VISIBLE, checkout.findViewById(R.id.razorCardView).getVisibility());
        // Each method card's visibility follows its shop flag.
        assertEquals(android.view.View.GONE, checkout.findViewById(R.id.bankCardView).getVisibility()); // seed: "0"
        // No separate screen is started here; the decline shows up as a dialog on the checkout
        // itself.
        await(() -> "Payment declined.".equals(dialogMessage()));
        assertEquals(2, server.store().rows("transactions").size());

        Checkout.setPaidForTests(true);
        // Pressing next again retries the payment, which now succeeds and places the order.
        checkout.findViewById(R.id.nextButton).performClick();
        await(() -> server.store().rows("transactions").size() == 3);
        assertTrue(server.store().find("transactions", "transCode", "TRN-0003").get("paymentMethodNonce").getAsString().startsWith("pay_"));
    }

    /**
     * Turns off standard shipping on the shop and checks that the server's listed methods are
     * hidden and cost nothing, both on screen and in the stored order.
     */
    @Test
    public void aShopWithoutStandardShippingChargesNoShippingThoughTheServerListsMethods() throws Exception {
        server.store().shop().addProperty("standardShippingEnable", "0");
        // enterAddress is used instead of fillAddress, because fillAddress waits for a shipping
        // cost above zero, which never comes here.
        Activity checkout = enterAddress(Robolectric.buildActivity(CheckoutActivity.class).setup().get());
        RecyclerView methods = checkout.findViewById(R.id.shippingMethodsRecyclerView);
        // Waiting on the adapter's item count rather than on child views works even though the
        // list is hidden and lays out no rows.
        await(() -> methods.getAdapter().getItemCount() == 2 && amount(checkout, R.id.taxValueTextView) > 0);
        assertEquals(View.GONE, methods.getVisibility());
        assertEquals(0f, amount(checkout, R.id.shippingCostValueTextView), 0);
        // Tax is still charged on 58.00, but shipping adds nothing.
        assertEquals(60.90f, amount(checkout, R.id.finalTotalValueTextView), 0.001); // 58.00 + 5% tax 2.90

        // The checkout is already on step 2, so the two-argument overload carries it on from
        // there.
        toPaymentStep(checkout, R.id.cashCardView);
        await(() -> server.store().rows("transactions").size() == 3);
        JsonObject placed = server.store().find("transactions", "transCode", "TRN-0003");
        assertEquals("60.90", placed.get("balanceAmount").getAsString());
        // With no shipping method chosen, an empty method name is stored.
        assertEquals("", placed.get("shippingMethodName").getAsString());
    }

    /**
     * The drop-in screen is only created, not resumed; its result after creation is what the
     * checkout receives.
     */
    private static void payPalAnswers(Activity checkout, ShadowActivity.IntentForResult request) {
        Activity payPal = Robolectric.buildActivity(DropInActivity.class, request.intent).create().get();
        shadowOf(checkout).receiveResult(request.intent, shadowOf(payPal).getResultCode(), shadowOf(payPal).getResultIntent());
    }

    /** Step 3 with the payment method chosen, the terms agreed and the order confirmed. */
    private static Activity toPaymentStep(int method) throws InterruptedException {
        return toPaymentStep(toShippingStep(), method);
    }

    /**
     * The first press leaves step 2; after the method is chosen and the terms ticked, the second
     * press confirms. idle() drains the main looper after each press.
     */
    private static Activity toPaymentStep(Activity checkout, int method) {
        checkout.findViewById(R.id.nextButton).performClick();
        idle();
        checkout.findViewById(method).performClick();
        ((android.widget.CheckBox) checkout.findViewById(R.id.checkBox)).setChecked(true);
        checkout.findViewById(R.id.nextButton).performClick();
        idle();
        return checkout;
    }

    /** Opens the checkout, fills the address (contact prefilled from the user) and waits for step 2. */
    static Activity toShippingStep() throws InterruptedException {
        // setup() runs the activity through create, start and resume, so its views and observers
        // are live before the address is filled.
        return fillAddress(Robolectric.buildActivity(CheckoutActivity.class).setup().get());
    }

    private static Activity fillAddress(Activity checkout) throws InterruptedException {
        enterAddress(checkout);
        RecyclerView methods = checkout.findViewById(R.id.shippingMethodsRecyclerView);
        // Step 2 counts as settled only once both shipping methods are laid out and the subtotal,
        // tax and shipping all show nonzero amounts.
        await(() -> methods.getChildCount() == 2 && amount(checkout, R.id.totalValueTextView) > 0
                && amount(checkout, R.id.taxValueTextView) > 0 && amount(checkout, R.id.shippingCostValueTextView) > 0);
        assertNotEquals(0, amount(checkout, R.id.finalTotalValueTextView), 0.001);
        return checkout;
    }

    /** Fills the address (contact prefilled from the user) and goes on to step 2. */
    private static Activity enterAddress(Activity checkout) throws InterruptedException {
        EditText email = checkout.findViewById(R.id.userEmailEditText);
        // The contact fields are prefilled asynchronously from the logged-in user, so the test
        // waits for the email before going on.
        await(() -> email.getText().toString().equals("ann@localhost"));
        ((EditText) checkout.findViewById(R.id.firstNameEditText)).setText("Ann");
        ((EditText) checkout.findViewById(R.id.lastNameEditText)).setText("Buyer");
        ((EditText) checkout.findViewById(R.id.address1EditText)).setText("1 Main Street");
        // Only the names and the first address line are typed; the test relies on these being
        // enough to pass step one.
        checkout.findViewById(R.id.nextButton).performClick();
        idle();
        return checkout;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The amount a view shows after its currency symbol. */
    static float amount(Activity activity, int id) {
        String text = ((TextView) activity.findViewById(id)).getText().toString();
        // Every character except digits and dots is dropped, so "$ 63.90" reads as 63.9; an empty
        // view counts as 0.
        return text.isEmpty() ? 0 : Float.parseFloat(text.replaceAll("[^0-9.]", ""));
    }
}
