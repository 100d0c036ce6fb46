/*
 * Describes one pharmacy that Gson parses from snake_case JSON, with location, contact and NCPDP
 * identifier fields.
 */
package com.taltezo.taltezo.data.network.entity.pharmacy

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude are nullable strings rather than numbers, so callers must parse them; the
 * JSON key organization_name fills name and address_line_one fills address.
 */
data class Pharmacy(
    @SerializedName("city")
    val city: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("zip_code")
    val zipCode: String,
    @SerializedName("ncpdp_id")
    val ncpdpId: String,
    @SerializedName("latitude")
    val latitude: String?,
    @SerializedName("longitude")
    val longitude: String?,
    @SerializedName("organization_name")
    val name: String,
    @SerializedName("address_line_one")
    val address: String,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("address_line_two")
    val addressSupplemental: String?,
    @SerializedName("alternate_phone_numbers")
    val alternatePhoneNumber: String?,
) {}
