package com.velbera.psstore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velbera.psstore.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README), not a test: starts the stand-in server, runs the manifest's launcher
 * with the real PSApp, follows it to the screens it opens and the tabs of the main screen, and for
 * each prints what it shows and draws it into target/screens/NN-Name.png.
 * Normal test runs leave it out (its name does not end in Test); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Counts every screen shown in this run; it numbers both the printed headings and the
     * screenshot files.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        // The server is up before the launcher starts, so the first screens' requests get answers.
        // The finally block stops it even if a screen fails.
        ShopServer server = ShopServer.start(Config.SERVER_PORT);
        // The profile tab opens the login screen, whose Facebook button needs the SDK its provider starts.
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class);
        System.out.println("Stand-in server on " + Config.APP_API_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Null when the manifest has no launcher, and then no screen is shown.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The launcher opens the next screen and finishes; each opened screen is followed.
            while (intent != null) {
                // A started screen that is not a FragmentActivity fails here with a
                // ClassCastException.
                FragmentActivity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class), intent).setup().get();
                show(activity, "");
                // A screen that opens another does so within a few seconds (the server answers).
                intent = shadowOf(activity).getNextStartedActivity();
                // Thirty settle rounds of ten 20 ms sleeps give each screen at least 6 s to open
                // the next one.
                for (int i = 0; i < 30 && intent == null; i++) {
                    settle();
                    intent = shadowOf(activity).getNextStartedActivity();
                }
                // Tabs are visited only after the next screen has been picked, so a screen that a
                // tab opens is not followed.
                BottomNavigationView tabs = activity.findViewById(R.id.bottom_navigation_view);
                if (tabs != null) {
                    // Item 0 is skipped because it is the tab selected on opening, which was
                    // already shown above.
                    for (int i = 1; i < tabs.getMenu().size(); i++) {
                        MenuItem tab = tabs.getMenu().getItem(i);
                        tabs.setSelectedItemId(tab.getItemId());
                        settle();
                        show(activity, " tab " + tab.getTitle());
                    }
                }
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Work posted from other threads runs only when the main looper is idled, so idling alternates
     * with short sleeps, about 200 ms in all.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void show(FragmentActivity activity, String tab) throws Exception {
        settle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        String name = activity.getClass().getSimpleName() + (fragment == null ? "" : "-" + fragment.getClass().getSimpleName());
        System.out.println("== Screen " + (++screens) + ": " + name + tab);
        List<String> texts = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        collectTexts(root, texts);
        System.out.println("   shows: " + (texts.isEmpty() ? "(no text)" : String.join(" | ", texts)));

        // The tab is not in the file name, so the number keeps tab screens apart. "%02d" turns
        // screen 3 into "03-".
        File file = new File("target/screens", String.format("%02d-%s.png", screens, name));
        file.getParentFile().mkdirs();
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so nothing below an INVISIBLE or GONE view is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so an empty field adds nothing even if it has a hint.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
