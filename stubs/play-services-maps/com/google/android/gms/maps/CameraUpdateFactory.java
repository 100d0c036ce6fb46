// Stand-in for com.google.android.gms:play-services-maps (CameraUpdateFactory): the served library
// draws maps only through Google Play services, which this machine does not have.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position);
    }
}
