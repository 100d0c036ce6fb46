/*
 * Lists the two fulfilment modes that Prescription derives from its delivery flag, each parcelled
 * by its constant name.
 */
package com.taltezo.taltezo.domain.model.prescription

import android.os.Parcel
import android.os.Parcelable

enum class Type : Parcelable {
    DELIVERY,
    PICKUP;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Type> {
        override fun createFromParcel(parcel: Parcel): Type {
            // A null or unrecognised name throws instead of yielding a default.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Type?> {
            return arrayOfNulls(size)
        }
    }
}
