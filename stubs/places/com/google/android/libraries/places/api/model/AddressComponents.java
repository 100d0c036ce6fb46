// Stand-in for com.google.android.libraries.places:places (AddressComponents), which is not served
// here.
package com.google.android.libraries.places.api.model;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public final class AddressComponents {

    private final List<AddressComponent> components;

    AddressComponents(List<AddressComponent> components) {
        this.components = Collections.unmodifiableList(components);
    }

    @NonNull
    public List<AddressComponent> asList() {
        return components;
    }
}
