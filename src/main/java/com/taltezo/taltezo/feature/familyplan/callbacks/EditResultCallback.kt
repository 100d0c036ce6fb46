/*
 * A Parcelable callback whose edit hook for a FamilyMember does nothing unless overridden.
 * Parceling writes only the int 1, and CREATOR rebuilds a plain base instance, so an overridden
 * edit does not survive a parcel round trip.
 */
package com.taltezo.taltezo.feature.familyplan.callbacks

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.family.FamilyMember

open class EditResultCallback : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    open fun edit(member: FamilyMember) {}
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(1)
    }

    constructor() {}

    companion object CREATOR : Parcelable.Creator<EditResultCallback?> {
        override fun createFromParcel(`in`: Parcel): EditResultCallback? {
            // Any nonzero marker gives a fresh base instance, and zero gives null.
            return if (`in`.readInt() != 0) EditResultCallback() else null
        }

        override fun newArray(size: Int): Array<EditResultCallback?> {
            return arrayOfNulls(size)
        }
    }
}
