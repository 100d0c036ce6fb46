/*
 * Carries one insurance group's settings across Android Parcel boundaries by writing eight fields
 * in a fixed order, which CREATOR reads back in the same order; booleans travel as ints.
 */
package com.taltezo.taltezo.domain.model.insurance

import android.os.Parcel
import android.os.Parcelable

data class Group(
    val tpa: Int,
    val groupId: String,
    val logoUrl: String?,
    val tpaFlow: Boolean,
    val copayAmount: Int,
    val groupName: String,
    val healthScreenEnabled: Boolean,
    val therapyEnabled: Boolean
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Group> {
        override fun createFromParcel(parcel: Parcel): Group {
            // Reads must follow writeToParcel's order exactly. Any nonzero int becomes true, and a
            // null groupId or groupName makes !! throw.
            return Group(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Group?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tpa)
        parcel.writeString(groupId)
        parcel.writeString(logoUrl)
        // Booleans are stored as 1 or 0 because createFromParcel decodes them with != 0.
        parcel.writeInt(if (tpaFlow) 1 else 0)
        parcel.writeInt(copayAmount)
        parcel.writeString(groupName)
        parcel.writeInt(if (healthScreenEnabled) 1 else 0)
        parcel.writeInt(if (therapyEnabled) 1 else 0)
    }
}
