package com.velbera.psstore.utils;

import android.util.Log;

import java.util.Locale;

/**
 * Small helpers shared by the screens and repositories.
 */
public class Utils {

    private static final String TAG = "PSStore";

    /** Which end of a list a page load adds to: new rows on top (refresh) or at the bottom. */
    public enum LoadingDirection {
        top,
        bottom
    }

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Throwable e) {
        Log.e(TAG, log, e);
    }

    /** An amount stored as text (0 when there is none). */
    public static float amount(String value) {
        try {
            // Null or non-numeric text gives 0. For example, "abc" gives 0 and "12.5" gives 12.5.
            return value == null ? 0 : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An amount as the screens show money, with two decimals. */
    public static String money(float value) {
        // Locale.US keeps a dot as the separator whatever the device language. For example, 3.456f
        // gives "3.46".
        return String.format(Locale.US, "%.2f", value);
    }
}
