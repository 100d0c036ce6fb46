/*
 * Carries a promo code, with an optional nested campaign, through Android Parcels. writeToParcel
 * and the Parcel constructor share one field order. The campaign is preceded by an int flag, so a
 * null campaign takes up no further slots.
 */
package com.taltezo.taltezo.domain.model.profile

import android.os.Parcel
import android.os.Parcelable

data class PromoCode(
    val id: String,
    val activationKey: String,
    val promoCampaign: PromoCampaign?,
    val shareableLink: String?,
    val ogMetaLink: String?,
    val displayOnDashboard: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { if (it != 0) PromoCampaign.CREATOR.createFromParcel(parcel) else null },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(activationKey)
        if (promoCampaign != null) {
            parcel.writeInt(1)
            promoCampaign.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(shareableLink)
        parcel.writeString(ogMetaLink)
        // The Boolean travels as an int: true is written as 1, and reading treats any nonzero
        // value as true.
        parcel.writeInt(if (displayOnDashboard) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PromoCode> {
        override fun createFromParcel(parcel: Parcel): PromoCode = PromoCode(parcel)
        override fun newArray(size: Int): Array<PromoCode?> = arrayOfNulls(size)
    }
}
