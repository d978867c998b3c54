/*
 * Drives the blog and notification list and detail activities under Robolectric against a
 * ShopServer that is started before each test and stopped after it. Each test builds an activity
 * and waits with await until the RecyclerView shows rows or reaches an adapter count. It then
 * clicks a row and builds the started activity from the intent that Robolectric captured. The
 * notification tests open the app's Room file "psstore.db" and use readIds to see the read flags
 * the screens wrote. The paging test adds blogs to the server's store before the list opens.
 */
package com.velbera.psstore.ui;

import static com.velbera.psstore.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.gson.JsonObject;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.blog.detail.BlogDetailActivity;
import com.velbera.psstore.ui.blog.list.BlogListActivity;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The blog and notification screens through the real graph, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {

    /**
     * Assigned in setUp and stopped in tearDown. Stopping it frees Config.SERVER_PORT for the next
     * test's server.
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
    public void theBlogListShowsTheSeedBlogsNewestFirstAndATapShowsThatBlog() throws Exception {
        Activity list = Robolectric.buildActivity(BlogListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.blog_list);
        // Rows arrive from server answers on other threads, so they are awaited rather than
        // asserted right after setup.
        await(() -> rows.getChildCount() == 2);
        // Row 0 holds the newest blog, so the order of these two names is the newest-first order
        // under test.
        assertEquals("Spring in the garden", text(rows, 0, R.id.nameTextView));
        assertEquals("Caring for iron pans", text(rows, 1, R.id.nameTextView));

        // Under Robolectric the click only records the intent, with no screen launched.
        // getNextStartedActivity returns that intent, and the detail screen is built from it by
        // hand.
        rows.getChildAt(1).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(BlogDetailActivity.class.getName(), open.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(BlogDetailActivity.class, open).setup().get();
        TextView desc = detail.findViewById(R.id.blogDescTextView);
        // The description is filled in after setup, once the server answers, so it is awaited
        // instead of asserted.
        await(() -> desc.getText().toString().equals("Dry them well and oil them lightly."));
    }

    @Test
    public void theNotificationListShowsTheSeedNotificationsAndOpeningOneMarksItRead() throws Exception {
        Activity list = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.notification_list);
        await(() -> rows.getChildCount() == 2);
        assertEquals("New pans", text(rows, 0, R.id.titleTextView));
        assertEquals("Use SPRING5 for $5 off.", text(rows, 1, R.id.descTextView));
        // A second Room instance on the app's database file. allowMainThreadQueries lets readIds
        // query from the test thread.
        PSCoreDb db = Room.databaseBuilder(list, PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
        // Before any row is opened, no row has is_read = 1, so readIds appends nothing and returns
        // the empty string.
        assertEquals("", readIds(db));

        rows.getChildAt(1).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), open.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(NotificationActivity.class, open).setup().get();
        TextView title = detail.findViewById(R.id.titleTextView);
        await(() -> title.getText().toString().equals("Spring sale"));
        // The read flag is written asynchronously after the detail opens. The clicked second row
        // is noti1, so only that id may appear.
        await(() -> readIds(db).equals("noti1"));
    }

    @Test
    public void scrollingToTheLastBlogLoadsTheNextPage() throws Exception {
        // Adds ten more blogs, ids old10 to old19. With the two seed blogs the server then holds
        // 12, the count the last await expects.
        for (int i = 10; i < 20; i++) {
            JsonObject blog = new JsonObject();
            blog.addProperty("id", "old" + i);
            blog.addProperty("addedDate", "2023-01-" + i + " 09:00:00");
            server.store().insert("blogs", blog);
        }
        Activity list = Robolectric.buildActivity(BlogListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.blog_list);
        await(() -> rows.getAdapter().getItemCount() == Config.LIST_BLOG_COUNT);

        // Scrolling to the last loaded row is what asks for the next page. The remaining blogs
        // then raise the adapter count to 12.
        rows.scrollToPosition(Config.LIST_BLOG_COUNT - 1);
        await(() -> rows.getAdapter().getItemCount() == 12);
    }

    @Test
    public void aNotificationStaysReadWhenTheListIsFetchedAgain() throws Exception {
        Activity list = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        await(() -> ((RecyclerView) list.findViewById(R.id.notification_list)).getChildCount() == 2);
        PSCoreDb db = Room.databaseBuilder(list, PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
        // The flag is set straight in the database, and the title is changed on the server, so the
        // refetch shows up as the new title.
        db.notificationDao().markRead("noti1");
        server.store().find("notifications", "id", "noti1").addProperty("title", "Spring sale ends");

        RecyclerView rows = Robolectric.buildActivity(NotificationListActivity.class).setup().get()
                .findViewById(R.id.notification_list);
        // Waiting for the changed title makes sure the second fetch has landed before the flag is
        // checked.
        await(() -> rows.getChildCount() == 2 && text(rows, 1, R.id.titleTextView).equals("Spring sale ends"));
        // The flag written before the refetch must survive it.
        assertEquals("noti1", readIds(db));
    }

    private static String text(RecyclerView rows, int row, int id) {
        return ((TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static String readIds(PSCoreDb db) {
        StringBuilder ids = new StringBuilder();
        // The ids of read rows are joined in cursor order with no separator, so one read row gives
        // just its id. Try-with-resources closes the cursor even if a read fails.
        try (Cursor c = db.query("SELECT id FROM Noti WHERE is_read = 1", null)) {
            while (c.moveToNext()) {
                ids.append(c.getString(0));
            }
        }
        return ids.toString();
    }
}
