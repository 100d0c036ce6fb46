/*
 * Carries card details that may be partly filled in across a Parcel. writeToParcel writes the six
 * fields in declaration order and puts a presence flag before each nullable Int, because a Parcel
 * int cannot hold null. createFromParcel reads them back in exactly that order.
 */
package com.taltezo.taltezo.domain.model.card

import android.os.Parcel
import android.os.Parcelable

data class DraftCard(
    val number: String?,
    val cvc: String?,
    val expMonth: Int?,
    val expYear: Int?,
    val lastDigits: String?,
    val cardBrand: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DraftCard> = Creator()
    }

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(cvc)
        // A leading 1 marks a present value, 0 marks null
        if (expMonth != null) { parcel.writeInt(1); parcel.writeInt(expMonth) }
        else parcel.writeInt(0)
        if (expYear != null) { parcel.writeInt(1); parcel.writeInt(expYear) }
        else parcel.writeInt(0)
        parcel.writeString(lastDigits)
        parcel.writeString(cardBrand)
    }

    class Creator : Parcelable.Creator<DraftCard> {
        override fun createFromParcel(parcel: Parcel): DraftCard {
            return DraftCard(
                number = parcel.readString(),
                cvc = parcel.readString(),
                expMonth = if (parcel.readInt() != 0) parcel.readInt() else null,
                expYear = if (parcel.readInt() != 0) parcel.readInt() else null,
                lastDigits = parcel.readString(),
                cardBrand = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DraftCard?> { return arrayOfNulls(size) }
    }
}
