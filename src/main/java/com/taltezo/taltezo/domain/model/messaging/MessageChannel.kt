/*
 * Describes a messaging channel and makes it Parcelable with hand-written code, so writeToParcel
 * and createFromParcel must keep the same field order.
 */
package com.taltezo.taltezo.domain.model.messaging

import android.os.Parcel
import android.os.Parcelable

data class MessageChannel(
    val id: String,
    val title: String,
    val notes: String?,
    val imageUrl: String?,
    val description: String,
    val availability: String,
    val responseTime: String
): Parcelable {
    
    override fun describeContents() = 0
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(notes)
        parcel.writeString(imageUrl)
        parcel.writeString(description)
        parcel.writeString(availability)
        parcel.writeString(responseTime)
    }

    class Creator : Parcelable.Creator<MessageChannel> {
        /**
         * Reads strings in the order writeToParcel wrote them. The !! throws if a non-nullable
         * field comes back null, while notes and imageUrl may be null.
         */
        override fun createFromParcel(parcel: Parcel) = MessageChannel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<MessageChannel>(size)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageChannel> = Creator()
    }
}
