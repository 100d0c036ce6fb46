// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging 22.0.0): a push
// token needs Google's push service, so this one is made on the device and kept while the process runs.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private String token;

    private FirebaseMessaging() {
    }

    /** Like the real one, needs the default FirebaseApp: throws IllegalStateException before initializeApp. */
    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The same token on every call, made on the first one. */
    public synchronized Task<String> getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return Tasks.forResult(token);
    }
}
