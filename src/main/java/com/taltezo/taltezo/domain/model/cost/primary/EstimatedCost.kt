/*
 * Holds an estimated price with an optional reason, copay text and network flag, and flattens
 * itself into an Android Parcel; CREATOR rebuilds it by reading the fields back in exactly the
 * order writeToParcel wrote them.
 */
package com.taltezo.taltezo.domain.model.cost.primary

import android.os.Parcel
import android.os.Parcelable

data class EstimatedCost(
    val price: Double,
    val reason: String?,
    val copayAmount: String?,
    val inNetwork: Boolean? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeDouble(price)
            writeString(reason)
            writeString(copayAmount)
            // presence flag, then the value itself
            inNetwork?.let {
                // true is written as 1 then 1, false as 1 then 0, and null as a single 0, which is
                // the flag createFromParcel checks before reading a second int.
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: run { writeInt(0); }
        }
    }

    companion object CREATOR : Parcelable.Creator<EstimatedCost> {
        override fun createFromParcel(parcel: Parcel) =
            EstimatedCost(
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )

        override fun newArray(size: Int) = arrayOfNulls<EstimatedCost>(size)
    }
}
