/*
 * Answers whether the device has a connected network by asking the system connectivity service
 * about the active network.
 */
package com.velbera.psstore.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection.
 */
public class Connectivity {

    private final Context context;

    public Connectivity(Context context) {
        this.context = context;
    }

    /**
     * Returns false when the service is missing or no network is active, and true only when the
     * active network reports itself connected.
     */
    public boolean isConnected() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
