// Stand-in for com.google.android.libraries.places:places (FindAutocompletePredictionsResponse), which
// is not served here.
package com.google.android.libraries.places.api.net;

import androidx.annotation.NonNull;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.Collections;
import java.util.List;

public final class FindAutocompletePredictionsResponse {

    private final List<AutocompletePrediction> predictions;

    private FindAutocompletePredictionsResponse(List<AutocompletePrediction> predictions) {
        this.predictions = Collections.unmodifiableList(predictions);
    }

    @NonNull
    public static FindAutocompletePredictionsResponse newInstance(
            @NonNull List<AutocompletePrediction> predictions) {
        return new FindAutocompletePredictionsResponse(predictions);
    }

    @NonNull
    public List<AutocompletePrediction> getAutocompletePredictions() {
        return predictions;
    }
}
