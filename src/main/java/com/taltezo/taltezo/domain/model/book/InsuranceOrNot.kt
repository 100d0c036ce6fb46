/*
 * Parcels the insurance state by writing only the constant's name and reading it back through
 * valueOf, so a renamed constant cannot be read from a parcel written under its old name.
 */
package com.taltezo.taltezo.domain.model.book

import android.os.Parcel
import android.os.Parcelable

/** Describes whether or not a client has insurance. */
enum class InsuranceOrNot : Parcelable {
    UNKNOWN,
    WITH_INSURANCE,
    WITHOUT_INSURANCE;

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InsuranceOrNot> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    class Creator : Parcelable.Creator<InsuranceOrNot> {
        override fun createFromParcel(parcel: Parcel): InsuranceOrNot {
            // A missing string fails the !! check and an unknown name makes valueOf throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InsuranceOrNot?> {
            return arrayOfNulls(size)
        }
    }
}
