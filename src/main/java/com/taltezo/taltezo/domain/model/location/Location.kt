package com.taltezo.taltezo.domain.model.location

/**
 * A point found for the device's position, in degrees.
 */
data class Location(
    val latitude: Double,
    val longitude: Double
)
