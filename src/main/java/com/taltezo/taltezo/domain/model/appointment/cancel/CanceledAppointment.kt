/*
 * Carries a canceled appointment's user, doctor, symptoms, event name, type and three dates
 * through an Android Parcel. A Parcel has no field names, so writeToParcel and
 * CREATOR.createFromParcel must visit the fields in exactly the same order. The nested User and
 * DoctorLight are written inline by their own writeToParcel and read back by their own CREATOR.
 */
package com.taltezo.taltezo.domain.model.appointment.cancel

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.user.User
import java.util.Date

data class CanceledAppointment(
    val id: Long,
    val user: User,
    val symptoms: String?,
    val eventName: String,
    val doctorType: String?,
    val doctor: DoctorLight,
    val appointmentDate: Date,
    val appointmentTime: Date,
    val appointmentType: String,
    val appointmentUtcTime: Date
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CanceledAppointment> {
            override fun createFromParcel(parcel: Parcel) = CanceledAppointment(
                parcel.readLong(),
                User.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                DoctorLight.CREATOR.createFromParcel(parcel),
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.readSerializable() as Date
            )

            override fun newArray(size: Int) = arrayOfNulls<CanceledAppointment>(size)
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(id)
        user.writeToParcel(parcel, 0)
        writeString(symptoms)
        writeString(eventName)
        writeString(doctorType)
        doctor.writeToParcel(parcel, 0)
        writeSerializable(appointmentDate)
        writeSerializable(appointmentTime)
        writeString(appointmentType)
        writeSerializable(appointmentUtcTime)
    }

    override fun describeContents() = 0

}
