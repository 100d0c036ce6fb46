/*
 * Ties a Doctor to a message and a MessageChannel and parcels all three in sequence: doctor,
 * message string, channel. Each nested object writes itself inline and is read back through its
 * own CREATOR, so the read order in createFromParcel must match the write order exactly.
 */
package com.taltezo.taltezo.domain.model.membership

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.messaging.MessageChannel

data class PcpChannel(val doctor: Doctor,
                      val message: String,
                      val channel: MessageChannel) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nested writes always pass flags 0, whatever flags this call received.
        doctor.writeToParcel(dest, 0)
        dest.writeString(message)
        channel.writeToParcel(dest, 0)
    }

    class Creator : Parcelable.Creator<PcpChannel> {
        override fun newArray(size: Int) = arrayOfNulls<PcpChannel>(size)

        override fun createFromParcel(`in`: Parcel) =
                PcpChannel(Doctor.CREATOR.createFromParcel(`in`), `in`.readString(),
                        MessageChannel.CREATOR.createFromParcel(`in`))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PcpChannel> = Creator()
    }
}
