/*
 * Runs the transaction list and detail, the favourite toggle and the viewing history as real
 * screens against the local shop server. Each test gets a freshly started server and a Room
 * database opened on the main thread. The tests open screens with Robolectric, poll with await
 * until data loaded over the network or from the database has shown, and then compare row texts
 * with the server's seed. The history test does not log in, while the other two log in as usr1
 * first.
 */
package com.velbera.psstore.ui.orders;

import static com.velbera.psstore.Screens.await;
import static com.velbera.psstore.Screens.logIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Transactions, favourites and history through the real graph, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    private ShopServer server;
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(Config.SERVER_PORT);
        // Main-thread queries let the history test count rows with a raw query directly from the
        // test thread.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
    }

    @Test
    public void theUsersTwoTransactionsShowNewestFirstAndOneOpensWithItsLinesAndTotal() throws Exception {
        logIn(db, "usr1");
        Activity transactions = Robolectric.buildActivity(TransactionListActivity.class).setup().get();
        RecyclerView list = transactions.findViewById(R.id.transactionListRecyclerView);
        // The seed holds two transactions for this user.
        await(() -> list.getChildCount() == 2);
        // Newest first puts TRN-0002 above TRN-0001.
        assertEquals("TRN-0002", text(list.getChildAt(0), R.id.transactionNoValueTextView));
        assertEquals("TRN-0001", text(list.getChildAt(1), R.id.transactionNoValueTextView));

        list.getChildAt(0).performClick();
        // Tapping a row only starts the detail screen, and the test builds that screen from the
        // intent the list sent.
        Intent next = shadowOf(transactions).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(TransactionActivity.class, next).setup().get();
        RecyclerView lines = detail.findViewById(R.id.transaction_order_list);
        await(() -> lines.getChildCount() == 2 && !text(detail.getWindow().getDecorView(), R.id.finalTotalValueTextView).isEmpty());
        // The second transaction's total is 48.00, and its first line shows a unit price of 24.00.
        assertEquals("$ 48.00", text(detail.getWindow().getDecorView(), R.id.finalTotalValueTextView));
        assertEquals("$ 24.00", text(lines.getChildAt(0), R.id.priceValueTextView));
    }

    @Test
    public void aProductMarkedFavouriteAppearsInTheFavouritesList() throws Exception {
        logIn(db, "usr1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class);
        intent.putExtra("PRODUCT_ID", "prd1");
        Activity detail = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        TextView name = detail.findViewById(R.id.nameTextView);
        // The heart is pressed only once the product has loaded, so the toggle applies to a known
        // product.
        await(() -> name.getText().toString().equals("Blue Cup"));
        detail.findViewById(R.id.heartButton).performClick();
        // The favourite is confirmed on the server before the list is opened, because the
        // favourites screen loads what the server returns.
        await(() -> server.store().find("favourites", "userId", "usr1") != null);

        Activity favourites = Robolectric.buildActivity(FavouriteListActivity.class).setup().get();
        RecyclerView list = favourites.findViewById(R.id.favourite_list);
        await(() -> list.getChildCount() == 1);
        assertEquals("Blue Cup", ((TextView) list.getChildAt(0).findViewById(R.id.newsTitleTextView)).getText().toString());
        // The rating shown on the card comes from the product's stored rating.
        assertEquals(4f, ((RatingBar) list.getChildAt(0).findViewById(R.id.ratingBar)).getRating(), 0);
    }

    @Test
    public void openingTwoProductsPutsBothInHistoryTheLatestOnTop() throws Exception {
        openProduct("prd1");
        // Opening a product writes a history row on its own, and the raw query counts those rows.
        await(() -> db.query("SELECT id FROM HistoryProduct", null).getCount() == 1);
        // Keeps the two openings more than a second apart, so the later one can sort above the
        // earlier.
        Thread.sleep(1100);
        openProduct("prd3");
        await(() -> db.query("SELECT id FROM HistoryProduct", null).getCount() == 2);
        Activity history = Robolectric.buildActivity(UserHistoryListActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.history_list);
        await(() -> list.getChildCount() == 2);
        // Names are taken from the server's product rows rather than typed out, so the check
        // follows the seed.
        assertEquals(server.store().find("products", "id", "prd3").get("name").getAsString(), name(list, 0));
        assertEquals(server.store().find("products", "id", "prd1").get("name").getAsString(), name(list, 1));
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.historyNameTextView)).getText().toString();
    }

    private static void openProduct(String productId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class);
        intent.putExtra("PRODUCT_ID", productId);
        // The screen is set up only so that it records the visit; the activity itself is not kept.
        Robolectric.buildActivity(ProductActivity.class, intent).setup();
    }
}
