/*
 * Gson-parsed encounter tying a doctor and a pharmacy to the prescriptions issued under it, with
 * status and creation time kept as raw strings.
 */
package com.taltezo.taltezo.data.network.entity.prescription

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.Doctor
import com.taltezo.taltezo.data.network.entity.pharmacy.Pharmacy

/**
 * The numeric "id" and the string "encounter_id" are separate keys, and the latter lands in uuid.
 */
data class Encounter(
        @SerializedName("id")
        val id: Long,
        @SerializedName("encounter_id")
        val uuid: String?,
        @SerializedName("doctor")
        val doctor: Doctor,
        @SerializedName("status")
        val status: String?,
        @SerializedName("pharmacy")
        val pharmacy: Pharmacy,
        @SerializedName("creation_timestamp")
        val createdAt: String,
        @SerializedName("prescriptions")
        val prescriptions: List<Prescription>
)
