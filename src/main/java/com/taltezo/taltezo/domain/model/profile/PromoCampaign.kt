/*
 * Carries a campaign's sender and receiver bonus settings and its delivery method through Android
 * Parcels. Every field is written as a string, and the Parcel constructor reads them back in the
 * same order, so both lists must change together.
 */
package com.taltezo.taltezo.domain.model.profile

import android.os.Parcel
import android.os.Parcelable

data class PromoCampaign(
    val senderBonusType: BonusType,
    val senderBonusValue: String,
    val receiverBonusType: BonusType,
    val receiverBonusValue: String,
    val deliveryMethod: DeliveryMethod
) : Parcelable {
    /**
     * The two bonus types and the delivery method are stored by name and restored with valueOf.
     * The non-null assertions throw if a slot holds null.
     */
    constructor(parcel: Parcel) : this(
        BonusType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        BonusType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        DeliveryMethod.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(senderBonusType.name)
        parcel.writeString(senderBonusValue)
        parcel.writeString(receiverBonusType.name)
        parcel.writeString(receiverBonusValue)
        parcel.writeString(deliveryMethod.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PromoCampaign> {
        override fun createFromParcel(parcel: Parcel): PromoCampaign = PromoCampaign(parcel)
        override fun newArray(size: Int): Array<PromoCampaign?> = arrayOfNulls(size)
    }
}
