/*
 * Pairs a location-sharing flag with a Permissions value and parcels both. The no-argument default
 * is not accepted with PERM_DENIED.
 */
package com.taltezo.taltezo.domain.model.location

import android.os.Parcel
import android.os.Parcelable

data class PermissionsStatus(val shareLocationAccepted: Boolean = false,
                             val permission: Permissions = Permissions.PERM_DENIED) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag is stored as an int, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        dest.writeInt(if (shareLocationAccepted) 1 else 0)
        // Stored by constant name, the same way Permissions parcels itself.
        dest.writeString(permission.name)
    }

    class Creator : Parcelable.Creator<PermissionsStatus> {
        /**
         * Reads in write order: the int flag first, then the enum name.
         */
        override fun createFromParcel(`in`: Parcel) =
                PermissionsStatus(`in`.readInt() != 0, Permissions.valueOf(`in`.readString()))

        override fun newArray(size: Int) = arrayOfNulls<PermissionsStatus>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionsStatus> = Creator()
    }
}
