// Stand-in for com.google.android.gms:play-services-maps (BitmapDescriptor): the served library draws
// maps only through Google Play services, which this machine does not have. Names a marker image.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
