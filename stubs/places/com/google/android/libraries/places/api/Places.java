// Stand-in for com.google.android.libraries.places:places (Places), which is not served here. The
// clients it makes answer from the address data file places/addresses.json on the class path
// (stubs/places/resources), not from Google's servers, so the API key names no account.
package com.google.android.libraries.places.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.libraries.places.api.model.AddressFilePlacesClient;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {

    private static boolean initialized;

    private Places() {
    }

    public static synchronized void initialize(@NonNull Context context, @NonNull String apiKey) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    @NonNull
    public static synchronized PlacesClient createClient(@NonNull Context context) {
        if (!initialized) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new AddressFilePlacesClient();
    }
}
