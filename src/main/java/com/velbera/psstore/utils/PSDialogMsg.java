package com.velbera.psstore.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velbera.psstore.R;

/**
 * The app's message dialog over the ps_dialog layout: a title, a message and one button that
 * closes it. Prepare it with a show*Dialog call, then show it.
 */
public class PSDialogMsg {

    private final Activity activity;
    private final boolean cancelable;
    private AlertDialog dialog;

    public PSDialogMsg(Activity activity, boolean cancelable) {
        this.activity = activity;
        this.cancelable = cancelable;
    }

    public void showErrorDialog(String message, String okTitle) {
        // Each call builds a new view and dialog; show() displays the last one prepared.
        View view = LayoutInflater.from(activity).inflate(R.layout.ps_dialog, null, false);
        ((TextView) view.findViewById(R.id.titleTextView)).setText(R.string.error_dialog__title);
        ((TextView) view.findViewById(R.id.messageTextView)).setText(message);
        dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(cancelable)
                .setPositiveButton(okTitle, (d, which) -> d.dismiss())
                .create();
    }

    /** Shows the prepared dialog while its activity is still there. */
    public void show() {
        // Nothing is shown before a show*Dialog call, or while the activity is finishing.
        if (dialog != null && !activity.isFinishing()) {
            dialog.show();
        }
    }
}
