/*
 * Groups a doctor, a visit count and the id and date of one appointment; unlike its neighbours it
 * is not Parcelable.
 */
package com.taltezo.taltezo.domain.model.history

import com.taltezo.taltezo.domain.model.doctor.Doctor

import java.util.Date

data class PreviousVisit(val doctor: Doctor, val visitsCount: Int, val appointmentInfo: AppointmentInfo) {
    data class AppointmentInfo(val appointmentId: String, val appointmentDate: Date)
}
