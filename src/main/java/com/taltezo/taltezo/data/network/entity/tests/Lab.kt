/*
 * Gson-mapped record of one lab order, with its creation time, ordering doctor, PDF link, title,
 * status and review note, each bound to its JSON key.
 */
package com.taltezo.taltezo.data.network.entity.tests

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.DoctorLight

/**
 * Every field is declared non-null, but Gson fills fields by reflection and skips Kotlin's null
 * checks, so a missing key still gives null at runtime.
 */
data class Lab(
    @SerializedName("created") val created: String,
    @SerializedName("doctor") val doctor: DoctorLight,
    @SerializedName("pdf_url") val pdfUrl: String,
    @SerializedName("title") val title: String,
    @SerializedName("status") val status: String,
    @SerializedName("review_note") val reviewNote: String
)
