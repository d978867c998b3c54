package com.velbera.psstore.utils;

import android.util.Log;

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
}
