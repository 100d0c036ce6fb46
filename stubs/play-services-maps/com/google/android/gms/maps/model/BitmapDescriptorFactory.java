// Stand-in for com.google.android.gms:play-services-maps (BitmapDescriptorFactory): the served library
// draws maps only through Google Play services, which this machine does not have.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
