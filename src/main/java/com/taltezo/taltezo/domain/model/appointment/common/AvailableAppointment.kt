/*
 * Describes an open appointment slot and moves it through an Android Parcel. The slot holds its
 * doctor, hold interval, session id, status and date strings. Fields are written in declaration
 * order, and CREATOR reads them back in that exact order. The nested Doctor is read inline by
 * Doctor.CREATOR.
 */
package com.taltezo.taltezo.domain.model.appointment.common

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.doctor.Doctor

data class AvailableAppointment(
    val id: Long,
    val doctor: Doctor,
    val symptoms: String?,
    val date: String,
    val time: String,
    val holdInterval: Long,
    val appointmentId: String,
    val openTokSessionId: String?,
    val status: String,
    val appointmentType: String?,
    val startUTC: String,
    val startDate: String,
    val endDate: String,
    val isNocturnal: Boolean?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailableAppointment> {
            override fun createFromParcel(parcel: Parcel): AvailableAppointment = with(parcel) {
                AvailableAppointment(
                    readLong(),
                    Doctor.CREATOR.createFromParcel(parcel),
                    readString(),
                    readString()!!,
                    readString()!!,
                    readLong(),
                    readString()!!,
                    readString(),
                    readString()!!,
                    readString(),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    if (readInt() != 0) readInt() != 0 else null
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<AvailableAppointment>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(id)
        doctor.writeToParcel(parcel, 0)
        writeString(symptoms)
        writeString(date)
        writeString(time)
        writeLong(holdInterval)
        writeString(appointmentId)
        writeString(openTokSessionId)
        writeString(status)
        writeString(appointmentType)
        writeString(startUTC)
        writeString(startDate)
        writeString(endDate)

        // A nullable Boolean has no direct Parcel slot, so a flag int is written first and the
        // value int only when present. This matches the two-step read in CREATOR.
        if (isNocturnal != null) {
            writeInt(1)
            writeInt(if (isNocturnal) 1 else 0)
        } else {
            writeInt(0)
        }
    }

    override fun describeContents() = 0

}
