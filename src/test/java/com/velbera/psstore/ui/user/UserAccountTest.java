/*
 * Runs registration, email verification, password, social and phone login through their activities
 * under Robolectric. Each test has its own ShopServer and the app's Room database opened on the
 * test thread. Tests fill fields with type, press buttons, and then await the activity finishing
 * or a dialog message. Outcomes are checked in three places: the activity the screen started, the
 * server store's rows and verification codes, and the stored login row read with a raw query
 * through login(). open and type are package-visible so that ProfileTest reuses them.
 */
package com.velbera.psstore.ui.user;

import static com.velbera.psstore.Screens.await;
import static com.velbera.psstore.Screens.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.facebook.internal.FacebookInitProvider;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.signin.PhoneCodeService;
import com.velbera.psstore.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psstore.viewmodel.user.UserViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Login, register, email verification and phone login through their activities, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    private ShopServer server;
    private Application app;
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(Config.SERVER_PORT);
        app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers as the process starts, Robolectric only on
        // use: the Facebook SDK behind the login screen's button is initialised by its provider.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        // Opens the same database file name the app writes, so login() and deleteUserLogin see and
        // change the app's stored login.
        db = Room.databaseBuilder(app, PSCoreDb.class, "psstore.db").allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds the activity from an Intent naming its class and runs setup, so it is created,
     * started and resumed before use.
     */
    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * Precondition: id must name an EditText in the activity, or the cast fails.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }


    /** The column of the stored login row ("" when there is none). */
    private String login(String column) {
        // The column name is joined into the SQL as written; callers pass fixed names such as
        // user_id or user_userName.
        try (Cursor rows = db.query("SELECT " + column + " FROM UserLoginData", null)) {
            // Gives "" when there is no row, so tests check that nothing was stored with
            // assertEquals against "".
            return rows.moveToFirst() ? rows.getString(0) : "";
        }
    }

    /**
     * Returns as soon as the button is pressed; callers await the finish or the dialog themselves.
     */
    private UserLoginActivity logIn(String email, String password) {
        UserLoginActivity login = open(UserLoginActivity.class);
        type(login, R.id.emailEditText, email);
        type(login, R.id.passwordEditText, password);
        login.findViewById(R.id.loginButton).performClick();
        return login;
    }

    @Test
    public void aNewUserRegistersVerifiesTheMailedCodeAndLogsIn() throws Exception {
        UserRegisterActivity register = open(UserRegisterActivity.class);
        type(register, R.id.nameEditText, "Nan");
        type(register, R.id.emailEditText, "new@localhost");
        type(register, R.id.passwordEditText, "secret");
        // The policy box is ticked before registering.
        register.findViewById(R.id.policyAndPrivacyCheckBox).performClick();
        register.findViewById(R.id.registerButton).performClick();
        // Finishing means registration succeeded, and the next started screen must be
        // VerifyEmailActivity.
        await(register::isFinishing);
        assertEquals(VerifyEmailActivity.class.getName(),
                shadowOf(register).getNextStartedActivity().getComponent().getClassName());

        VerifyEmailActivity verify = open(VerifyEmailActivity.class);
        // Reads the code the server store recorded for this email, as if taken from the mail.
        type(verify, R.id.codeEditText, server.store().verificationCode("new@localhost"));
        verify.findViewById(R.id.submitButton).performClick();
        await(verify::isFinishing);

        // Deleting any stored login means the name read afterwards comes from the password login
        // below.
        db.userDao().deleteUserLogin();
        UserLoginActivity login = logIn("new@localhost", "secret");
        await(login::isFinishing);
        // user_userName is the user's name as kept in the login row.
        assertEquals("Nan", login("user_userName"));
    }

    @Test
    public void anUnverifiedUserIsSentToVerifyTheEmailAndTheMailedCodeLogsThemIn() throws Exception {
        // A registration on this device left another user waiting to verify.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(VerifyEmailFragment.PENDING_USER_ID, "usrOther").apply();
        UserLoginActivity login = logIn("bo@localhost", "bo-pass");
        await(login::isFinishing);
        assertEquals(VerifyEmailActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // No login row exists while the email is still unverified.
        assertEquals("", login("user_id"));

        VerifyEmailActivity verify = open(VerifyEmailActivity.class);
        type(verify, R.id.codeEditText, "000000");
        verify.findViewById(R.id.submitButton).performClick();
        await(() -> dialogMessage() != null);
        // The wrong code leaves the screen open with the server's error in a dialog.
        assertEquals("The verification code is wrong.", dialogMessage());
        type(verify, R.id.codeEditText, server.store().verificationCode("bo@localhost"));
        verify.findViewById(R.id.submitButton).performClick();
        await(verify::isFinishing);
        // After a correct code, the logged-in id is usr2, not the pending usrOther, and the server
        // marks the user's status as "1".
        assertEquals("usr2", login("user_id"));
        assertEquals("1", server.store().find("users", "userEmail", "bo@localhost").get("status").getAsString());
    }

    @Test
    public void theGoogleAndFacebookButtonsStartTheirSignInScreens() {
        UserLoginActivity login = open(UserLoginActivity.class);
        // The privacy box must be ticked before the sign-in buttons act.
        login.findViewById(R.id.privacyPolicyCheckbox).performClick();
        // Google's button is a frame around the button that takes the tap.
        ((ViewGroup) login.findViewById(R.id.google_sign_in_button)).getChildAt(0).performClick();
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.fb_login_button).performClick();
        // Idling runs the work the Facebook button posts before its screen starts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.facebook.FacebookActivity",
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndStoresNothing() throws Exception {
        UserLoginActivity login = logIn("ann@localhost", "wrong");
        await(() -> dialogMessage() != null);
        assertEquals("Wrong email or password.", dialogMessage());
        // The screen stays open after a refused login.
        assertFalse(login.isFinishing());
        assertEquals("", login("user_id"));
    }

    @Test
    public void aBlankEmailNeverReachesTheServer() {
        UserLoginActivity login = logIn("", "pw");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.error_message__blank_email), dialogMessage());
        // Typed as FragmentActivity to reach getSupportFragmentManager.
        FragmentActivity activity = login;
        // A provider scoped to the screen's fragment returns the fragment's own UserViewModel, so
        // isLoading false shows that no request was started.
        UserViewModel viewModel = new ViewModelProvider(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame),
                new ViewModelProvider.NewInstanceFactory()).get(UserViewModel.class);
        assertFalse(viewModel.isLoading);
    }

    @Test
    public void aPhoneLogsInWithTheTextedCode() throws Exception {
        PhoneLoginActivity phoneLogin = open(PhoneLoginActivity.class);
        type(phoneLogin, R.id.nameEditText, "Di");
        type(phoneLogin, R.id.phoneEditText, "5550101");
        phoneLogin.findViewById(R.id.phoneLoginButton).performClick();
        // Pressing the button goes straight to VerifyMobileActivity; only the started Intent is
        // checked.
        assertEquals(VerifyMobileActivity.class.getName(),
                shadowOf(phoneLogin).getNextStartedActivity().getComponent().getClassName());

        VerifyMobileActivity verify = open(VerifyMobileActivity.class);
        // lastCode gives the code most recently sent to this number, used as if read from the
        // text.
        type(verify, R.id.codeEditText, PhoneCodeService.lastCode("5550101"));
        verify.findViewById(R.id.submitButton).performClick();
        await(verify::isFinishing);
        // The verified phone number ends up in the stored login row.
        assertEquals("5550101", login("user_userPhone"));
    }
}
