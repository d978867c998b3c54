/*
 * Walks categories, sub categories and their products under Robolectric against a ShopServer,
 * which is started before each test and stopped after it. Tests either start from MainActivity's
 * category tab or build the list activities directly with intent extras. rows polls the main
 * looper until a list reaches the expected adapter count, then joins the names it shows. tap
 * clicks a row and builds whichever activity that click started. The paging test also reads the
 * fragment's CategoryViewModel to see its offset and end-of-list flag.
 */
package com.velbera.psstore.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.velbera.psstore.Config;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Categories, sub categories and their products, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(Config.SERVER_PORT);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The names the list shows once it holds rows rows (the server answers on other threads). */
    private static String rows(FragmentActivity activity, int listId, int textId, int rows) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        // Loops at most 200 times. Each pass advances the main looper 20 ms and sleeps 10 ms so
        // other threads can answer, and the loop stops once the count matches and some rows are
        // laid out. If the count never matches, the loop ends anyway and the caller's assertion
        // shows what was there.
        for (int i = 0; i < 200 && (list.getAdapter().getItemCount() != rows || list.getChildCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(((TextView) list.getChildAt(i).findViewById(textId)).getText()).append(' ');
        }
        // Names are joined by single spaces, and trim drops the trailing one.
        return names.toString().trim();
    }

    /** Taps the row and opens the screen it starts. */
    private static FragmentActivity tap(FragmentActivity activity, int listId, int row) throws Exception {
        ((RecyclerView) activity.findViewById(listId)).getChildAt(row).performClick();
        // The started class is loaded by name from the captured intent and built with that same
        // intent, so its extras reach it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(FragmentActivity.class), next).setup().get();
    }

    @Test
    public void categoriesLeadToSubCategoriesThenProductsThenTheProduct() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_category);
        // Runs the tab switch and fragment transaction before the category list is polled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Kitchen Garden", rows(main, R.id.category_list, R.id.newsTitleTextView, 2));

        // Row 0 is Kitchen, whose sub categories are Cups and Pans.
        FragmentActivity subCategories = tap(main, R.id.category_list, 0);
        assertEquals("Cups Pans", rows(subCategories, R.id.sub_category_list, R.id.newsTitleTextView, 2));

        // Row 1 is Pans, whose only product is Iron Pan.
        FragmentActivity products = tap(subCategories, R.id.sub_category_list, 1);
        assertEquals("Iron Pan", rows(products, R.id.product_list, R.id.newsTitleTextView, 1));

        ((RecyclerView) products.findViewById(R.id.product_list)).getChildAt(0).performClick();
        // Only the product id extra is checked, and the product screen is not built.
        assertEquals("prd2", shadowOf(products).getNextStartedActivity().getStringExtra("PRODUCT_ID"));
    }

    @Test
    public void aCategorysProductsAreAllOfItsSubCategoriesNewestFirst() throws Exception {
        Intent intent = new Intent().putExtra("CATEGORY_ID", "cat1");
        FragmentActivity products = Robolectric.buildActivity(
                com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity.class, intent).setup().get();
        // Products from both of cat1's sub categories in one list, newest first.
        assertEquals("Iron Pan Blue Cup", rows(products, R.id.product_list, R.id.newsTitleTextView, 2));
    }

    @Test
    public void trendingCategoriesFollowTouchCounts() throws Exception {
        // Touch counts are stored as strings. cat2 at 9 outranks cat1 at 4, so Garden comes before
        // Kitchen.
        server.store().find("categories", "id", "cat2").addProperty("touchCount", "9");
        server.store().find("categories", "id", "cat1").addProperty("touchCount", "4");
        Intent intent = new Intent().putExtra("CATEGORY_TRENDING", true);
        FragmentActivity trending = Robolectric.buildActivity(CategoryListActivity.class, intent).setup().get();
        assertEquals("Garden Kitchen", rows(trending, R.id.category_list, R.id.categoryNameTextView, 2));
    }

    @Test
    public void pagingAsksTheNextOffsetUntilTheServerHasNoMore() throws Exception {
        // Adds 31 categories, cat3 to cat33, which with the two existing ones makes 33.
        for (int i = 3; i <= 33; i++) {
            JsonObject category = new JsonObject();
            category.addProperty("id", "cat" + i);
            category.addProperty("name", "Category " + i);
            category.addProperty("status", "1");
            server.store().insert("categories", category);
        }
        FragmentActivity activity = Robolectric.buildActivity(CategoryListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.category_list);
        rows(activity, R.id.category_list, R.id.newsTitleTextView, Config.LIST_CATEGORY_COUNT);

        // At the last row the next page (offset 30) brings the last three.
        list.scrollToPosition(Config.LIST_CATEGORY_COUNT - 1);
        rows(activity, R.id.category_list, R.id.newsTitleTextView, 33);
        assertEquals(33, list.getAdapter().getItemCount());

        // At the new last row the server has no more (offset 60): paging stops there.
        list.scrollToPosition(32);
        // Asks for the view model scoped to the fragment in content_frame, so the existing
        // instance is returned. The factory is only used if none exists.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        CategoryViewModel viewModel = new ViewModelProvider(fragment, new ViewModelProvider.NewInstanceFactory()).get(CategoryViewModel.class);
        // Polls the same way as rows, but on the view model's flag that marks the end of paging.
        for (int i = 0; i < 200 && !viewModel.forceEndLoading; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(viewModel.forceEndLoading);
        // Scrolling away and back reaches the last row again. An unchanged offset of 60 and 33
        // items show that no further page was added.
        list.scrollToPosition(0);
        list.scrollToPosition(32);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(60, viewModel.offset);
        assertEquals(33, list.getAdapter().getItemCount());
    }
}
