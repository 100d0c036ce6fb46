/*
 * Carries a referral's title, optional url, date and optional reason through Android Parcels,
 * writing and reading the four strings in the same order.
 */
package com.taltezo.taltezo.domain.model.referrals

import android.os.Parcel
import android.os.Parcelable

data class Referral(
    val title: String,
    val url: String?,
    val date: String,
    val reason: String?
) : Parcelable {
    /**
     * Only title and date are asserted non-null on read. Url and reason may come back as null,
     * matching their nullable types.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
        parcel.writeString(date)
        parcel.writeString(reason)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Referral> {
        override fun createFromParcel(parcel: Parcel): Referral = Referral(parcel)
        override fun newArray(size: Int): Array<Referral?> = arrayOfNulls(size)
    }
}
