package com.velbera.psstore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the screen tests share: the main looper run until a condition holds, the error dialog, a
 * login, what a user sees of a view.
 */
public final class Screens {

    private Screens() {
    }

    /** Runs what the main looper has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms give the 10 s.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        // Checked once more after the loop, so the condition's last state decides.
        boolean held = done.getAsBoolean();
        // On failure the latest dialog's text is shown, usually the error the screen raised;
        // "shown: null" when there was none.
        assertTrue(held ? "" : "shown: " + dialogMessage(), held);
    }

    /** The message of the latest dialog (PSDialogMsg's), null while none was shown. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must have messageTextView, as PSDialogMsg's does; any other dialog
        // fails here.
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.messageTextView)).getText().toString();
    }

    /** Stores the user's login row, as a login does. */
    public static void logIn(PSCoreDb db, String userId) {
        // Only the id is set; every other user field stays null.
        User user = new User();
        user.userId = userId;
        UserLogin login = new UserLogin();
        login.userId = userId;
        login.user = user;
        // The login row is what the app reads as the logged-in user.
        db.userDao().insert(login);
    }

    /** Asserts the view is on screen, wider and higher than 0, with its word or its picture. */
    public static void assertShown(View view) {
        String name = view.toString();
        // isShown holds only when the view and all its ancestors are visible and attached.
        assertTrue(name, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        if (view instanceof TextView) {
            // An empty text counts as not shown.
            assertTrue(name, ((TextView) view).getText().length() > 0);
        } else if (view instanceof ImageView) {
            assertNotNull(name, ((ImageView) view).getDrawable());
        }
    }

    /** The views of a type in the tree under root, in layout order. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root itself counts, and the tree is walked depth first in child order.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
