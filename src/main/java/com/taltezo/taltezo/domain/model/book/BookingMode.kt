/*
 * Lists the three ways a booking can be made and parcels each constant as its name string, which
 * CREATOR turns back into the constant with valueOf.
 */
package com.taltezo.taltezo.domain.model.book

import android.os.Parcel
import android.os.Parcelable

enum class BookingMode : Parcelable {
    BOOKING,
    FOLLOWUP,
    RESCHEDULE;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BookingMode> {
        override fun createFromParcel(source: Parcel): BookingMode {
            // Throws if the string is null or names no constant.
            return valueOf(source.readString()!!)
        }

        override fun newArray(size: Int): Array<out BookingMode?> {
            return arrayOfNulls(size)
        }

    }

}
