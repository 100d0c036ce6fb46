/*
 * Holds one membership offer (its id, two optional prices and its insurance variant) and converts
 * it to a Parcel and back. writeToParcel and the creator must keep the same field order, since
 * Parcel reads are positional.
 */
package com.taltezo.taltezo.domain.model.offer

import android.os.Parcel
import android.os.Parcelable

data class Membership(
    val uuid: String,
    val recurringPrice: Double?,
    val discountedPrice: Double?,
    val variant: InsuranceVariant
) : Parcelable {

    companion object {
        @JvmField // <- This is important so Java accesses this as a static variable
        val CREATOR: Parcelable.Creator<Membership> =

            object : Parcelable.Creator<Membership> {
                // Reads fields in the order they were written. An absent uuid or variant name
                // throws on the !! assertion, and a name no constant has makes valueOf throw.
                override fun createFromParcel(parcel: Parcel): Membership =
                    Membership(
                        uuid = parcel.readString()!!,
                        recurringPrice = if (parcel.readInt() != 0) parcel.readDouble() else null,
                        discountedPrice = if (parcel.readInt() != 0) parcel.readDouble() else null,
                        variant = InsuranceVariant.valueOf(parcel.readString()!!)
                    )

                override fun newArray(size: Int): Array<Membership?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)

        // A nullable price is written with a presence flag: 12.5 becomes 1 followed by 12.5, and
        // null becomes a lone 0. This matches the readInt check in the creator.
        recurringPrice?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        discountedPrice?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(variant.name)
    }
}
