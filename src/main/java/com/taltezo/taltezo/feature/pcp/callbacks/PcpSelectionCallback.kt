/*
 * A Parcelable hook with two overridable events, onStarted and onSelected, that can be passed in a
 * Bundle.
 */
package com.taltezo.taltezo.feature.pcp.callbacks

import android.os.Parcel
import android.os.Parcelable

open class PcpSelectionCallback() : Parcelable {

    open fun onStarted() {
    }

    open fun onSelected() {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No state is written. createFromParcel returns a new base instance for any nonzero
        // marker, so a parcelled copy loses any overrides of onStarted and onSelected.
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<PcpSelectionCallback> {

        override fun createFromParcel(parcel: Parcel): PcpSelectionCallback? {
            if (parcel.readInt() != 0)
                return PcpSelectionCallback()
            return null
        }

        override fun newArray(size: Int): Array<PcpSelectionCallback?> {
            return arrayOfNulls(size)
        }
    }

}
