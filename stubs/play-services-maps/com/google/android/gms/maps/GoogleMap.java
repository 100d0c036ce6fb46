// Stand-in for com.google.android.gms:play-services-maps (GoogleMap): the served library draws maps
// only through Google Play services, which this machine does not have. This map draws no tiles: its
// surface shows each marker as a labelled view placed by Web Mercator projection around the camera
// target, and a "my location" button while that layer and button are enabled. Taps on the surface,
// a marker or the button reach the listeners as on a device.
package com.google.android.gms.maps;

import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the camera and the markers, and moves each marker's view on addMarker and moveCamera; tilt
 * and bearing are stored but, unlike the library, have no effect on what is shown.
 */
public final class GoogleMap {

    public interface OnMapClickListener { void onMapClick(LatLng point); }

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnMyLocationButtonClickListener { boolean onMyLocationButtonClick(); }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener { void onCameraIdle(); }

    private final FrameLayout surface;
    private final UiSettings uiSettings = new UiSettings(this::showMyLocationButton);
    private final Button myLocationButton;
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private float minZoom = 2f;
    private boolean myLocationEnabled;
    private OnMarkerClickListener markerClickListener;
    private OnMyLocationButtonClickListener myLocationButtonClickListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnCameraIdleListener cameraIdleListener;

    GoogleMap(FrameLayout surface) {
        this.surface = surface;
        myLocationButton = new Button(surface.getContext());
        myLocationButton.setText("My location");
        myLocationButton.setVisibility(android.view.View.GONE);
        myLocationButton.setOnClickListener(v -> {
            // The listener's return value is ignored and nothing else happens, whereas the library
            // moves the camera to the device's location when the listener returns false.
            if (myLocationButtonClickListener != null) myLocationButtonClickListener.onMyLocationButtonClick();
        });
        surface.addView(myLocationButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMinZoomPreference(float zoom) {
        minZoom = zoom;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        if (cameraMoveStartedListener != null) {
            cameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        CameraPosition to = update.position;
        camera = new CameraPosition(to.target, Math.max(minZoom, to.zoom), to.tilt, to.bearing);
        for (Marker marker : markers) place(marker);
        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
    }

    public Marker addMarker(MarkerOptions options) {
        TextView view = new TextView(surface.getContext());
        Marker marker = new Marker(options, view);
        view.setText(options.getTitle());
        view.setVisibility(options.isVisible() ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        view.setOnClickListener(v -> {
            // With no listener, or one returning false, this only shows the info window; the
            // library also moves the camera to the marker.
            if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) marker.showInfoWindow();
        });
        surface.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        markers.add(marker);
        place(marker);
        return marker;
    }

    public void clear() {
        for (Marker marker : markers) surface.removeView(marker.view);
        markers.clear();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        showMyLocationButton();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        // Each tap reports the camera target, not the tapped point as the library does.
        surface.setOnClickListener(listener == null ? null : v -> listener.onMapClick(camera.target));
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonClickListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    private void showMyLocationButton() {
        boolean shown = myLocationEnabled && uiSettings.isMyLocationButtonEnabled();
        myLocationButton.setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** The marker's offset from the surface's centre, in pixels of 256-dp tiles at the camera's zoom. */
    private void place(Marker marker) {
        double scale = 256 * Math.pow(2, camera.zoom) * surface.getResources().getDisplayMetrics().density;
        marker.view.setTranslationX((float) ((x(marker.getPosition()) - x(camera.target)) * scale));
        marker.view.setTranslationY((float) ((y(marker.getPosition()) - y(camera.target)) * scale));
    }

    private static double x(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    private static double y(LatLng p) {
        double sin = Math.sin(Math.toRadians(p.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
