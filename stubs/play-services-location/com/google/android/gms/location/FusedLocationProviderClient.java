// Stand-in for com.google.android.gms:play-services-location (FusedLocationProviderClient), which is
// not served here. This machine has no location hardware: the device's position is the system
// property "fused.location" ("latitude,longitude", e.g. "40.7484,-73.9857"); with it unset or not
// a pair of numbers, no location is available.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {

    /** The system property that holds this machine's position as "latitude,longitude". */
    public static final String LOCATION_PROPERTY = "fused.location";

    public FusedLocationProviderClient(@NonNull Context context) {
    }

    /** The position now, or null when none is set. */
    @Nullable
    private static Location currentFix() {
        String value = System.getProperty(LOCATION_PROPERTY);
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            Location location = new Location("fused");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            return location;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @NonNull
    public Task<Location> getLastLocation() {
        return Tasks.forResult(currentFix());
    }

    @NonNull
    public Task<LocationAvailability> getLocationAvailability() {
        return Tasks.forResult(new LocationAvailability(currentFix() != null));
    }

    /**
     * A single fix at the given priority (one of the LocationRequest PRIORITY_ constants): the
     * position now, or null when none is set. A token already cancelled cancels the task.
     */
    @NonNull
    public Task<Location> getCurrentLocation(int priority, @Nullable CancellationToken token) {
        TaskCompletionSource<Location> source =
                token == null ? new TaskCompletionSource<>() : new TaskCompletionSource<>(token);
        if (token == null || !token.isCancellationRequested()) {
            source.trySetResult(currentFix());
        }
        return source.getTask();
    }
}
