/*
 * Carries five string fields of a prescription discount and parcels them as plain strings.
 * writeToParcel and createFromParcel use the same fixed order, from holderName through pcn.
 */
package com.taltezo.taltezo.domain.model.prescription

import android.os.Parcel
import android.os.Parcelable

data class PrescriptionDiscount(
    val holderName: String,
    val memberId: String,
    val group: String,
    val bin: String,
    val pcn: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(holderName)
        parcel.writeString(memberId)
        parcel.writeString(group)
        parcel.writeString(bin)
        parcel.writeString(pcn)
    }

    companion object CREATOR : Parcelable.Creator<PrescriptionDiscount> {
        /**
         * Each field is read with !!, so a null string at any position throws instead of building
         * the object.
         */
        override fun createFromParcel(parcel: Parcel): PrescriptionDiscount {
            return PrescriptionDiscount(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PrescriptionDiscount?> {
            return arrayOfNulls(size)
        }
    }
}
