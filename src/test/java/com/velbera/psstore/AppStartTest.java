/*
 * Runs the app's start under Robolectric against a ShopServer that is started on
 * Config.SERVER_PORT before each test and stopped after it. launch() finds the manifest's launcher
 * and runs the main looper until the launcher starts another screen. The first three tests check
 * which screen it opens and what it did beforehand to psstore.db, which the tests fill and read
 * through a handle from db(). Other tests create every activity in the app's package and walk the
 * main screen's bottom tabs and drawer. HomeTest reuses launch().
 */
package com.velbera.psstore;

import static com.velbera.psstore.Screens.all;
import static com.velbera.psstore.Screens.assertShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.room.Room;

import com.facebook.internal.FacebookInitProvider;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.viewobject.Blog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The program's start: the manifest's launcher with the real PSApp and graph, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private ShopServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own server and tearDown stops it, so the port is free for the next
        // test.
        server = ShopServer.start(Config.SERVER_PORT);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the manifest's launcher and answers the screen it opens once the server has answered. */
    static Intent launch(Application app) throws Exception {
        // The launcher is read from the manifest, so the test follows whichever activity it names
        // rather than a fixed class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, which begins the launcher's start work.
        ActivityController<?> launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(FragmentActivity.class), launch).setup();
        // Up to 400 rounds of 25 ms, about 10 s, for the launcher's calls to the server to come
        // back; each round runs the queued main-looper tasks and then looks for a started
        // activity.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(launcher.get()).getNextStartedActivity();
            if (next != null) {
                // The launcher must be finishing at the moment it hands over to the next screen.
                assertTrue(launcher.get().isFinishing());
                return next;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the launcher opened no screen");
    }

    private PSCoreDb db() {
        // The test runs on Robolectric's main thread, where Room otherwise refuses to run queries.
        return Room.databaseBuilder(app, PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
    }

    /**
     * A Blog row with only its id is enough to see which rows the start kept.
     */
    private static void saveBlog(PSCoreDb db, String id) {
        Blog blog = new Blog();
        blog.id = id;
        db.blogDao().insert(blog);
    }

    /**
     * Ids come out ascending and joined by spaces: blog1 and blog9 give "blog1 blog9", and an
     * empty table gives "".
     */
    private static String blogIds(PSCoreDb db) {
        StringBuilder ids = new StringBuilder();
        try (Cursor blogs = db.query("SELECT id FROM Blog ORDER BY id", null)) {
            while (blogs.moveToNext()) {
                ids.append(blogs.getString(0)).append(' ');
            }
        }
        return ids.toString().trim();
    }

    @Test
    public void theLauncherOpensTheShopAndDropsWhatTheServerDeleted() throws Exception {
        // Rows are stored before the launch, so the rows that survive show what the start did with
        // the server's deleted items.
        PSCoreDb db = db();
        saveBlog(db, "blog1");
        saveBlog(db, "blog9");

        assertEquals(MainActivity.class.getName(), launch(app).getComponent().getClassName());

        // The seed lists blog9 as deleted.
        assertEquals("blog1", blogIds(db));
    }

    @Test
    public void aVersionWhoseDataMustGoEmptiesTheDatabaseOnceBeforeTheShopOpens() throws Exception {
        // Flags this build's own version entry, so the start must empty the database before
        // MainActivity opens.
        server.store().find("appVersions", "versionNo", BuildConfig.VERSION_NAME).addProperty("versionNeedClearData", "1");
        PSCoreDb db = db();
        saveBlog(db, "blog1");

        assertEquals(MainActivity.class.getName(), launch(app).getComponent().getClassName());
        // blog1 was stored before this launch, so the empty result shows that the clear happened.
        assertEquals("", blogIds(db));

        // On the second launch with the same flag, blog1 stored again must survive, so the clear
        // runs only once for this version and not on every start.
        saveBlog(db, "blog1");
        assertEquals(MainActivity.class.getName(), launch(app).getComponent().getClassName());
        assertEquals("blog1", blogIds(db));
    }

    @Test
    public void aNewerVersionTheServerForcesOpensTheUpdateScreenInstead() throws Exception {
        // An inserted appVersions entry 2.9 with versionForceUpdate 1 must send the launcher to
        // ForceUpdateActivity instead of MainActivity.
        JsonObject version = new JsonObject();
        version.addProperty("versionNo", "2.9");
        version.addProperty("versionForceUpdate", "1");
        server.store().insert("appVersions", version);

        assertEquals(ForceUpdateActivity.class.getName(), launch(app).getComponent().getClassName());
    }

    @Test
    public void everyActivityOfTheManifestOpensThroughTheGraph() throws Exception {
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count pins the manifest: adding or removing an activity changes it and must be
        // matched here.
        assertEquals(47, activities.length);
        // Android creates the manifest's providers as the process starts, Robolectric only on use:
        // the Facebook SDK (which PaystackRequestFragment reads) is initialised by its provider.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith(app.getPackageName() + ".")) {
                continue; // a service's own screen (the PayPal drop-in, the sign-in screens)
            }
            // FilteringActivity reads which filter to show.
            Intent intent = new Intent().setClassName(app, info.name)
                    .putExtra("name", NavigationController.FILTERING_TYPE_FILTER);
            // Each activity goes through create, start and resume, and any exception while
            // creating it fails the test.
            FragmentActivity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(FragmentActivity.class), intent).setup().get();
            // The activity name is the failure message, so a failure shows which screen left
            // content_frame empty.
            assertNotNull(info.name, activity.getSupportFragmentManager().findFragmentById(R.id.content_frame));
        }
    }

    /**
     * The NATIVE graphics mode gives real measuring and layout, which the width and height checks
     * below depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachTabShowsItsShapeAndWordAndOpensItsScreenAndTheDrawerHasSearch() throws Exception {
        // The profile tab opens the login screen, whose Facebook button needs the SDK its provider starts.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        // The main screen is built from the very intent the launcher started, with whatever extras
        // the launcher put in it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch(app)).setup().get();
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_view);
        assertEquals(5, tabs.getMenu().size());
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            MenuItem item = tabs.getMenu().getItem(i);
            // The menu item's id finds that tab's view inside the navigation bar.
            View tab = tabs.findViewById(item.getItemId());
            // The first ImageView under the tab is taken as its icon and must be laid out with a
            // drawable.
            assertShown(all(tab, ImageView.class).get(0));
            // A tab can hold more than one TextView, so any shown one that carries the title
            // passes.
            assertTrue(item.getTitle().toString(), all(tab, TextView.class).stream()
                    .anyMatch(label -> label.isShown() && label.getWidth() > 0 && label.getText().toString().equals(item.getTitle().toString())));
            // The tap counts as opening the right screen when the activity title then equals the
            // tab's title.
            tab.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(item.getTitle().toString(), main.getTitle().toString());
        }

        // performIdentifierAction returns true only when the drawer item exists and its action was
        // handled.
        assertTrue(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_search, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof SearchFragment);
    }
}
