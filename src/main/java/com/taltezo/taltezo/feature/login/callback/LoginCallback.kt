/*
 * A Parcelable callback with an empty onComplete for subclasses to override. Writing it stores
 * only a marker int, so reading it back builds a plain LoginCallback, not the subclass.
 */
package com.taltezo.taltezo.feature.login.callback

import android.os.Parcel
import android.os.Parcelable

open class LoginCallback() : Parcelable {

    open fun onComplete() {}

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<LoginCallback> {
        override fun createFromParcel(parcel: Parcel): LoginCallback? {
            // A zero marker reads back as null.
            return if (parcel.readInt() != 0) LoginCallback() else null
        }

        override fun newArray(size: Int): Array<LoginCallback?> {
            return arrayOfNulls(size)
        }
    }
}
