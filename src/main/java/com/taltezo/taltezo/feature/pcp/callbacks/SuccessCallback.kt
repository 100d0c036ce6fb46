/*
 * A Parcelable completion hook: subclasses override onDone, and PcpSuccessFragment receives one
 * through its navigation arguments and calls it when done is pressed.
 */
package com.taltezo.taltezo.feature.pcp.callbacks

import android.os.Parcel
import android.os.Parcelable

open class SuccessCallback() : Parcelable {

    open fun onDone() {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Because this marker is always 1, createFromParcel always returns a new, empty
        // SuccessCallback for parcels written here.
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<SuccessCallback> {

        override fun createFromParcel(parcel: Parcel): SuccessCallback? {
            if (parcel.readInt() != 0)
                return SuccessCallback()
            return null
        }

        override fun newArray(size: Int): Array<SuccessCallback?> {
            return arrayOfNulls(size)
        }
    }

}
