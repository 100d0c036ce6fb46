/*
 * Holds a parent's phone and user id and writes them to a Parcel as two strings, which Creator
 * reads back in the same order; Child embeds these two strings inside its own parcel.
 */
package com.taltezo.taltezo.domain.model.profile

import android.os.Parcel
import android.os.Parcelable

data class Parent(val phone: String, val userId: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(userId)
    }

    override fun describeContents(): kotlin.Int {
        return 0
    }

    class Creator : Parcelable.Creator<Parent> {
        override fun createFromParcel(parcel: Parcel): Parent {
            // Both strings are required; a null read throws via !!.
            return Parent(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: kotlin.Int): Array<Parent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Parent> = Creator()
    }

}
