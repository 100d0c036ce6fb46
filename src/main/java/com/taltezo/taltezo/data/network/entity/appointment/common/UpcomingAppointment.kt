/*
 * Holds one upcoming appointment as Gson reads it from JSON, with each property bound to its JSON
 * key by SerializedName and nested objects for the doctor, state, attached images and the cancel
 * and reschedule policies.
 */
package com.taltezo.taltezo.data.network.entity.appointment.common

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.address.State
import com.taltezo.taltezo.data.network.entity.appointment.attachment.AttachedImage
import com.taltezo.taltezo.data.network.entity.appointment.cancel.CancelPolicy
import com.taltezo.taltezo.data.network.entity.appointment.reschedule.ReschedulePolicy
import com.taltezo.taltezo.data.network.entity.doctor.DoctorLight

/**
 * Some property names differ from their keys: appointment_utc_time arrives in startTime as an
 * unparsed string, and opentok_session_id in openTokSessionId. The numeric id and the string
 * appointmentId are separate fields.
 */
data class UpcomingAppointment(
    @SerializedName("id") val id: Long,
    @SerializedName("state") val state: State?,
    @SerializedName("child_id") val childId: Long?,
    @SerializedName("doctor") val doctor: DoctorLight,
    @SerializedName("doctor_type") val doctorType: String?,
    @SerializedName("visit_reason") val visitReason: String?,
    @SerializedName("is_nocturnal") val isNocturnal: Boolean?,
    @SerializedName("images") val images: List<AttachedImage>?,

    @SerializedName("appointment_id") val appointmentId: String,
    @SerializedName("appointment_utc_time") val startTime: String,
    @SerializedName("appointment_type") val appointmentType: String,
    @SerializedName("cancel_policy") val cancelPolicy: CancelPolicy?,
    @SerializedName("opentok_session_id") val openTokSessionId: String?,
    @SerializedName("recurring_plan_uuid") val recurringPlanUuid: String?,
    @SerializedName("reschedule_policy") val reschedulePolicy: ReschedulePolicy?
)
