/*
 * Bundles what a completed booking returns: visit count, appointment id, held doctor and the
 * systemAssignedPcp flag.
 */
package com.taltezo.taltezo.domain.model.book

import com.taltezo.taltezo.domain.model.doctor.HeldDoctor

data class BookingResult(
    val visitCount: Int,
    val appointmentId: String,
    val heldDoctor: HeldDoctor,
    val systemAssignedPcp: Boolean
)
