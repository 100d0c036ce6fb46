// Stand-in for com.google.android.libraries.places:places (AutocompleteSupportFragment), which is not
// served here. Its view (res/layout/places_autocomplete_fragment.xml) holds a search input that lists
// the predictions of Places.createClient for the typed text (limited to the country set) and a clear
// button; picking a prediction fetches the place with the fields set and hands it to the listener.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Draws its own search box, an AutoCompleteTextView with a plain dropdown, and sends each typed
 * text without a session token, where the library's widget manages a session token for each
 * search. Rows and the filled-in text show only the full address, unstyled. Picking a row fetches
 * that place with the fields set and passes it to the listener, or passes the failure's status to
 * onError.
 */
public class AutocompleteSupportFragment extends Fragment {

    private List<Place.Field> placeFields = Collections.emptyList();
    private String country;
    private CharSequence text;
    private PlaceSelectionListener listener;
    private AutoCompleteTextView input;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.places_autocomplete_fragment, container, false);
        PlacesClient client = Places.createClient(requireContext());
        input = view.findViewById(R.id.places_autocomplete_search_input);
        input.setAdapter(new PredictionsAdapter(client));
        input.setText(text, false);
        input.setOnItemClickListener((parent, item, position, id) ->
                select(client, (AutocompletePrediction) parent.getItemAtPosition(position)));
        view.findViewById(R.id.places_autocomplete_clear_button).setOnClickListener(v -> setText(null));
        return view;
    }

    @Override
    public void onDestroyView() {
        input = null;
        super.onDestroyView();
    }

    private void select(PlacesClient client, AutocompletePrediction prediction) {
        client.fetchPlace(FetchPlaceRequest.builder(prediction.getPlaceId(), placeFields).build())
                .addOnSuccessListener(response -> {
                    if (listener != null) {
                        listener.onPlaceSelected(response.getPlace());
                    }
                })
                .addOnFailureListener(e -> {
                    if (listener != null) {
                        listener.onError(e instanceof ApiException ? ((ApiException) e).getStatus()
                                : new Status(CommonStatusCodes.ERROR, e.getMessage()));
                    }
                });
    }

    @NonNull
    public AutocompleteSupportFragment setPlaceFields(@NonNull List<Place.Field> placeFields) {
        this.placeFields = new ArrayList<>(placeFields);
        return this;
    }

    /** Limits the predictions to one country (ISO 3166-1 alpha-2 code), or to none with null. */
    @NonNull
    public AutocompleteSupportFragment setCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /** Sets the search text without listing predictions for it. */
    @NonNull
    public AutocompleteSupportFragment setText(@Nullable CharSequence text) {
        this.text = text;
        if (input != null) {
            input.setText(text, false);
        }
        return this;
    }

    public void setOnPlaceSelectedListener(@Nullable PlaceSelectionListener listener) {
        this.listener = listener;
    }

    /** Lists the predictions for the text typed; the filter runs off the main thread. */
    private final class PredictionsAdapter extends ArrayAdapter<AutocompletePrediction> {
        private final PlacesClient client;

        PredictionsAdapter(PlacesClient client) {
            super(requireContext(), android.R.layout.simple_dropdown_item_1line);
            this.client = client;
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            View row = super.getView(position, convertView, parent);
            ((android.widget.TextView) row).setText(getItem(position).getFullText(null));
            return row;
        }

        @NonNull
        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    if (constraint == null) {
                        return results;
                    }
                    FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                            .setQuery(constraint.toString())
                            .setCountry(country)
                            .build();
                    // the address-file client answers at once
                    Task<FindAutocompletePredictionsResponse> task = client.findAutocompletePredictions(request);
                    if (task.isSuccessful()) {
                        List<AutocompletePrediction> predictions = task.getResult().getAutocompletePredictions();
                        results.values = predictions;
                        results.count = predictions.size();
                    }
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    clear();
                    if (results.values != null) {
                        addAll((List<AutocompletePrediction>) results.values);
                    }
                    notifyDataSetChanged();
                }

                @Override
                public CharSequence convertResultToString(Object resultValue) {
                    return ((AutocompletePrediction) resultValue).getFullText(null);
                }
            };
        }
    }
}
