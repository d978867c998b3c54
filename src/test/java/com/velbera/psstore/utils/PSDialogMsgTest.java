/*
 * Checks under Robolectric that PSDialogMsg, set up as an error dialog, really shows and puts a
 * fixed title and the given message into its views.
 */
package com.velbera.psstore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velbera.psstore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PSDialogMsgTest {

    @Test
    public void anErrorDialogShowsTitleAndMessage() {
        // setup() takes the activity through create, start and resume, so the dialog gets a live
        // activity window to show over.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PSDialogMsg msg = new PSDialogMsg(activity, false);
        msg.showErrorDialog("Blank email", "OK");
        // The test calls show() only after showErrorDialog, then looks up the newest dialog.
        msg.show();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title must read "Error" although the call passed only the message and the button
        // text.
        assertEquals("Error", ((TextView) dialog.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("Blank email", ((TextView) dialog.findViewById(R.id.messageTextView)).getText().toString());
    }
}
