package com.taltezo.taltezo.data.network.entity.address

/**
 * An address with the state as its abbreviation, assembled from flat fields (a pharmacy's).
 */
data class AddressLight(
    val addressLine1: String,
    val addressLine2: String?,
    val city: String,
    val state: String,
    val zip: String
)
