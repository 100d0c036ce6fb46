// Stand-in for com.google.android.libraries.places:places (PlaceSelectionListener), which is not
// served here.
package com.google.android.libraries.places.widget.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

public interface PlaceSelectionListener {

    void onPlaceSelected(@NonNull Place place);

    void onError(@NonNull Status status);
}
