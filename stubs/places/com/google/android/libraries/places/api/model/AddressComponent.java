// Stand-in for com.google.android.libraries.places:places (AddressComponent), which is not served
// here: one part of an address (street number, route, locality, state, country, postal code...).
package com.google.android.libraries.places.api.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public final class AddressComponent {

    private final String name;
    private final String shortName;
    private final List<String> types;

    AddressComponent(String name, String shortName, List<String> types) {
        this.name = name;
        this.shortName = shortName;
        this.types = Collections.unmodifiableList(types);
    }

    @NonNull
    public String getName() {
        return name;
    }

    @Nullable
    public String getShortName() {
        return shortName;
    }

    /** Address component types such as "street_number", "locality", "postal_code". */
    @NonNull
    public List<String> getTypes() {
        return types;
    }
}
