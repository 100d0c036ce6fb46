/*
 * Holds a saved card's brand, last digits and Stripe token, and parcels them as three strings
 * written and read in the same order.
 */
package com.taltezo.taltezo.domain.model.card

import android.os.Parcel
import android.os.Parcelable

data class PaymentCard(
    val brand: String?,
    val fourDigits: String?,
    val stripeToken: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentCard> = Creator()
    }

    /**
     * True only when all three fields are non-null; empty strings still count as present.
     */
    val valid: Boolean
        get() { return brand != null && fourDigits != null && stripeToken != null }

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        parcel.writeString(fourDigits)
        parcel.writeString(stripeToken)
    }

    class Creator : Parcelable.Creator<PaymentCard> {
        override fun createFromParcel(parcel: Parcel): PaymentCard {
            // The argument order matches writeToParcel, since Parcel reads are positional.
            return PaymentCard(
                brand = parcel.readString(),
                fourDigits = parcel.readString(),
                stripeToken = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentCard?> { return arrayOfNulls(size) }
    }
}
