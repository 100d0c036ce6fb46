package com.google.android.libraries.places.api.model

/** A Place with the given address components (name to types), as the Places stand-in builds them. */
fun testPlace(vararg components: Pair<String, List<String>>): Place =
    Place("test", null, null, null, AddressComponents(components.map { AddressComponent(it.first, it.first, it.second) }))
