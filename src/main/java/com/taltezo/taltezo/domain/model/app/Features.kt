/*
 * Carries three feature switches and a session timeout between Android components through a
 * Parcel. Each Boolean travels as an Int, and writeToParcel and createFromParcel must keep the
 * same field order.
 */
package com.taltezo.taltezo.domain.model.app

import android.os.Parcel
import android.os.Parcelable

data class Features(
    val priceTestEnabled: Boolean,
    val messagingEnabled: Boolean,
    val rescheduleEnabled: Boolean,
    val appsFlyerSessionTimeout: Int
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as 1 or 0, and reading treats any non-zero value as true.
        dest.writeInt((if (priceTestEnabled) 1 else 0))
        dest.writeInt((if (messagingEnabled) 1 else 0))
        dest.writeInt((if (rescheduleEnabled) 1 else 0))
        dest.writeInt(appsFlyerSessionTimeout)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Features> {
            // Reads the three flags and then the timeout, in the order writeToParcel wrote them.
            override fun createFromParcel(source: Parcel) = Features(
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt()
            )

            override fun newArray(size: Int): Array<Features?> = arrayOfNulls(size)
        }
    }
}
