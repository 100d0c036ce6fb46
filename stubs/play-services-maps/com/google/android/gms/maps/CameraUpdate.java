// Stand-in for com.google.android.gms:play-services-maps (CameraUpdate): the served library draws maps
// only through Google Play services, which this machine does not have. An update names the position
// to move to.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
