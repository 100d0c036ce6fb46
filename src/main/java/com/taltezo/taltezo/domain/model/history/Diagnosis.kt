/*
 * Holds a diagnosis text and lets Android pass it between components as a Parcel that carries only
 * that one string.
 */
package com.taltezo.taltezo.domain.model.history

import android.os.Parcel
import android.os.Parcelable

data class Diagnosis(val description: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(description)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<Diagnosis> {
        override fun createFromParcel(parcel: Parcel) = Diagnosis(parcel.readString())

        override fun newArray(size: Int): Array<Diagnosis?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposed as a static field so the Android framework can find this creator when it
         * unparcels a Diagnosis.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Diagnosis> = Creator()
    }
}
