/*
 * Holds a rescheduling window, a penalty and an optional initiator, parcelled as int, double and
 * nullable string. The creator reads them back in that same order.
 */
package com.taltezo.taltezo.domain.model.appointment.reschedule

import android.os.Parcel
import android.os.Parcelable

data class ReschedulePolicy(
    val window: Int,
    val penalty: Double,
    val initiated: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(window)
        parcel.writeDouble(penalty)
        // writeString accepts null, so an absent initiator round-trips as null.
        parcel.writeString(initiated)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ReschedulePolicy> {
            override fun createFromParcel(`in`: Parcel) =
                ReschedulePolicy(`in`.readInt(), `in`.readDouble(), `in`.readString())

            override fun newArray(size: Int): Array<ReschedulePolicy?> = arrayOfNulls(size)
        }
    }
}
