/*
 * Holds a member's insurance details, which default to empty strings and a null birth date, and
 * moves them through a Parcel in a fixed order that CREATOR mirrors when rebuilding.
 */
package com.taltezo.taltezo.domain.model.insurance

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Insurance (
    val payerId: String = "",
    val payerName: String = "",
    val memberId: String = "",
    val lastName: String = "",
    val firstName: String = "",
    val dateOfBirth: Date? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Insurance> {
        override fun createFromParcel(parcel: Parcel): Insurance {
            return Insurance(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<Insurance?> = arrayOfNulls(size)
    }

    fun notEmpty(): Boolean {
        // Only member id, payer id and payer name count, and whitespace counts as blank: payerId "
        // " yields false.
        return !memberId.isNullOrBlank() && !payerId.isNullOrBlank() && !payerName.isNullOrBlank()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payerId)
        parcel.writeString(payerName)
        parcel.writeString(memberId)
        parcel.writeString(lastName)
        parcel.writeString(firstName)
        // Date is Serializable, so it is written as one value that may be null and is read back
        // with a nullable cast.
        parcel.writeSerializable(dateOfBirth)
    }
}
