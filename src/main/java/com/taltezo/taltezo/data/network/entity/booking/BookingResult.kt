/*
 * Gson-mapped result of a booking, carrying a count, flags, identifiers, a price and a state code
 * for the booked appointment.
 */
package com.taltezo.taltezo.data.network.entity.booking

import com.google.gson.annotations.SerializedName

/**
 * Two property names differ from their keys: subscription_program_id fills subscriptionId, and
 * booked_state fills stateCode. Every other property mirrors its key in camelCase.
 */
data class BookingResult(
    @SerializedName("appointments_with_doctor") val appointmentsWithDoctor : Int,
    @SerializedName("system_assigned_pcp") val systemAssignedPcp: Boolean,
    @SerializedName("segment_event_name") val segmentEventName: String,
    @SerializedName("appointment_id") val appointmentId: String,
    @SerializedName("new_or_repeat") val newOrRepeat: String,
    @SerializedName("appointment_price") val appointmentPrice: Double,
    @SerializedName("reservation_uuid") val reservationUuid: String,
    @SerializedName("subscription_program_id") val subscriptionId: String,
    @SerializedName("booked_state") val stateCode: String,
    @SerializedName("coverage_used") val coverageUsed: Boolean
)
