// Stand-in for com.google.android.gms:play-services-maps (Marker): the served library draws maps only
// through Google Play services, which this machine does not have. A marker of the stand-in map,
// shown as a view with its title; its info window adds the snippet under the title.
package com.google.android.gms.maps.model;

import android.widget.TextView;

public final class Marker {
    private final MarkerOptions options;
    public final TextView view;
    private Object tag;

    public Marker(MarkerOptions options, TextView view) {
        this.options = options;
        this.view = view;
    }

    public LatLng getPosition() { return options.getPosition(); }

    public String getTitle() { return options.getTitle(); }

    public String getSnippet() { return options.getSnippet(); }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }

    public void showInfoWindow() {
        view.setText(options.getSnippet() == null ? options.getTitle() : options.getTitle() + "\n" + options.getSnippet());
    }
}
