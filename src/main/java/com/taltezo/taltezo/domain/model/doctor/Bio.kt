/*
 * Holds a bio id and an optional image URL and moves them through a Parcel.
 */
package com.taltezo.taltezo.domain.model.doctor

import android.os.Parcel
import android.os.Parcelable

data class Bio(val id: Long, val imageUrl: String?) : Parcelable {

    /**
     * Reads the Long and then the nullable String, in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Bio> {
        override fun createFromParcel(parcel: Parcel): Bio = Bio(parcel)
        override fun newArray(size: Int): Array<Bio?> = arrayOfNulls(size)
    }
}
