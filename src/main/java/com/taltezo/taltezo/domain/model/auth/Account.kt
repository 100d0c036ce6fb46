/*
 * Carries an account's name and type between Android components by writing both strings into a
 * Parcel and reading them back in that order.
 */
package com.taltezo.taltezo.domain.model.auth

import android.os.Parcel
import android.os.Parcelable

data class Account(val name: String, val type: String) : Parcelable {

    companion object {
        const val ACCOUNT_TYPE = "taltezo"
        
        @JvmField
        val CREATOR: Parcelable.Creator<Account> = object : Parcelable.Creator<Account> {
            override fun createFromParcel(parcel: Parcel): Account = Account(parcel)
            override fun newArray(size: Int): Array<Account?> = arrayOfNulls(size)
        }
    }

    /**
     * Order must match writeToParcel; a missing string throws on the non-null assertion.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
    }
}
