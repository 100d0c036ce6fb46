// Stand-in for com.google.firebase.crashlytics.internal.Logger (firebase-crashlytics, not served):
// Crashlytics' own log, written to the Android log. Only app/util/Strings names it.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

public class Logger {

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String text) {
        Log.d(tag, text);
    }
}
