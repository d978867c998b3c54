package com.google.firebase.iid;

import java.util.UUID;

/**
 * Stands in for Firebase Instance ID of push messaging (firebase is not served here): the
 * identity of this app install and the push token the shop's server sends notifications to.
 * Both are made once per process; no push message ever arrives.
 */
public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String id = UUID.randomUUID().toString();

    private final String token = "token-" + UUID.randomUUID();

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /** The identity of this app install. */
    public String getId() {
        return id;
    }

    /** The push token of this app install. */
    public String getToken() {
        // Never null here; the real token can be.
        return token;
    }
}
