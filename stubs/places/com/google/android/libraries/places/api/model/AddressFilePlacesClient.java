// Stand-in for the Places service behind com.google.android.libraries.places:places (not served
// here): a PlacesClient that answers from the address data file places/addresses.json on the class
// path (stubs/places/resources). Each entry has an id, a name (the street line), the full address,
// its coordinates and its address components. A prediction matches when every word of the query
// begins a word of the full address; fetchPlace finds an entry by id.
package com.google.android.libraries.places.api.model;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers from the bundled address data file, where the library's client calls the Places service.
 * No request here uses the network or the API key, and every result depends only on what the file
 * holds.
 */
public final class AddressFilePlacesClient implements PlacesClient {

    private static final String DATA_FILE = "places/addresses.json";
    private static final int MAX_PREDICTIONS = 5;

    private static JSONArray entries;

    private static synchronized JSONArray entries() throws IOException, JSONException {
        if (entries == null) {
            try (InputStream in = AddressFilePlacesClient.class.getClassLoader().getResourceAsStream(DATA_FILE)) {
                if (in == null) {
                    throw new IOException(DATA_FILE + " is not on the class path");
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                entries = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    @NonNull
    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(
            @NonNull FindAutocompletePredictionsRequest request) {
        List<String> query = AutocompletePrediction.words(request.getQuery() == null ? "" : request.getQuery());
        List<AutocompletePrediction> predictions = new ArrayList<>();
        try {
            JSONArray all = entries();
            // A query with no letters or digits gives an empty list without reading the file.
            // Otherwise entries are matched by word prefix, in file order rather than ranked by
            // the service, and the loop stops once MAX_PREDICTIONS entries have matched.
            for (int i = 0; i < all.length() && !query.isEmpty() && predictions.size() < MAX_PREDICTIONS; i++) {
                JSONObject entry = all.getJSONObject(i);
                String address = entry.getString("address");
                if (request.getCountry() != null && !request.getCountry().equalsIgnoreCase(country(entry))) {
                    continue;
                }
                if (matches(query, AutocompletePrediction.words(address))) {
                    String name = entry.getString("name");
                    String secondary = address.startsWith(name + ", ") ? address.substring(name.length() + 2) : address;
                    predictions.add(new AutocompletePrediction(entry.getString("id"), name, secondary, address, query));
                }
            }
        } catch (IOException | JSONException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getMessage())));
        }
        return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(predictions));
    }

    @NonNull
    @Override
    public Task<FetchPlaceResponse> fetchPlace(@NonNull FetchPlaceRequest request) {
        try {
            JSONArray all = entries();
            for (int i = 0; i < all.length(); i++) {
                JSONObject entry = all.getJSONObject(i);
                if (entry.getString("id").equals(request.getPlaceId())) {
                    return Tasks.forResult(FetchPlaceResponse.newInstance(place(entry, request.getPlaceFields())));
                }
            }
        } catch (IOException | JSONException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getMessage())));
        }
        return Tasks.forException(new ApiException(
                new Status(CommonStatusCodes.ERROR, "NOT_FOUND: no place with id " + request.getPlaceId())));
    }

    /** Every query word begins some word of the address. */
    private static boolean matches(List<String> query, List<String> addressWords) {
        for (String q : query) {
            boolean found = false;
            for (String word : addressWords) {
                if (word.startsWith(q)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static String country(JSONObject entry) throws JSONException {
        JSONArray components = entry.getJSONArray("components");
        for (int i = 0; i < components.length(); i++) {
            JSONObject c = components.getJSONObject(i);
            if (contains(c.getJSONArray("types"), "country")) {
                return c.getString("short");
            }
        }
        return null;
    }

    private static boolean contains(JSONArray values, String value) throws JSONException {
        for (int i = 0; i < values.length(); i++) {
            if (value.equals(values.getString(i))) {
                return true;
            }
        }
        return false;
    }

    private static Place place(JSONObject entry, List<Place.Field> fields) throws JSONException {
        AddressComponents components = null;
        if (fields.contains(Place.Field.ADDRESS_COMPONENTS)) {
            List<AddressComponent> list = new ArrayList<>();
            JSONArray array = entry.getJSONArray("components");
            for (int i = 0; i < array.length(); i++) {
                JSONObject c = array.getJSONObject(i);
                JSONArray typeArray = c.getJSONArray("types");
                List<String> types = new ArrayList<>();
                for (int t = 0; t < typeArray.length(); t++) {
                    types.add(typeArray.getString(t));
                }
                list.add(new AddressComponent(c.getString("name"), c.optString("short", null), types));
            }
            components = new AddressComponents(list);
        }
        return new Place(
                fields.contains(Place.Field.ID) ? entry.getString("id") : null,
                fields.contains(Place.Field.NAME) ? entry.getString("name") : null,
                fields.contains(Place.Field.ADDRESS) ? entry.getString("address") : null,
                fields.contains(Place.Field.LAT_LNG) ? new LatLng(entry.getDouble("lat"), entry.getDouble("lng")) : null,
                components);
    }
}
