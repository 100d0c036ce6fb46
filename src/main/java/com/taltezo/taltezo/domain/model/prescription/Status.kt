/*
 * Lists the prescription statuses, each paired with a string code. A status is parcelled by its
 * constant name, and byCode maps external codes onto the constants.
 */
package com.taltezo.taltezo.domain.model.prescription

import android.os.Parcel
import android.os.Parcelable

enum class Status(private val code: String) : Parcelable {
    ORDERED("ORDERED"),
    PENDING("PENDING"),
    PROCESSING("PROCESSING"),
    SHIPPING("SHIPPING"),
    DELIVERED("DELIVERED"),
    UNKNOWN("UNKNOWN");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<Status> {
        override fun createFromParcel(parcel: Parcel): Status {
            // valueOf throws IllegalArgumentException for a name that matches no constant.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Status?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Status> = Creator()

        // Case-insensitive lookup by code; unmatched codes map to UNKNOWN
        fun byCode(code: String): Status {
            values().forEach {
                // Only the input is uppercased, and each code equals its constant's name. For
                // example, "shipping" resolves to SHIPPING, while an empty string matches nothing
                // and yields UNKNOWN.
                if (it.code == code.uppercase()) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
