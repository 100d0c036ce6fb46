/*
 * Enum of two permission outcomes that parcels itself by constant name, so reading it back with
 * valueOf restores the same constant.
 */
package com.taltezo.taltezo.domain.model.location

import android.os.Parcel
import android.os.Parcelable

enum class Permissions : Parcelable {
    PERM_GRANTED, PERM_DENIED;

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<Permissions> {
        /**
         * Expects the name written by writeToParcel; a name that is not one of the constants makes
         * valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(`in`: Parcel) = valueOf(`in`.readString())

        override fun newArray(size: Int) = arrayOfNulls<Permissions>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Permissions> = Creator()
    }
}
