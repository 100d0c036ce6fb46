package com.taltezo.taltezo.data.network.entity.address

import com.google.gson.annotations.SerializedName

/**
 * A delivery address as the server returns it, with the state as its abbreviation.
 */
data class AddressLight2(
    @SerializedName("address_line_one") val addressLine1: String,
    @SerializedName("address_line_two") val addressLine2: String?,
    @SerializedName("city") val city: String,
    @SerializedName("state") val state: String,
    @SerializedName("zip_code") val zip: String
)
