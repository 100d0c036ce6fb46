/*
 * Gson builds this full doctor profile from JSON, mapping snake_case keys onto Kotlin properties
 * and nesting Rating, Review and Availability objects.
 */
package com.taltezo.taltezo.data.network.entity.doctor

import com.google.gson.annotations.SerializedName

/**
 * Some properties carry other names than their keys: url comes from image_url and rating from
 * average. Gson does not enforce Kotlin nullability, so a missing key can still leave a non-null
 * property null.
 */
data class Doctor(
    @SerializedName("npi")
    val npi: String?,
    @SerializedName("bio")
    val bio: String?,
    @SerializedName("doctor_id")
    val id: Long,
    @SerializedName("image_url")
    val url: String,
    @SerializedName("average")
    val rating: Rating,
    @SerializedName("doctor_type")
    val type: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("reviews")
    val reviews: List<Review>?,
    @SerializedName("languages")
    val languages: List<String>?,
    @SerializedName("years_practiced")
    val yearsPracticed: Int,
    @SerializedName("residency_program")
    val residencyProgram: String,
    @SerializedName("available")
    val available: Availability?,
    @SerializedName("pcp_eligible")
    val pcpEligible: Boolean,
    @SerializedName("in_network")
    val inNetwork: Boolean?,
    @SerializedName("available_payers")
    val availablePayers: List<String>?
)
