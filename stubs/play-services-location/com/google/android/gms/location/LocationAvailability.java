// Stand-in for com.google.android.gms:play-services-location (LocationAvailability), which is not
// served here: whether FusedLocationProviderClient has a position to give.
package com.google.android.gms.location;

public final class LocationAvailability {

    private final boolean available;

    LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
