/*
 * Checks the basket list screen under Robolectric against a ShopServer and the app's Room
 * database, which are both opened before each test and closed after it. addLine copies a product
 * row from the server's store into the database and adds a basket line for it. This mirrors what
 * opening a product and adding it would leave behind. The tests then read the names, prices, count
 * and total the screen shows, press plus and delete, and follow where checkout leads with and
 * without a logged-in user.
 */
package com.velbera.psstore.ui.basket;

import static com.velbera.psstore.Screens.await;
import static com.velbera.psstore.Screens.logIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.gson.Gson;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Product;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The basket list through the real graph, with products as the stand-in server serves them. */
@RunWith(RobolectricTestRunner.class)
public class BasketTest {

    private ShopServer server;
    /**
     * Shared by addLine, the assertions and tearDown. It is closed before the server is stopped.
     */
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(Config.SERVER_PORT);
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
    }

    @Test
    public void twoLinesShowWithCountAndTotalThatPlusRaisesAndDeletingAllLeavesTheEmptyState() throws Exception {
        // Worked example: prd1 twice at 5.5 gives a subtotal of 11.00, prd2 once at 24.0 adds
        // 24.00, so the total is 35.00 and the count is 3.
        addLine("prd1", 2, 5.5f, "Large", "#1E5AA8");
        addLine("prd2", 1, 24.0f, "", "");
        Activity basket = Robolectric.buildActivity(BasketListActivity.class).setup().get();
        RecyclerView list = basket.findViewById(R.id.basketRecycler);
        await(() -> list.getChildCount() == 2);
        assertEquals("Blue Cup", text(list.getChildAt(0), R.id.basketNameTextView));
        assertEquals("$ 5.50", text(list.getChildAt(0), R.id.priceTextView));
        assertEquals("$ 11.00", text(list.getChildAt(0), R.id.subTotalTextView));
        assertEquals("$ 24.00", text(list.getChildAt(1), R.id.priceTextView));
        assertEquals("3", text(basket.getWindow().getDecorView(), R.id.countTextView));
        assertEquals("$ 35.00", text(basket.getWindow().getDecorView(), R.id.totalPriceTextView));

        // Plus on the prd2 line raises its quantity to 2. The total becomes 11 + 48 = 59.00 and
        // the count becomes 4.
        list.getChildAt(1).findViewById(R.id.plusImageView).performClick();
        await(() -> text(basket.getWindow().getDecorView(), R.id.totalPriceTextView).equals("$ 59.00"));
        assertEquals("4", text(basket.getWindow().getDecorView(), R.id.countTextView));
        assertEquals("2", text(list.getChildAt(1), R.id.qtyEditText));

        // A row click only records the product screen's intent, and the product screen is not
        // built.
        list.getChildAt(0).performClick();
        assertEquals(ProductActivity.class.getName(), shadowOf(basket).getNextStartedActivity().getComponent().getClassName());

        list.getChildAt(0).findViewById(R.id.deleteIconImageView).performClick();
        // Deletion goes through the database, so the test waits for both the stored lines and the
        // shown rows to drop to one.
        await(() -> db.basketDao().getAllBasketListData().size() == 1 && list.getChildCount() == 1);
        assertEquals("Iron Pan", text(list.getChildAt(0), R.id.basketNameTextView));
        list.getChildAt(0).findViewById(R.id.deleteIconImageView).performClick();
        View empty = basket.findViewById(R.id.noItemConstraintLayout);
        // Once the last line is deleted, the empty state shows and the checkout bar is hidden.
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, basket.findViewById(R.id.checkoutConstraintLayout).getVisibility());
    }

    @Test
    public void checkoutOpensTheLoginScreenWithNobodyLoggedInAndCheckoutOnceLoggedIn() throws Exception {
        addLine("prd2", 1, 24.0f, "", "");
        // No login row exists yet, so checkout has to lead to the login screen.
        checkoutOpens(UserLoginActivity.class);

        // Writes a login row for usr1 through the shared Screens helper. A fresh basket then reads
        // it and checkout goes on to the checkout screen.
        logIn(db, "usr1");
        checkoutOpens(CheckoutActivity.class);
    }

    /** Opens the basket and clicks checkout (again while the login user is still being read). */
    private static void checkoutOpens(Class<?> screen) throws InterruptedException {
        Activity basket = Robolectric.buildActivity(BasketListActivity.class).setup().get();
        // The click sits inside the polled condition, so it repeats until the captured intent
        // names the expected screen. Intents from earlier clicks are taken off the queue by
        // getNextStartedActivity and ignored.
        await(() -> {
            basket.findViewById(R.id.checkoutButton).performClick();
            Intent next = shadowOf(basket).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(screen.getName());
        });
    }

    /** A basket line of the product as the server serves it, the product cached as on opening it. */
    private void addLine(String productId, int count, float price, String attributes, String color) {
        // The server's JSON row is mapped to Product with Gson and cached, so the basket can show
        // the product's name.
        db.productDao().insert(new Gson().fromJson(server.store().find("products", "id", productId), Product.class));
        // The same price value is passed in two positions of the Basket constructor.
        db.basketDao().insert(new Basket(productId, count, attributes, "", color, null, price, price, null, ""));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
