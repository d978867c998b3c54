/*
 * Drives the profile edit, profile, more and password screens under Robolectric with user usr1
 * logged in. setUp starts a ShopServer and writes a User and a UserLogin for usr1 into the app's
 * Room database, which the screens read as the current login. The server store holds the same
 * user's row, which ann() reads back after each action. Tests tap views, feed picker and image
 * answers in with receiveResult, and wait for the server row to change. open and type come from
 * UserAccountTest, and settle idles the main looper where there is no condition to wait on.
 */
package com.velbera.psstore.ui.user;

import static com.velbera.psstore.Screens.all;
import static com.velbera.psstore.Screens.assertShown;
import static com.velbera.psstore.Screens.await;
import static com.velbera.psstore.Screens.dialogMessage;
import static com.velbera.psstore.ui.user.UserAccountTest.open;
import static com.velbera.psstore.ui.user.UserAccountTest.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.room.Room;

import com.facebook.internal.FacebookInitProvider;
import com.google.gson.JsonObject;
import com.velbera.psstore.Config;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.user.more.MoreActivity;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Profile edit, the profile and password change through their activities, with Ann (seed usr1) logged in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(Config.SERVER_PORT);
        Application app = RuntimeEnvironment.getApplication();
        // Opens the same database file name the app uses, and allows main-thread queries so the
        // test thread can insert directly.
        PSCoreDb db = Room.databaseBuilder(app, PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
        User ann = new User();
        ann.userId = "usr1";
        ann.userName = "Ann Buyer";
        UserLogin login = new UserLogin();
        login.userId = "usr1";
        login.user = ann;
        // Both rows are written before any screen opens, so each screen finds usr1 logged in from
        // its first read.
        db.userDao().insert(ann);
        db.userDao().insert(login);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Looks the row up again on each call, so awaits see the server's latest change.
     */
    private JsonObject ann() {
        return server.store().find("users", "userId", "usr1");
    }

    /**
     * Twenty rounds of idling and 25 ms sleeps, about 500 ms in all, used where nothing specific
     * can be awaited.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void editingTheNameAndCitySavesThemAndTheProfileShowsTheNewName() throws Exception {
        ProfileEditActivity edit = open(ProfileEditActivity.class);
        TextView name = edit.findViewById(R.id.userNameEditText);
        // Waits for the loaded name so the field holds the server's value before the test replaces
        // it.
        await(() -> "Ann Buyer".equals(name.getText().toString()));
        name.setText("Ann Seller");
        edit.findViewById(R.id.citySelectionView).performClick();
        // The city chooser is started for a result, so it is read with
        // getNextStartedActivityForResult.
        ShadowActivity.IntentForResult asked = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(NavigationController.SEARCH_TYPE_CITY, asked.intent.getStringExtra("SEARCH_TYPE"));
        // Answers the chooser with city2 as if it had been picked in the list.
        shadowOf(edit).receiveResult(asked.intent, NavigationController.RESULT_CODE__SEARCH_WITH_CITY,
                new Intent().putExtra("CITY_ID", "city2").putExtra("CITY_NAME", "Port Fred"));
        edit.findViewById(R.id.saveButton).performClick();
        await(() -> "Ann Seller".equals(ann().get("userName").getAsString()));
        // The saved city is stored as a nested object whose id is checked.
        assertEquals("city2", ann().getAsJsonObject("city").get("id").getAsString());

        // ui.setting.ProfileEditActivity shows the profile.
        com.velbera.psstore.ui.setting.ProfileEditActivity profile = open(com.velbera.psstore.ui.setting.ProfileEditActivity.class);
        await(() -> "Ann Seller".equals(((TextView) profile.findViewById(R.id.nameTextView)).getText().toString()));
        // with Ann's two seed transactions as her latest
        androidx.recyclerview.widget.RecyclerView transactions = profile.findViewById(R.id.transaction_list);
        // The adapter may not be set at first, so null is checked before counting the two seeded
        // transactions.
        await(() -> transactions.getAdapter() != null && transactions.getAdapter().getItemCount() == 2);
    }

    /** Asserts the view shows, taps it and answers the class of the screen it opens. */
    private static String opens(Activity activity, View view) {
        assertShown(view);
        view.performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theProfileTabsLinksEditAndMoreScreensShowTheirControls() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab's view is looked up by its menu item id inside the bottom navigation view.
        View tab = main.findViewById(R.id.bottom_navigation_view).findViewById(R.id.nav_profile);
        // The tab opens the profile once the main screen has read the stored login (the login screen before).
        await(() -> {
            // The tap is repeated on each poll because taps made before the stored login is read
            // open the login screen instead.
            tab.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ProfileFragment;
        });
        View profile = main.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView();
        await(() -> "Ann Buyer".equals(((TextView) profile.findViewById(R.id.nameTextView)).getText().toString()));
        assertEquals(UserHistoryListActivity.class.getName(), opens(main, profile.findViewById(R.id.userHistoryTextView)));
        assertEquals(FavouriteListActivity.class.getName(), opens(main, profile.findViewById(R.id.favouriteTextView)));
        assertEquals(TransactionListActivity.class.getName(), opens(main, profile.findViewById(R.id.userTransactionTextView)));
        assertEquals(TransactionListActivity.class.getName(), opens(main, profile.findViewById(R.id.seeAllTextView)));
        assertEquals(SettingActivity.class.getName(), opens(main, profile.findViewById(R.id.settingImageView)));

        // Profile edit: worded buttons, labelled choosers to tap, a photo to tap, every field with a hint.
        assertEquals(ProfileEditActivity.class.getName(), opens(main, profile.findViewById(R.id.editTextView)));
        // opens only records the Intent, so the edit screen is built here to check its controls.
        ProfileEditActivity edit = open(ProfileEditActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[] {R.id.saveButton, R.id.passwordChangeButton, R.id.countrySelectionView, R.id.citySelectionView,
                R.id.profileEditImageView, R.id.countryTitleTextView, R.id.cityTitleTextView}) {
            assertShown(edit.findViewById(id));
        }
        // all collects every EditText under the layout, and each must have a non-empty hint; the
        // field's toString names a failing one.
        for (EditText field : all(edit.findViewById(R.id.layout), EditText.class)) {
            assertTrue(field.toString(), field.getHint() != null && field.getHint().length() > 0);
        }

        // More: each of its eleven texts shows its word.
        assertEquals(MoreActivity.class.getName(), opens(main, profile.findViewById(R.id.moreTextView)));
        MoreActivity more = open(MoreActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The more screen's texts are gathered from its scroll view, and exactly eleven are
        // expected.
        List<TextView> rows = all(more.findViewById(R.id.nestedScrollView), TextView.class);
        assertEquals(11, rows.size());
        for (TextView row : rows) {
            assertShown(row);
        }
    }

    @Test
    public void aChosenImageIsUploadedAndServedBack() throws Exception {
        ProfileEditActivity edit = open(ProfileEditActivity.class);
        await(() -> "Ann Buyer".equals(((TextView) edit.findViewById(R.id.userNameEditText)).getText().toString()));
        Uri image = Uri.parse("content://media/external/images/1");
        // A short fixed byte array; the final check compares it byte for byte with what the server
        // serves.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, 13, 10, 26};
        // Registering the stream lets the content resolver return these bytes when the screen
        // opens the Uri.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(image, new ByteArrayInputStream(bytes));
        edit.findViewById(R.id.profileEditImageView).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(edit).getNextStartedActivityForResult();
        // Answers the image picker with RESULT_OK and the Uri as its data, which starts the
        // upload.
        shadowOf(edit).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(image));
        await(() -> ann().has("userProfilePhoto"));
        // The stored photo name is appended to Config.APP_IMAGES_URL and fetched over a real
        // connection to the server.
        try (InputStream served = new URL(Config.APP_IMAGES_URL + ann().get("userProfilePhoto").getAsString()).openStream()) {
            assertArrayEquals(bytes, served.readAllBytes());
        }
    }

    @Test
    public void mismatchedNewPasswordsAreRefusedBeforeAnyCall() throws Exception {
        PasswordChangeActivity change = open(PasswordChangeActivity.class);
        // Settling lets the screen finish loading before its fields are filled.
        settle();
        type(change, R.id.passwordEditText, "one");
        type(change, R.id.confirmPasswordEditText, "two");
        change.findViewById(R.id.saveButton).performClick();
        settle();
        assertEquals("The two passwords are not the same.", dialogMessage());
        // The stored password is unchanged, showing that the mismatch stopped the request from
        // being sent.
        assertEquals("ann-pass", ann().get("userPassword").getAsString());
    }

    @Test
    public void aChangedPasswordLogsInAndTheOldOneNoLonger() throws Exception {
        PasswordChangeActivity change = open(PasswordChangeActivity.class);
        settle();
        type(change, R.id.passwordEditText, "new-pass");
        type(change, R.id.confirmPasswordEditText, "new-pass");
        change.findViewById(R.id.saveButton).performClick();
        await(() -> "new-pass".equals(ann().get("userPassword").getAsString()));

        // The login screen's Facebook button needs the SDK its provider starts.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        UserLoginActivity old = open(UserLoginActivity.class);
        type(old, R.id.emailEditText, "ann@localhost");
        type(old, R.id.passwordEditText, "ann-pass");
        old.findViewById(R.id.loginButton).performClick();
        // The old password is refused with the server's error text.
        await(() -> "Wrong email or password.".equals(dialogMessage()));

        UserLoginActivity login = open(UserLoginActivity.class);
        type(login, R.id.emailEditText, "ann@localhost");
        type(login, R.id.passwordEditText, "new-pass");
        login.findViewById(R.id.loginButton).performClick();
        // The screen finishing means the new password was accepted.
        await(login::isFinishing);
    }
}
