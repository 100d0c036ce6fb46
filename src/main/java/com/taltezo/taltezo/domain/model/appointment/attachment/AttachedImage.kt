/*
 * Records an attached image's name and creation Date, and passes both through a Parcel.
 */
package com.taltezo.taltezo.domain.model.appointment.attachment

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class AttachedImage (val name: String, val created: Date) : Parcelable {
    /**
     * The Date is written as a Serializable. createFromParcel reads it back with readSerializable
     * and casts it to Date, after reading the name in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeSerializable(created)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AttachedImage> {
            override fun createFromParcel(source: Parcel): AttachedImage = AttachedImage(
                source.readString()!!, source.readSerializable() as Date
            )

            override fun newArray(size: Int): Array<AttachedImage?> = arrayOfNulls(size)
        }
    }
}
