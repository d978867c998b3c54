/*
 * Runs the product list, the category and price filter screens and a collection's product list as
 * real Robolectric screens against a local shop server. Filtering works as a round trip: a button
 * on the list starts FilteringActivity for a result, the test sets that screen's controls, and the
 * result is handed back so the list reloads. names() lays the list out at a fixed size and reads
 * the titles on its cards. The polling loop here is local to this class and, unlike an assertion,
 * does not fail when time runs out.
 */
package com.velbera.psstore.ui.product.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The product list, its two filter screens and a collection's products, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProductListsTest {

    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        // A server is started per test, so the product added in one test does not reach the
        // others.
        server = ShopServer.start(Config.SERVER_PORT);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for at most 400 rounds of 25 ms, about 10 seconds, and runs the main looper in
        // each round so that posted results are delivered.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The last idle runs even when the condition never held; the caller's following assertion
        // is what reports the failure.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The names on the cards the list shows, once it has settled on the expected count. */
    private static List<String> names(Activity activity, int expected) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.news_list);
        // The adapter count settles before any rows exist, because rows are created only by
        // layout.
        await(() -> list.getAdapter().getItemCount() == expected);
        // RecyclerView makes child views only once it is measured and laid out, so a 1080 x 4000
        // pass gives the rows a place to appear.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((android.widget.TextView) list.getChildAt(i).findViewById(R.id.newsTitleTextView)).getText().toString());
        }
        return names;
    }

    /** Taps the button, opens the filter screen it asked for, lets it answer, and hands the answer to the list. */
    private static void filter(Activity list, int button, java.util.function.Consumer<FilteringActivity> choose) throws InterruptedException {
        list.findViewById(button).performClick();
        Intent asked = shadowOf(list).getNextStartedActivityForResult().intent;
        FilteringActivity filtering = open(FilteringActivity.class, asked);
        choose.accept(filtering);
        // The filter screen must answer with the filtering result code before its answer is passed
        // back to the list.
        assertEquals(NavigationController.RESULT_CODE__FILTERING, shadowOf(filtering).getResultCode());
        shadowOf(list).receiveResult(asked, shadowOf(filtering).getResultCode(), shadowOf(filtering).getResultIntent());
    }

    @Test
    public void aSubCategoryAndAPriceRangeChosenOnTheFilterScreensLeaveOnlyTheMatchingProducts() throws Exception {
        // A second Cups product, dearer than the seed's Blue Cup (4.0).
        JsonObject mug = server.store().find("products", "id", "prd1").deepCopy();
        mug.addProperty("id", "prd4");
        mug.addProperty("name", "Tea Mug");
        mug.addProperty("unitPrice", 9.0);
        mug.addProperty("addedDate", "2024-02-09 09:00:00");
        server.store().insert("products", mug);
        Activity list = open(ProductListActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class));
        // The seed's three products plus the new mug make four.
        assertEquals(4, names(list, 4).size());

        filter(list, R.id.typeButton, filtering -> {
            ExpandableListView categories = filtering.findViewById(R.id.CategoryList);
            try {
                // Waits for two categories, with the first showing ALL plus two sub categories.
                await(() -> categories.getExpandableListAdapter() != null && categories.getExpandableListAdapter().getGroupCount() == 2 && categories.getExpandableListAdapter().getChildrenCount(0) == 3);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Kitchen: ALL, then its sub categories; Cups is chosen.
            int cups = 1;
            while (!"Cups".equals(((com.velbera.psstore.viewobject.SubCategory) categories.getExpandableListAdapter().getChild(0, cups)).name)) {
                cups++;
            }
            // The flat list position of a child exists only while its group is expanded, so the
            // group is expanded before the click.
            categories.expandGroup(0);
            categories.performItemClick(null, categories.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, cups)), 0);
        });
        // Only the two products in Cups remain.
        assertEquals(List.of("Tea Mug", "Blue Cup"), names(list, 2));

        filter(list, R.id.tuneButton, filtering -> {
            ((android.widget.EditText) filtering.findViewById(R.id.lowestPriceEditText)).setText("5");
            ((android.widget.EditText) filtering.findViewById(R.id.highestPriceEditText)).setText("20");
            filtering.findViewById(R.id.filterButton).performClick();
        });
        assertEquals(List.of("Tea Mug"), names(list, 1));
    }

    @Test
    public void aFilterThatMatchesNothingShowsTheEmptyState() throws Exception {
        ProductParameterHolder holder = new ProductParameterHolder();
        // No seeded product matches a rating of 5, so the list comes back empty.
        holder.rating_value = "5";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class)
                .putExtra(NavigationController.PRODUCT_PARAMETER_HOLDER, holder);
        Activity list = open(ProductListActivity.class, intent);
        View empty = list.findViewById(R.id.noItemConstraintLayout);
        await(() -> empty.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, names(list, 0).size());
        // The texts show inside the window.
        int height = list.getWindow().getDecorView().getHeight();
        for (int id : new int[] {R.id.noItemTitleTextView, R.id.noItemDescTextView}) {
            android.widget.TextView text = list.findViewById(id);
            int[] at = new int[2];
            text.getLocationInWindow(at);
            assertTrue(text.isShown() && text.getText().length() > 0 && text.getHeight() > 0 && at[1] + text.getHeight() <= height);
        }
    }

    @Test
    public void theCollectionScreenListsTheCollectionsProducts() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectionActivity.class)
                .putExtra("COLLECTION_ID", "coll1").putExtra("COLLECTION_NAME", "Best sellers");
        Activity collection = open(CollectionActivity.class, intent);

        List<String> names = names(collection, 2);
        assertEquals(2, names.size());
        // Only membership is checked, because the collection's order is not asserted.
        assertEquals(true, names.containsAll(List.of("Blue Cup", "Iron Pan")));

        ((RecyclerView) collection.findViewById(R.id.news_list)).getChildAt(0).performClick();
        Intent open = shadowOf(collection).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), open.getComponent().getClassName());
        // The product name goes into the intent as an extra, and here it must match the title on
        // the tapped card.
        assertEquals(names.get(0), open.getStringExtra("PRODUCT_NAME"));
    }
}
