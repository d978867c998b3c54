/*
 * Exercises the language, notification, contact and app-info settings screens under Robolectric,
 * with a ShopServer per test and the app's default SharedPreferences read directly. Screens are
 * reached through MainActivity's drawer with openFromDrawer or by building their own activity, and
 * screen() returns the view of the fragment in content_frame. Results are checked on both sides:
 * preference values the screen writes, and rows that appear in or leave the server store's lists.
 * These are awaited with Screens.await because the calls complete off the test thread.
 */
package com.velbera.psstore.ui.setting;

import static com.velbera.psstore.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonObject;
import com.velbera.psstore.Config;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.server.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The settings screens through the real activities and graph, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {

    private ShopServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same default preferences the app reads and writes, so values set here are seen by the
     * screens and the other way round.
     */
    private final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(app);

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(Config.SERVER_PORT);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Expects a fragment in content_frame; calling it before one is committed fails with a null
     * fragment.
     */
    private static View screen(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView();
    }

    /** Starts MainActivity and opens a screen of its drawer. */
    private static MainActivity openFromDrawer(int itemId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        // Idling lets the fragment transaction started by the menu action commit, so screen()
        // finds it.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void choosingALanguageStoresItAndRestartsTheShopInIt() {
        // Seeds values the screen does not offer, so the later asserts show that the choice
        // overwrote both keys.
        pref.edit().putString("Language", "xx").putString("Language_Country_Code", "YY").apply();
        MainActivity main = openFromDrawer(R.id.nav_language);

        RadioGroup languages = screen(main).findViewById(R.id.languageRadioGroup);
        // Only one language button is offered, and tapping it chooses English.
        assertEquals(1, languages.getChildCount());
        languages.getChildAt(0).performClick();

        assertEquals("en", pref.getString("Language", null));
        // The country code is stored as an empty string, not removed, so getString returns ""
        // rather than the null default.
        assertEquals("", pref.getString("Language_Country_Code", null));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // The restart Intent is built into a new MainActivity to check that its title and resource
        // locale follow the stored language.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Home", restarted.getTitle().toString());
        assertEquals("en", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void switchingNotificationsOnRegistersTheTokenAndOffRemovesIt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        Switch push = screen(activity).findViewById(R.id.notificationSwitch);
        // Fetched once and read again after each toggle, after the awaited preference change.
        List<JsonObject> tokens = server.store().rows("notiTokens");

        push.performClick();
        // The preference turns true only after the switch's work completes, so the token count is
        // checked after this wait.
        await(() -> pref.getBoolean("notification_setting", false));
        assertEquals(1, tokens.size());
        // The stored deviceToken must be the device's current Firebase token.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), tokens.get(0).get("deviceToken").getAsString());

        push.performClick();
        await(() -> !pref.getBoolean("notification_setting", true));
        assertTrue(tokens.isEmpty());
        assertFalse(push.isChecked());
    }

    @Test
    public void aContactMessageNeedsAnEmailAndAFullOneIsStored() throws Exception {
        View screen = screen(openFromDrawer(R.id.nav_contact_us));
        ((EditText) screen.findViewById(R.id.contactNameTextInput)).setText("Ann");
        ((EditText) screen.findViewById(R.id.contactDescEditText)).setText("Do you sell lids?");

        screen.findViewById(R.id.btnSubmit).performClick();
        // Submitting without an email shows a dialog.
        assertNotNull(ShadowDialog.getLatestDialog());
        List<JsonObject> contacts = server.store().rows("contacts");
        // A short wait gives any request sent without an email time to reach the store before
        // checking that the list is still empty.
        Thread.sleep(200);
        assertTrue(contacts.isEmpty());

        ((EditText) screen.findViewById(R.id.contactEmailTextInput)).setText("ann@localhost");
        screen.findViewById(R.id.btnSubmit).performClick();
        // With the email filled in, the same button stores exactly one contact row.
        await(() -> contacts.size() == 1);
        assertEquals("ann@localhost", contacts.get(0).get("contactEmail").getAsString());
        assertEquals("Do you sell lids?", contacts.get(0).get("contactMessage").getAsString());
    }

    @Test
    public void appInfoShowsTheServersAboutUs() throws Exception {
        // Changes the store's first about row before the screen is built, so the text shown can
        // only come from the server.
        server.store().rows("about").get(0).addProperty("aboutDescription", "Fresh from the server.");
        View screen = screen(Robolectric.buildActivity(AppInfoActivity.class).setup().get());
        TextView desc = screen.findViewById(R.id.descTextView);
        await(() -> "Fresh from the server.".equals(desc.getText().toString()));
    }
}
