/*
 * Holds whether a countdown has started and how many seconds remain, parcelled as an int flag
 * followed by a long.
 */
package com.taltezo.taltezo.domain.model.appointment.timer

import android.os.Parcel
import android.os.Parcelable

data class Timer(
    val started: Boolean,
    val secondsLeft: Long
) : Parcelable {

    /**
     * Computed once from the constructor values. It is true only for a started timer at exactly 0,
     * so an unstarted timer at 0 is not expired.
     */
    val expired = started && secondsLeft == 0L

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as an int and read back as true for any nonzero value.
        parcel.writeInt(if (started) 1 else 0)
        parcel.writeLong(secondsLeft)
    }

    companion object {

        const val MILLIS_IN_SECOND = 1000L
        const val SECONDS_IN_MINUTE = 60L
        const val TIMER_STEP_IN_MILLIS = 1000L

        @JvmField
        val CREATOR = object : Parcelable.Creator<Timer> {
            override fun createFromParcel(`in`: Parcel) =
                Timer(`in`.readInt() != 0, `in`.readLong())

            override fun newArray(size: Int): Array<Timer?> = arrayOfNulls(size)
        }
    }
}
