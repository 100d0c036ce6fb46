/*
 * Wraps a dotted version string, orders versions by their numeric segments, and passes the raw
 * string through a Parcel.
 */
package com.taltezo.taltezo.domain.model.app

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.max

data class Version(val number: String) : Comparable<Version>, Parcelable {
    /**
     * Compares the versions segment by segment as integers and treats a missing segment as 0, so
     * "1.10" is greater than "1.9" and "1.2" ties "1.2.0". Such a tie returns 0 even though equals
     * tells the two apart.
     */
    override fun compareTo(other: Version): Int {
        val leftSplit = number.split(".")
        val rightSplit = other.number.split(".")

        val maxIterations = max(leftSplit.size, rightSplit.size)

        for (i in 0 until maxIterations) {
            // toInt throws NumberFormatException on a segment that is not a number, such as
            // "2-beta" or the empty segment in "1..2".
            val leftInt = if (i < leftSplit.size) leftSplit[i].toInt() else 0
            val rightInt = if (i < rightSplit.size) rightSplit[i].toInt() else 0
            when {
                leftInt < rightInt -> return -1
                leftInt > rightInt -> return 1
            }
        }
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(number)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Version> {
            override fun createFromParcel(source: Parcel) = Version(source.readString()!!)

            override fun newArray(size: Int): Array<Version?> = arrayOfNulls(size)
        }
    }
}
