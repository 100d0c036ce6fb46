/*
 * A Parcelable callback whose delete hook takes an invite id and does nothing unless overridden.
 * Only the marker int 1 is written. Reading any nonzero int builds a new base instance, so
 * subclass behavior is not restored.
 */
package com.taltezo.taltezo.feature.familyplan.callbacks

import android.os.Parcel
import android.os.Parcelable

open class DeleteResultCallback : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(1)
    }

    open fun delete(inviteId: String) {}

    constructor() {}

    companion object CREATOR : Parcelable.Creator<DeleteResultCallback?> {
        override fun createFromParcel(`in`: Parcel): DeleteResultCallback? {
            // A zero marker gives null.
            return if (`in`.readInt() != 0) DeleteResultCallback() else null
        }

        override fun newArray(size: Int): Array<DeleteResultCallback?> {
            return arrayOfNulls(size)
        }
    }
}
