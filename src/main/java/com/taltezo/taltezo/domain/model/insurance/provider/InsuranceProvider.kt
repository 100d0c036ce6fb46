/*
 * Pairs a provider id with its name and parcels both as strings, id first and then name.
 */
package com.taltezo.taltezo.domain.model.insurance.provider

import android.os.Parcel
import android.os.Parcelable

data class InsuranceProvider(
    val id: String,
    val name: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InsuranceProvider> {
        override fun createFromParcel(parcel: Parcel): InsuranceProvider {
            // Order must match writeToParcel. Either string read as null makes !! throw, since
            // both fields are non-null.
            return InsuranceProvider(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InsuranceProvider?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }
}
