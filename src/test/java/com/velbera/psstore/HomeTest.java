/*
 * Checks the home screen, built from the intent that AppStartTest.launch returns, with a
 * ShopServer started for each test. rows() binds every adapter position of a RecyclerView into a
 * fresh holder and joins the text of one view per row. awaitRows() repeats that while running the
 * main looper until the expected text appears. The tests compare the home lists with the server's
 * data, follow View all into ProductListActivity, tap a product, and go back from another tab.
 */
package com.velbera.psstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen (MainFragment in MainActivity), opened from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(Config.SERVER_PORT);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * MainActivity is built from the launcher's own intent, after the launcher has done its start
     * work against the server.
     */
    private static MainActivity openHome() throws Exception {
        Intent intent = AppStartTest.launch(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The rows of a home list, each bound through its adapter, as the texts of the view textId. */
    private static String rows(Activity home, int listId, int textId) {
        RecyclerView list = home.findViewById(listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Rows are bound into new holders rather than read from the list's children, so every
            // position counts even if the list has not laid it out; view type 0 is passed for
            // every row.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            // Three rows give "Hand Rake, Iron Pan, Blue Cup", and an empty adapter gives "".
            texts.append(i > 0 ? ", " : "").append(((TextView) row.itemView.findViewById(textId)).getText());
        }
        return texts.toString();
    }

    /** Waits (the server, the database and LiveData answer on their own threads) for a list to show the rows. */
    private static void awaitRows(String expected, Activity home, int listId, int textId) throws Exception {
        // At most 200 rounds of 25 ms, about 5 s; if the text never matches, the final assert
        // reports the last text seen.
        for (int i = 0; i < 200 && !expected.equals(rows(home, listId, textId)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(expected, rows(home, listId, textId));
    }

    @Test
    public void theHomeListsTheLatestProductsAndTheCategoriesAsTheServerOrdersThem() throws Exception {
        MainActivity home = openHome();
        awaitRows("Hand Rake, Iron Pan, Blue Cup", home, R.id.product_list, R.id.newsTitleTextView);
        // Prices of the same three rows, in the same order as the names above.
        awaitRows("12.5, 24.0, 4.0", home, R.id.product_list, R.id.priceTextView);
        awaitRows("Kitchen, Garden", home, R.id.categoryIconList, R.id.categoryNameTextView);
        awaitRows("Iron Pan", home, R.id.discount_list, R.id.newsTitleTextView);
        // View all on the discount row must open a list that holds the same product as the home
        // row.
        awaitRows("Iron Pan", viewAll(home, R.id.viewAllDiscountTextView), R.id.news_list, R.id.newsTitleTextView);
    }

    @Test
    public void theTrendingListFollowsTouchCounts() throws Exception {
        // The count is changed before the launch, so the trending list fetched at start already
        // reflects it.
        server.store().find("products", "id", "prd1").addProperty("touchCount", 99);
        MainActivity home = openHome();
        awaitRows("Blue Cup, Iron Pan, Hand Rake", home, R.id.trending_list, R.id.newsTitleTextView);
        awaitRows("Blue Cup, Iron Pan, Hand Rake", viewAll(home, R.id.viewAllTrendingTextView), R.id.news_list, R.id.newsTitleTextView);
    }

    /** Taps a row's "View all" and opens the product list it asks for. */
    private static Activity viewAll(MainActivity home, int viewAllId) {
        home.findViewById(viewAllId).performClick();
        // Under Robolectric the tap only records the intent, so the test builds
        // ProductListActivity from that intent itself.
        return Robolectric.buildActivity(ProductListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aTapOnAProductOpensItsDetail() throws Exception {
        MainActivity home = openHome();
        RecyclerView list = home.findViewById(R.id.product_list);
        awaitRows("Hand Rake, Iron Pan, Blue Cup", home, R.id.product_list, R.id.newsTitleTextView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        // Position 1 is the second row, Iron Pan, whose id prd2 must travel to the detail screen
        // as the PRODUCT_ID extra.
        adapter.bindViewHolder(row, 1);
        row.itemView.performClick();

        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("prd2", detail.getStringExtra("PRODUCT_ID"));
    }

    @Test
    public void backFromAnotherScreenOfTheMainActivityGoesHome() throws Exception {
        MainActivity home = openHome();
        ((com.google.android.material.bottomnavigation.BottomNavigationView) home.findViewById(R.id.bottom_navigation_view))
                .setSelectedItemId(R.id.nav_category);
        // Switching tabs replaces the content fragment, and idling runs that transaction.
        shadowOf(Looper.getMainLooper()).idle();

        // Back from a tab other than home must show MainFragment again instead of closing the
        // activity.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof MainFragment);
        assertTrue(!home.isFinishing());
    }
}
