/*
 * A Parcelable callback whose add hook for a FamilyMember does nothing unless overridden.
 * Parceling writes only the int 1. Reading restores a new base instance, so an overridden add is
 * not carried through a parcel.
 */
package com.taltezo.taltezo.feature.familyplan.callbacks

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.family.FamilyMember

open class AddResultCallback : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(1)
    }

    open fun add(member: FamilyMember) {}

    constructor() {}

    companion object CREATOR : Parcelable.Creator<AddResultCallback?> {
        override fun createFromParcel(`in`: Parcel): AddResultCallback? {
            // Any nonzero marker gives a fresh base instance, and zero gives null.
            return if (`in`.readInt() != 0) AddResultCallback() else null
        }

        override fun newArray(size: Int): Array<AddResultCallback?> {
            return arrayOfNulls(size)
        }
    }
}
