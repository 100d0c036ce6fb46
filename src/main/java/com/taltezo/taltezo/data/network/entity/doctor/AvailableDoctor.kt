/*
 * Gson deserializes one available-doctor JSON record into this value class, mapping snake_case
 * keys such as doctor_id and state onto the Kotlin property names.
 */
package com.taltezo.taltezo.data.network.entity.doctor

import com.google.gson.annotations.SerializedName

/**
 * The next availability time stays a raw string, so callers must parse it themselves.
 */
data class AvailableDoctor(
    @SerializedName("doctor_id")
    val id: Long,
    @SerializedName("state")
    val stateCode: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("in_network")
    val isInNetwork: Boolean?,
    @SerializedName("next_availability_date_time_utc")
    val nextAvailableDate: String

)
