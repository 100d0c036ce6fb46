/*
 * Holds the record of one past appointment as Gson decodes it, pairing a DoctorLight with lists of
 * nested entities from the history, prescription, referral and task packages, each property bound
 * to the key in its SerializedName.
 */
package com.taltezo.taltezo.data.network.entity.appointment.common

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.DoctorLight
import com.taltezo.taltezo.data.network.entity.history.Diagnosis
import com.taltezo.taltezo.data.network.entity.history.TestResult
import com.taltezo.taltezo.data.network.entity.prescription.Prescription
import com.taltezo.taltezo.data.network.entity.referral.Referral
import com.taltezo.taltezo.data.network.entity.tasks.ActionableTask

/**
 * Gson sets fields by reflection rather than through this constructor, so a key missing from the
 * JSON leaves its property null whatever its declared type; followups reads next_appointments and
 * testResults reads labs.
 */
data class HistoryAppointment(
    @SerializedName("doctor")
    val doctor: DoctorLight,

    @SerializedName("appointment_date")
    val date: String,

    @SerializedName("appointment_time")
    val time: String,

    @SerializedName("labs")
    val testResults: List<TestResult>,

    @SerializedName("appointment_id")
    val appointmentId: String,

    @SerializedName("encounter_id")
    val encounterId: String?,

    @SerializedName("diagnoses")
    val diagnoses: List<Diagnosis>,

    @SerializedName("prescriptions")
    val prescriptions: List<Prescription>,

    @SerializedName("referrals")
    val referrals: List<Referral>?,

    @SerializedName("documents")
    val documents: List<Document>?,

    @SerializedName("patient_notes")
    val patientNotes: String?,

    @SerializedName("next_appointments")
    val followups: List<ActionableTask>?,

    @SerializedName("is_nocturnal")
    val isNocturnal: Boolean?

)
