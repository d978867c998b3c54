/*
 * Drives SearchByCategoryActivity and MainActivity's search tab under Robolectric against a
 * ShopServer that is started before each test and stopped after it. Each test builds a screen from
 * an Intent and waits with await until the RecyclerView rows show the expected names. It then taps
 * a row with choose and reads back the result code and extras the screen finishes with. The
 * keyword test first inserts an extra product into the server's store. It then hands the category
 * answer back to MainActivity itself before pressing search, so the order of picker, result and
 * search matters there.
 */
package com.velbera.psstore.ui.product.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.velbera.psstore.Config;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.product.list.ProductListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The search screen and the lists it and the address forms choose from, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Set in setUp and stopped in tearDown, so each test gets its own server, and rows one test
     * inserts do not reach the next.
     */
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
     * Sets SEARCH_TYPE plus one id extra under key. The country picker gets an empty COUNTRY_ID,
     * while the city picker gets the chosen country's id, which limits the cities listed.
     */
    private static SearchByCategoryActivity open(String type, String key, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchByCategoryActivity.class)
                .putExtra("SEARCH_TYPE", type).putExtra(key, id);
        return Robolectric.buildActivity(SearchByCategoryActivity.class, intent).setup().get();
    }

    /** The names the list shows once the server has answered and none is missing. */
    private static String await(RecyclerView list, String... names) throws InterruptedException {
        return await(list, R.id.CategoryName, names);
    }

    /**
     * Polls up to 400 times, 25 ms apart (about 10 s), until the row texts joined with commas
     * equal the expected names joined the same way. For example, Kitchen and Garden give
     * "Kitchen,Garden". It returns the last joined text even on timeout, so the caller's
     * assertEquals shows what was really listed.
     */
    private static String await(RecyclerView list, int text, String... names) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 400 && !shown.equals(String.join(",", names)); i++) {
            Thread.sleep(25);
            // Idling the main looper runs the posted work that fills the adapter once the server
            // has answered.
            shadowOf(Looper.getMainLooper()).idle();
            // The list is measured and laid out at a fixed 480x800 so the RecyclerView attaches
            // row views as children. Only rows that fit in that area are counted by getChildCount.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            StringBuilder rows = new StringBuilder();
            for (int c = 0; c < list.getChildCount(); c++) {
                // The text view with id text is looked up inside each row, and a comma goes before
                // every row but the first.
                rows.append(c == 0 ? "" : ",").append(((TextView) list.getChildAt(c).findViewById(text)).getText());
            }
            shown = rows.toString();
        }
        return shown;
    }

    /**
     * Taps the row-th attached child, then asserts the result code the activity set and that it is
     * finishing. It returns the result Intent whose extras the caller checks.
     */
    private static Intent choose(Activity activity, RecyclerView list, int row, int resultCode) {
        list.getChildAt(row).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(resultCode, shadow.getResultCode());
        assertTrue(activity.isFinishing());
        return shadow.getResultIntent();
    }

    @Test
    public void choosingACountryThenOneOfItsCitiesAnswersBoth() throws Exception {
        SearchByCategoryActivity countries = open(NavigationController.SEARCH_TYPE_COUNTRY, "COUNTRY_ID", "");
        RecyclerView countryList = countries.findViewById(R.id.searchCountryRecyclerView);
        assertEquals("Freedonia,Ruritania", await(countryList, "Freedonia", "Ruritania"));
        // Row 1 is the second country listed, and its id and name come back as extras.
        Intent country = choose(countries, countryList, 1, NavigationController.RESULT_CODE__SEARCH_WITH_COUNTRY);
        assertEquals("ctry2", country.getStringExtra("COUNTRY_ID"));
        assertEquals("Ruritania", country.getStringExtra("COUNTRY_NAME"));

        // Only the chosen country's cities are listed.
        SearchByCategoryActivity cities = open(NavigationController.SEARCH_TYPE_CITY, "COUNTRY_ID", "ctry2");
        // The city list is a different RecyclerView id from the country list in the same activity.
        RecyclerView cityList = cities.findViewById(R.id.cityRecyclerView);
        assertEquals("Strelsau", await(cityList, "Strelsau"));
        Intent city = choose(cities, cityList, 0, NavigationController.RESULT_CODE__SEARCH_WITH_CITY);
        assertEquals("city3", city.getStringExtra("CITY_ID"));
        assertEquals("Strelsau", city.getStringExtra("CITY_NAME"));
    }

    @Test
    public void clearingTheSubCategoryAnswersAnEmptyIdAndName() {
        // No await is needed because clearing answers from the menu without any list rows.
        SearchByCategoryActivity activity = open(NavigationController.SEARCH_TYPE_SUBCATEGORY, "CATEGORY_ID", "cat1");
        shadowOf(activity).clickMenuItem(R.id.clear);

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(NavigationController.RESULT_CODE__SEARCH_WITH_SUBCATEGORY, shadow.getResultCode());
        assertEquals("", shadow.getResultIntent().getStringExtra("SUBCATEGORY_ID"));
        assertEquals("", shadow.getResultIntent().getStringExtra("SUBCATEGORY_NAME"));
    }

    @Test
    public void aKeywordWithAChosenCategoryListsOnlyTheProductsMatchingBoth() throws Exception {
        // deepCopy keeps the edits off the stored prd3 row. The copy keeps prd3's other fields,
        // category included, and only gets a new id and a name containing "Blue".
        JsonObject can = server.store().find("products", "id", "prd3").deepCopy();
        can.addProperty("id", "prd9");
        can.addProperty("name", "Blue Watering Can");
        server.store().insert("products", can);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_search);
        // Idling commits the switch to the search tab, so its fields exist before they are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) main.findViewById(R.id.itemNameEditText)).setText("blue");
        main.findViewById(R.id.categoryTextView).performClick();
        // The tap only records the picker Intent, so the test builds the picker itself from that
        // same Intent.
        Intent asked = shadowOf(main).getNextStartedActivity();
        assertEquals(NavigationController.SEARCH_TYPE_CATEGORY, asked.getStringExtra("SEARCH_TYPE"));

        // The category list answers the category chosen there.
        SearchByCategoryActivity categories = Robolectric.buildActivity(SearchByCategoryActivity.class, asked).setup().get();
        RecyclerView list = categories.findViewById(R.id.searchCategoryRecyclerView);
        assertEquals("Kitchen,Garden", await(list, "Kitchen", "Garden"));
        Intent answer = choose(categories, list, 0, NavigationController.RESULT_CODE__SEARCH_WITH_CATEGORY);
        // Activities built separately are not linked, so receiveResult hands the picker's answer
        // to MainActivity as if the picker had returned.
        shadowOf(main).receiveResult(asked, NavigationController.RESULT_CODE__SEARCH_WITH_CATEGORY, answer);
        assertEquals("Kitchen", ((TextView) main.findViewById(R.id.categoryTextView)).getText().toString());

        // Blue Watering Can is blue but in Garden; Iron Pan is in Kitchen but not blue.
        main.findViewById(R.id.searchButton).performClick();
        // The search Intent started by the button carries the keyword and category, and
        // ProductListActivity is built from it.
        Intent search = shadowOf(main).getNextStartedActivity();
        ProductListActivity results = Robolectric.buildActivity(ProductListActivity.class, search).setup().get();
        // Product rows show their name in newsTitleTextView, and only the product matching both
        // keyword and category is expected.
        assertEquals("Blue Cup", await(results.findViewById(R.id.news_list), R.id.newsTitleTextView, "Blue Cup"));
    }
}
