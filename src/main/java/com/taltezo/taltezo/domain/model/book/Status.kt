/*
 * Parcels a booking status as its constant name, and createFromParcel maps that name back with
 * valueOf, so the names must stay stable between writing and reading.
 */
package com.taltezo.taltezo.domain.model.book

import android.os.Parcel
import android.os.Parcelable

enum class Status : Parcelable {
    DRAFT, PENDING, EXPIRED, BOOKED;

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Status> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    class Creator : Parcelable.Creator<Status> {
        override fun createFromParcel(parcel: Parcel): Status {
            // Null or unknown names throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Status?> {
            return arrayOfNulls(size)
        }
    }
}
