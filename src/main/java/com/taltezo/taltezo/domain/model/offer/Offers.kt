/*
 * Bundles the three optional membership offers and parcels them in a fixed order: therapy, primary
 * care, enterprise. Each slot is written as a presence int, followed by the membership's own
 * fields when it is present, so Membership's format sits inline in the same parcel.
 */
package com.taltezo.taltezo.domain.model.offer

import android.os.Parcel
import android.os.Parcelable

data class Offers(
    val therapy: Membership?,
    val primaryCare: Membership?,
    val enterprise: Membership?
) : Parcelable {
    companion object {
        @JvmField // <- This is important so Java accesses this as a static variable
        val CREATOR: Parcelable.Creator<Offers> = object : Parcelable.Creator<Offers> {
            // Each readInt consumes one flag. On a nonzero flag, the nested creator reads the
            // membership's fields from the current position. On a 0 flag, the next slot's flag is
            // the next value read.
            override fun createFromParcel(parcel: Parcel): Offers =
                Offers(
                    therapy = if (parcel.readInt() != 0) Membership.CREATOR.createFromParcel(
                        parcel
                    ) else null,
                    primaryCare = if (parcel.readInt() != 0) Membership.CREATOR.createFromParcel(
                        parcel
                    ) else null,
                    enterprise = if (parcel.readInt() != 0) Membership.CREATOR.createFromParcel(
                        parcel
                    ) else null
                )

            override fun newArray(size: Int): Array<Offers?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The order here must match createFromParcel. With only enterprise set, the parcel holds 0, 0,
     * 1 and then the membership fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        therapy?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        primaryCare?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        enterprise?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }
}
