/*
 * Bundles a care message with a MessageChannel and parcels them back to back: first the message
 * string, then the channel through its own writeToParcel.
 */
package com.taltezo.taltezo.domain.model.membership

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.messaging.MessageChannel

data class CareChannel (val message: String, val channel: MessageChannel) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        // The channel is written inline rather than with writeParcelable, so no class name comes
        // before it and the reader must call MessageChannel.CREATOR directly.
        channel.writeToParcel(dest, 0)
    }

    class Creator : Parcelable.Creator<CareChannel> {
        override fun newArray(size: Int) = arrayOfNulls<CareChannel>(size)

        override fun createFromParcel(`in`: Parcel) =
                CareChannel(`in`.readString(), MessageChannel.CREATOR.createFromParcel(`in`))

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CareChannel> = Creator()
    }
}
