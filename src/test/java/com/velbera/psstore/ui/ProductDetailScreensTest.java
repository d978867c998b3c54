/*
 * Exercises the product detail, basket dialog, favourite heart, ratings link, contact buttons and
 * image gallery screens under Robolectric, checking what they show and what they write. Each test
 * runs against a ShopServer on the configured port and a Room database named like the app's, both
 * created before and torn down after every test. Screens are driven by clicks; results are checked
 * on the views, on the server's stored rows, and on local tables via SQL or the basket DAO. Work
 * that finishes off the main thread is polled with await rather than asserted at once.
 */
package com.velbera.psstore.ui;

import static com.velbera.psstore.Screens.await;
import static com.velbera.psstore.Screens.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager.widget.ViewPager;

import com.like.LikeButton;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.viewobject.Basket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The product detail and gallery screens through the real graph, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailScreensTest {

    /**
     * Started fresh per test, so its stored rows hold only what that test caused.
     */
    private ShopServer server;
    /**
     * Opened under the app's database name so the tests can read rows the screens write.
     */
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        // Main-thread queries are allowed because the assertions query directly from the test
        // thread.
        server = ShopServer.start(Config.SERVER_PORT);
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
    }

    /**
     * Both resources must be released, or the next test's start on the same fixed port and
     * database file could clash.
     */
    @After
    public void tearDown() {
        db.close();
        server.stop();
    }

    @Test
    public void aProductShowsItsNameAndDiscountedPriceAndItsOpeningIsCountedAndRecorded() throws Exception {
        Activity detail = open("prd2");
        TextView name = detail.findViewById(R.id.nameTextView);
        await(() -> name.getText().toString().equals("Iron Pan"));
        assertEquals("24.0", text(detail, R.id.priceTextView));
        assertEquals("30.0", text(detail, R.id.originalPriceTextView));
        assertEquals("-20%", text(detail, R.id.discountPercentTextView));
        assertEquals("A heavy pan.", text(detail, R.id.descTextView));
        assertEquals("pc", text(detail, R.id.productUnitValueTextView));
        assertEquals("1", text(detail, R.id.productMinOrderValueTextView));
        // The opening's count update reaches the server asynchronously, so the test polls until
        // touchCount reads 26.
        await(() -> server.store().find("products", "id", "prd2").get("touchCount").getAsInt() == 26);
        // Viewing a product also records it locally in HistoryProduct.
        await(() -> "prd2".equals(scalar("SELECT id FROM HistoryProduct")));
    }

    @Test
    public void twoOfAChosenColourAndSizeMakeOneBasketLineThatAddingAgainRaises() throws Exception {
        Activity detail = open("prd1");
        RecyclerView colors = detail.findViewById(R.id.colorRecyclerView);
        RecyclerView sizes = detail.findViewById(R.id.attributeHeaderRecycler);
        // Waits for both lists to fill and for the base price of 4.0 before clicking, since clicks
        // on unfilled lists would do nothing.
        await(() -> colors.getChildCount() == 2 && sizes.getChildCount() == 2 && text(detail, R.id.priceTextView).equals("4.0"));
        colors.getChildAt(0).performClick();
        sizes.getChildAt(1).performClick();
        // Choosing the first colour and second size moves the shown price from 4.0 to 5.5.
        assertEquals("5.5", text(detail, R.id.priceTextView));
        // One press of the floating add button takes the quantity to 2, which the basket line then
        // records.
        detail.findViewById(R.id.floatingAddButton).performClick();

        detail.findViewById(R.id.addToBasketButton).performClick();
        await(() -> basket().size() == 1);
        Basket line = basket().get(0);
        assertEquals(2, line.count);
        assertEquals("col1", line.selectedColorId);
        assertEquals("#1E5AA8", line.selectedColorValue);
        assertEquals("Large", line.selectedAttributes);
        assertEquals(5.5f, line.basketPrice, 0);

        // Adding the same colour and size again merges into the existing line, raising its count
        // from 2 to 4 rather than adding a second line.
        detail.findViewById(R.id.addToBasketButton).performClick();
        await(() -> basket().get(0).count == 4);
        assertEquals(1, basket().size());
    }

    @Test
    public void addingWithNoColourChosenOpensTheBasketBoxWhereOneIsChosen() throws Exception {
        Activity detail = open("prd1");
        RecyclerView colors = detail.findViewById(R.id.colorRecyclerView);
        await(() -> colors.getChildCount() == 2 && text(detail, R.id.nameTextView).equals("Blue Cup"));
        // No colour was chosen, so this opens a dialog instead of writing a basket line.
        detail.findViewById(R.id.addToBasketButton).performClick();
        Dialog box = ShadowDialog.getLatestDialog();
        RecyclerView boxColors = box.findViewById(R.id.colorRecycler);
        await(() -> boxColors.getChildCount() == 2);
        TextView attributes = box.findViewById(R.id.attributeTitleTextView);
        await(() -> attributes.getText().toString().equals("Size"));
        // Nothing is stored until the dialog is confirmed.
        assertTrue(basket().isEmpty());

        boxColors.getChildAt(1).performClick();
        ((EditText) box.findViewById(R.id.qtyEditText)).setText("3");
        // Confirming with the second colour and a typed quantity of 3 writes one line and closes
        // the dialog.
        box.findViewById(R.id.lowestButton).performClick();
        await(() -> basket().size() == 1 && !box.isShowing());
        assertEquals("col2", basket().get(0).selectedColorId);
        assertEquals(3, basket().get(0).count);
    }

    @Test
    public void theHeartMarksTheProductFavouriteOnTheServerForTheLoginUser() throws Exception {
        // The heart only acts for a logged-in user.
        logIn(db, "usr1");

        Activity detail = open("prd1");
        await(() -> text(detail, R.id.nameTextView).equals("Blue Cup"));
        LikeButton heart = detail.findViewById(R.id.heartButton);
        // The heart must be laid out with a real size and start unliked, so the click below tests
        // a visible, fresh state.
        assertTrue(heart.getWidth() > 0 && heart.getHeight() > 0 && !heart.isLiked());
        heart.performClick();
        // The liked state flips at once, before the server confirms.
        assertTrue(heart.isLiked());
        await(() -> server.store().find("favourites", "userId", "usr1") != null);
        assertEquals("prd1", server.store().find("favourites", "userId", "usr1").get("productId").getAsString());
        // The local Product row is updated too; scalar returns the column as text, hence "1".
        await(() -> "1".equals(scalar("SELECT isFavourited FROM Product WHERE id = 'prd1'")));
    }

    @Test
    public void theHeartWithNobodyLoggedInOpensTheLoginScreen() throws Exception {
        Activity detail = open("prd1");
        await(() -> text(detail, R.id.nameTextView).equals("Blue Cup"));
        detail.findViewById(R.id.heartButton).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(UserLoginActivity.class.getName(), next.getComponent().getClassName());
        // With no user, the click leads to the login screen and no favourite reaches the server.
        assertTrue(server.store().rows("favourites").isEmpty());
    }

    @Test
    public void theRatingsLabelShowsAndOpensTheProductsRatings() throws Exception {
        Activity detail = open("prd1");
        TextView ratings = detail.findViewById(R.id.starTextView);
        await(() -> text(detail, R.id.nameTextView).equals("Blue Cup"));
        assertTrue(ratings.getText().length() > 0 && ratings.getWidth() > 0);
        ratings.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(RatingListActivity.class.getName(), next.getComponent().getClassName());
        // The ratings screen is told which product to list through the PRODUCT_ID extra.
        assertEquals("prd1", next.getStringExtra("PRODUCT_ID"));
    }

    @Test
    public void thePhoneAndWhatsAppButtonsOpenTheShopsNumbers() throws Exception {
        Activity detail = open("prd1");
        // The main button expands the contact buttons first.
        detail.findViewById(R.id.mainFloatingActionButton).performClick();
        // A one-element array lets the lambda hand the started intent out, since it can only
        // capture effectively final locals.
        Intent[] dial = new Intent[1];
        // The phone click is retried inside the wait until it actually starts an activity.
        await(() -> {
            detail.findViewById(R.id.phoneFloatingActionButton).performClick();
            return (dial[0] = shadowOf(detail).getNextStartedActivity()) != null;
        });
        assertEquals("tel:+1 555 0100", dial[0].getDataString());
        detail.findViewById(R.id.whatsappFloatingActionButton).performClick();
        assertEquals("https://api.whatsapp.com/send?phone=15550100", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void theGalleryShowsEveryImageTheServerHoldsAndATapShowsThatImageLarge() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class);
        intent.putExtra("IMAGE_TYPE", "product");
        intent.putExtra("IMAGE_PARENT_ID", "prd1");
        Activity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        RecyclerView images = gallery.findViewById(R.id.gallery_list);
        // The expected count is taken from the server's image rows for prd1, so the check follows
        // the server's data rather than a fixed number.
        long held = server.store().rows("images").stream()
                .filter(row -> row.get("imgParentId").getAsString().equals("prd1")).count();
        await(() -> images.getChildCount() == held);

        // Tapping the second image passes its id, img2, to the large view.
        images.getChildAt(1).performClick();
        Intent large = shadowOf(gallery).getNextStartedActivity();
        assertEquals("img2", large.getStringExtra("IMAGE_ID"));
        Activity detail = Robolectric.buildActivity(GalleryDetailActivity.class, large).setup().get();
        ViewPager pages = detail.findViewById(R.id.viewPager);
        // The pager holds every image and opens on the tapped one, position 1.
        await(() -> pages.getAdapter().getCount() == held && pages.getCurrentItem() == 1);
    }

    /**
     * setup() runs the activity through create, start and resume, so its views exist and its
     * loading has begun.
     */
    private static Activity open(String productId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class);
        intent.putExtra("PRODUCT_ID", productId);
        return Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
    }

    /**
     * Reads the basket table directly from the test's database handle.
     */
    private List<Basket> basket() {
        return db.basketDao().getAllBasketListData();
    }

    /**
     * Returns the first column of the first row as text, or null when the query yields no rows;
     * the cursor is closed either way.
     */
    private String scalar(String sql) {
        try (Cursor c = db.query(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * Casts the found view to TextView, so the id must name a text view.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
