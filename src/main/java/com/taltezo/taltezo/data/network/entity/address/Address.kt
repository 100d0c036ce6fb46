package com.taltezo.taltezo.data.network.entity.address

import com.google.gson.annotations.SerializedName

/**
 * The home address as the server returns it, with the state as an object.
 */
data class Address(
    @SerializedName("address") val addressLine1: String,
    @SerializedName("address_two") val addressLine2: String?,
    @SerializedName("city") val city: String,
    @SerializedName("state") val state: State?,
    @SerializedName("zip") val zip: String
)
