// Stand-in for com.google.android.gms:play-services-maps (OnMapReadyCallback): the served library
// draws maps only through Google Play services, which this machine does not have.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
