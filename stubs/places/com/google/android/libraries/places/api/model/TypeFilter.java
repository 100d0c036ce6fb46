// Stand-in for com.google.android.libraries.places:places (TypeFilter), which is not served here.
// The address data file holds street addresses only, so ADDRESS is the one filter.
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS
}
