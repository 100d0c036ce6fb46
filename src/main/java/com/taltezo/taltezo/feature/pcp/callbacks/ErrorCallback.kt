/*
 * A Parcelable retry hook: subclasses override onRetry, and PcpErrorFragment receives one through
 * its navigation arguments and calls it when retry is pressed.
 */
package com.taltezo.taltezo.feature.pcp.callbacks

import android.os.Parcel
import android.os.Parcelable

open class ErrorCallback() : Parcelable {

    open fun onRetry() {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only a marker int is written and no state, so reading it back gives a plain
        // ErrorCallback whose onRetry does nothing.
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<ErrorCallback> {

        override fun createFromParcel(parcel: Parcel): ErrorCallback? {
            if (parcel.readInt() != 0)
                return ErrorCallback()
            return null
        }

        override fun newArray(size: Int): Array<ErrorCallback?> {
            return arrayOfNulls(size)
        }
    }

}
