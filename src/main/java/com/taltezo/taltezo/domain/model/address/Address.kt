/*
 * Holds a postal address, derives a display string and a completeness check from its fields, and
 * writes its five fields to an Android Parcel and reads them back. The write and read must keep
 * the same order.
 */
package com.taltezo.taltezo.domain.model.address

import android.os.Parcel
import android.os.Parcelable

data class Address(
    val addressLine1: String,
    val addressLine2: String?,
    val city: String,
    val state: State,
    val zipCode: String
) : Parcelable {
    val addressString: String
        get() {
            var addressString = ""
            addressString += addressLine1
            return addressString
        }

    /**
     * Adds addressLine2 after a single space only when it is neither null nor empty; for example
     * "12 Main St" and "Apt 4" give "12 Main St Apt 4", while a null second line gives just "12
     * Main St".
     */
    val fullAddress: String
        get() = if (addressLine2.isNullOrEmpty()) {
            addressLine1
        } else {
            "$addressLine1 $addressLine2"
        }

    /**
     * The address line, city and zip code must be non-empty, and the state must be something other
     * than State.UNKNOWN.
     */
    val valid: Boolean
        get() = addressLine1.isNotEmpty() && city.isNotEmpty() && zipCode.isNotEmpty() && state != State.UNKNOWN

    /**
     * Writes the fields in the order createFromParcel reads them, and stores the state by its enum
     * name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(addressLine1)
        dest.writeString(addressLine2)
        dest.writeString(city)
        dest.writeString(state.name)
        dest.writeString(zipCode)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Address> {
            // Only the second string may come back null; State.valueOf throws
            // IllegalArgumentException for a name that matches no constant.
            override fun createFromParcel(source: Parcel) = Address(
                source.readString()!!,
                source.readString(),
                source.readString()!!,
                State.valueOf(source.readString()!!),
                source.readString()!!
            )

            override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)
        }
    }
}
