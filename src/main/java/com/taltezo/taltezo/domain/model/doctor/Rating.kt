/*
 * Stores an optional score and an optional update date, and parcels both so either can be null.
 */
package com.taltezo.taltezo.domain.model.doctor

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Rating(val score: Float?, val lastUpdate: Date?) : Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        // Parcel has no nullable float, so a 1/0 flag comes first and the float is written only
        // when present.
        score?.run {
            parcel.writeInt(1)
            parcel.writeFloat(this)
        } ?: parcel.writeInt(0)
        // Date is Serializable, so a null date round-trips without a separate flag.
        parcel.writeSerializable(lastUpdate)
    }

    companion object CREATOR : Parcelable.Creator<Rating> {
        override fun createFromParcel(parcel: Parcel): Rating {
            return Rating(
                    if (parcel.readInt() != 0) {
                        parcel.readFloat()
                    } else null,
                    parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<Rating?> {
            return arrayOfNulls(size)
        }
    }

}
