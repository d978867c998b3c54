/*
 * Exercises the rating list, the comment list and the comment reply screens under Robolectric
 * against a ShopServer, which is started before each test and stopped after it. Each test except
 * the login one first writes a logged-in user into the app's Room file with logIn. It then opens a
 * screen for product prd1 with open, acts through views and dialogs, and awaits the rows. Results
 * are checked both on screen and in the server's store, so the tests cover what the screens show
 * and what was sent. One test leaves login out to check the redirect to the login screen.
 */
package com.velbera.psstore.ui;

import static com.velbera.psstore.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rating, comment and reply screens through the real graph, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ReviewScreensTest {

    /**
     * Assigned in setUp and stopped in tearDown, so each test starts its own server on
     * Config.SERVER_PORT.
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

    @Test
    public void aPostedRatingAppearsInTheListAndTheProductAverageFollowsIt() throws Exception {
        // Posting needs a logged-in user, and logIn writes one before the screen reads it.
        logIn();
        Activity screen = open(RatingListActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rating_list);
        await(() -> rows.getChildCount() == 1);
        TextView summary = screen.findViewById(R.id.ratingSummaryTextView);
        // The product starts with one rating of 4. Matching only the prefix "4.0 out of 5 (1 "
        // leaves open the word after the count.
        await(() -> summary.getText().toString().startsWith("4.0 out of 5 (1 "));

        screen.findViewById(R.id.writeRatingButton).performClick();
        // The write button opens the rating form as a dialog, and getLatestDialog returns it for
        // filling in.
        Dialog form = ShadowDialog.getLatestDialog();
        ((RatingBar) form.findViewById(R.id.ratingBarDialog)).setRating(2);
        ((EditText) form.findViewById(R.id.titleEditText)).setText("Too small");
        ((EditText) form.findViewById(R.id.messageEditText)).setText("Holds little tea.");
        form.findViewById(R.id.submitButton).performClick();

        // The new rating shows at row 0, above the older one.
        await(() -> rows.getChildCount() == 2 && text(rows, 0, R.id.titleTextView).equals("Too small"));
        // Worked example: (4 + 2) / 2 = 3.0, now over 2 ratings.
        assertEquals("3.0 out of 5 (2 ratings)", summary.getText().toString());
        assertEquals(2f, ((RatingBar) rows.getChildAt(0).findViewById(R.id.ratingBar)).getRating(), 0);
        assertEquals(4f, ((RatingBar) rows.getChildAt(1).findViewById(R.id.ratingBar)).getRating(), 0);
        // The server's product row holds the same average as the string "3.0".
        assertEquals("3.0", server.store().find("products", "id", "prd1").get("overallRating").getAsString());
    }

    @Test
    public void aPostedCommentAndAReplyAppearInTheirLists() throws Exception {
        logIn();
        Activity screen = open(CommentListActivity.class);
        RecyclerView rows = screen.findViewById(R.id.commentList);
        await(() -> rows.getChildCount() == 1);
        ((EditText) screen.findViewById(R.id.editText)).setText("Does it come in red?");
        screen.findViewById(R.id.sendImageButton).performClick();
        // The new comment appears at row 0, and the product's comment header count on the server
        // rises from 1 to 2.
        await(() -> rows.getChildCount() == 2 && text(rows, 0, R.id.headerTextView).equals("Does it come in red?"));
        assertEquals(2, server.store().find("products", "id", "prd1").get("commentHeaderCount").getAsInt());

        // Opens the new comment's detail screen. Its reply list starts empty, so one row there can
        // only be the reply just sent.
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(CommentDetailActivity.class, next).setup().get();
        RecyclerView replies = detail.findViewById(R.id.commentList);
        ((EditText) detail.findViewById(R.id.editText)).setText("Only in blue.");
        detail.findViewById(R.id.sendImageButton).performClick();
        await(() -> replies.getChildCount() == 1 && text(replies, 0, R.id.commentTextView).equals("Only in blue."));
    }

    @Test
    public void anEmptyCommentIsRefusedAndNothingReachesTheServer() throws Exception {
        logIn();
        Activity screen = open(CommentListActivity.class);
        await(() -> ((RecyclerView) screen.findViewById(R.id.commentList)).getChildCount() == 1);
        ((EditText) screen.findViewById(R.id.editText)).setText("   ");
        screen.findViewById(R.id.sendImageButton).performClick();
        // Runs the posted main-thread work, so the refusal dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.messageTextView);
        assertEquals(screen.getString(R.string.error_message__blank_comment), message.getText().toString());
        // Only the one comment that was already there remains, so the whitespace-only text never
        // became a row on the server.
        assertEquals(1, server.store().rows("comments").size());
    }

    @Test
    public void writingARatingWithoutLoginOpensTheLoginScreen() throws Exception {
        // No logIn here, so the screen finds no user and its write button leads to the login
        // screen.
        Activity screen = open(RatingListActivity.class);
        screen.findViewById(R.id.writeRatingButton).performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Stores the login rows of the seed's user, as the login does. */
    private static void logIn() {
        // Opens its own Room instance on the app's database file and closes it after writing. The
        // screens read both rows through their own instance.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
        User user = new User();
        user.userId = "usr1";
        user.userName = "Ann Buyer";
        UserLogin login = new UserLogin();
        login.userId = "usr1";
        login.user = user;
        db.userDao().insert(user);
        db.userDao().insert(login);
        db.close();
    }

    private static Activity open(Class<? extends Activity> type) throws InterruptedException {
        // Every screen opened here gets product prd1 through the PRODUCT_ID extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("PRODUCT_ID", "prd1");
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        await(() -> true);
        return activity;
    }

    private static String text(RecyclerView rows, int row, int id) {
        return ((TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }
}
