package com.taltezo.taltezo.feature.session.callback

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable callback notified when a user refresh completes or fails;
 * subclasses override the hooks they need.
 */

open class RefreshUserCallback() : Parcelable {

    open fun onComplete() {}

    open fun onError() {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 as a non-null marker. No subclass state is written.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefreshUserCallback> {
        override fun createFromParcel(parcel: Parcel): RefreshUserCallback? {
            // A 0 marker yields null. Otherwise a plain RefreshUserCallback is built, whose hooks
            // do nothing.
            return if (parcel.readInt() == 0) null else RefreshUserCallback()
        }

        override fun newArray(size: Int): Array<RefreshUserCallback?> {
            return arrayOfNulls(size)
        }
    }
}
