// Stand-in for com.google.android.libraries.places:places (PlacesClient), which is not served here.
package com.google.android.libraries.places.api.net;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/**
 * Only two lookups here; the library's interface also has fetchPhoto and findCurrentPlace.
 */
public interface PlacesClient {

    @NonNull
    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(
            @NonNull FindAutocompletePredictionsRequest request);

    @NonNull
    Task<FetchPlaceResponse> fetchPlace(@NonNull FetchPlaceRequest request);
}
