/*
 * Gson maps a user JSON object into HeldDoctor: the nested "doctor" object becomes NestedDoctor
 * and the "average" object becomes a Rating, while phone may be absent.
 */
package com.taltezo.taltezo.data.network.entity.doctor

import com.google.gson.annotations.SerializedName

data class HeldDoctor (
    @SerializedName("id")
    val id: Long,
    @SerializedName("url")
    val url: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("average")
    val rating: Rating,
    @SerializedName("is_admin")
    val admin: Boolean,
    @SerializedName("username")
    val username: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("doctor")
    val doctor: HeldDoctor.NestedDoctor,
    @SerializedName("phone_number")
    val phone: String?,
    @SerializedName("first_name")
    val firstName: String
) {
    /**
     * Holds the doctor-specific fields. Bio and imageUrl are nullable, and doctorId is read from
     * its own key, separate from the outer id.
     */
    data class NestedDoctor (
        @SerializedName("bio")
        val bio: String?,
        @SerializedName("doctor_id")
        val doctorId: Long,
        @SerializedName("image_url")
        val imageUrl: String?
    )
}
