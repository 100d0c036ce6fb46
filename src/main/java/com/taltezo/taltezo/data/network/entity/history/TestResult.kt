/*
 * Gson model of one test result, pairing its title, status, creation time and review note with a
 * DoctorLight and a PDF URL, all kept as plain strings.
 */
package com.taltezo.taltezo.data.network.entity.history

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.DoctorLight

data class TestResult(
    @SerializedName("created")
    val created: String,
    @SerializedName("doctor")
    val doctor: DoctorLight,
    @SerializedName("pdf_url")
    val pdfUrl: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("review_note")
    val reviewNote: String
)
