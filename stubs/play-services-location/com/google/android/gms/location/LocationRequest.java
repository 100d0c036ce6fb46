// Stand-in for com.google.android.gms:play-services-location (LocationRequest), which is not served
// here: a request's priority, intervals and expiry.
package com.google.android.gms.location;

import android.os.SystemClock;

import androidx.annotation.NonNull;

/**
 * Each setter stores its value and returns this same request, so calls chain.
 */
public final class LocationRequest {

    public static final int PRIORITY_LOW_POWER = 104;

    private int priority = 102;
    private long interval = 3600000L;
    private long fastestInterval = interval / 6;
    private boolean explicitFastestInterval;
    private long expirationTime = Long.MAX_VALUE;

    public LocationRequest() {
    }

    @NonNull
    public LocationRequest setPriority(int priority) {
        // Any int is kept here, whereas the library throws IllegalArgumentException for a priority
        // that is not one of its constants.
        this.priority = priority;
        return this;
    }

    @NonNull
    public LocationRequest setInterval(long millis) {
        checkInterval(millis);
        interval = millis;
        if (!explicitFastestInterval) {
            fastestInterval = (long) (millis / 6.0);
        }
        return this;
    }

    @NonNull
    public LocationRequest setFastestInterval(long millis) {
        checkInterval(millis);
        explicitFastestInterval = true;
        fastestInterval = millis;
        return this;
    }

    /** Expires the request this long from now (in elapsed-realtime milliseconds). */
    @NonNull
    public LocationRequest setExpirationDuration(long millis) {
        long now = SystemClock.elapsedRealtime();
        expirationTime = millis > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + millis;
        if (expirationTime < 0) {
            expirationTime = 0;
        }
        return this;
    }

    private static void checkInterval(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
    }
}
