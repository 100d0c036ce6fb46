/*
 * Holds one membership benefit with an optional link, and parcels its three strings in a fixed
 * order that createFromParcel reads back by position.
 */
package com.taltezo.taltezo.domain.model.membership

import android.os.Parcel
import android.os.Parcelable

data class Benefit (
    val link: String?,
    val title: String,
    val description: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(link)
        dest.writeString(title)
        dest.writeString(description)
    }

    class Creator : Parcelable.Creator<Benefit> {
        override fun newArray(size: Int) = arrayOfNulls<Benefit>(size)

        /**
         * Kotlin evaluates arguments left to right, so the three reads map to link, title and
         * description in the order they were written.
         */
        override fun createFromParcel(`in`: Parcel) =
                Benefit(`in`.readString(), `in`.readString(), `in`.readString())

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Benefit> = Creator()
    }
}
