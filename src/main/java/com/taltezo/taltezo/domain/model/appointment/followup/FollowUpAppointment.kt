/*
 * Carries a follow-up appointment's fields and flattens them into a Parcel and back. The CREATOR
 * reads values in exactly the order writeToParcel writes them, so a change to one side must be
 * mirrored in the other.
 */
package com.taltezo.taltezo.domain.model.appointment.followup

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class FollowUpAppointment(
    val id: Long,
    val status: String,
    val reason: String?,
    val startUtcTime: Date,
    val appointmentId: String,
    val isNocturnal: Boolean?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(status)
        parcel.writeString(reason)
        // The Date goes in as a Serializable, which is why the reader casts readSerializable back
        // to Date.
        parcel.writeSerializable(startUtcTime)
        parcel.writeString(appointmentId)
        // A leading 1 marks a present value, a lone 0 marks null.
        if (isNocturnal != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isNocturnal) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<FollowUpAppointment> {
            override fun createFromParcel(`in`: Parcel) = FollowUpAppointment(
                `in`.readLong(),
                `in`.readString()!!,
                `in`.readString(),
                `in`.readSerializable() as Date,
                `in`.readString()!!,
                if (`in`.readInt() != 0) (`in`.readInt() != 0) else null
            )

            override fun newArray(size: Int): Array<FollowUpAppointment?> = arrayOfNulls(size)
        }
    }
}
