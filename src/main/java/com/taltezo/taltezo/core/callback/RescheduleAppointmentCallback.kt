/*
 * Gives a start hook that does nothing by default and can travel in a Bundle or Intent because the
 * class is Parcelable.
 */
package com.taltezo.taltezo.core.callback

import android.os.Parcel
import android.os.Parcelable

open class RescheduleAppointmentCallback : Parcelable {

    constructor()

    open fun onStarted() {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the marker 1 is written; createFromParcel turns any nonzero int into a new plain
        // RescheduleAppointmentCallback and zero into null, so overrides in subclasses are not
        // carried across.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RescheduleAppointmentCallback> {
        override fun createFromParcel(parcel: Parcel): RescheduleAppointmentCallback? {
            return if (parcel.readInt() != 0)
                RescheduleAppointmentCallback()
            else
                null
        }

        override fun newArray(size: Int): Array<RescheduleAppointmentCallback?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RescheduleAppointmentCallback> = Creator()
    }
}
