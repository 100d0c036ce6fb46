/*
 * Holds a cancellation window and penalty and lets them be written to and rebuilt from an Android
 * Parcel.
 */
package com.taltezo.taltezo.domain.model.appointment.cancel

import android.os.Parcel
import android.os.Parcelable

data class CancelPolicy(
    val window: Int,
    val penalty: Double,
) : Parcelable {


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CancelPolicy> {
            override fun createFromParcel(parcel: Parcel) = CancelPolicy(
                parcel.readInt(),
                parcel.readDouble()
            )

            override fun newArray(size: Int) = arrayOfNulls<CancelPolicy>(size)
        }
    }


    /**
     * Writes window, then penalty. CREATOR reads them back in that same order, so the two sides
     * must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(window)
        writeDouble(penalty)
    }

    override fun describeContents() = 0

}
