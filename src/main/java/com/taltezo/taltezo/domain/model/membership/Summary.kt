/*
 * Gathers membership data into one Parcelable: the join date, a list of benefits, an optional
 * primary-care channel and a care channel. writeToParcel lays these out in a fixed sequence, and
 * createFromParcel reads them back in the same sequence, with each nested type's CREATOR reading
 * its own block.
 */
package com.taltezo.taltezo.domain.model.membership

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import java.util.Date

data class Summary (
    val memberSince: Date,
    val benefits: List<Benefit>,
    val pcpChannel: PcpChannel?,
    val careChannel: CareChannel
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Date is written as a Serializable and cast back to Date on read.
        dest.writeSerializable(memberSince)
        // List size first, then each entry
        dest.writeInt(benefits.size)
        benefits.forEach { it.writeToParcel(dest, 0) }
        // A 1 or 0 marker comes before the optional channel so the reader knows whether a
        // PcpChannel block follows. For null, only 0 is written and the next data belongs to
        // careChannel.
        if (pcpChannel != null) {
            dest.writeInt(1)
            pcpChannel.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        careChannel.writeToParcel(dest, 0)
    }

    class Creator : Parcelable.Creator<Summary> {
        override fun newArray(size: Int) = arrayOfNulls<Summary>(size)

        override fun createFromParcel(`in`: Parcel): Summary {
            val memberSince = `in`.readSerializable() as Date
            // Counts down from the stored size. With 0 the loop never runs and benefits stays
            // empty; with 2 it reads two Benefit blocks.
            var listSize = `in`.readInt()
            val benefits = ArrayList<Benefit>(listSize)
            while (listSize != 0) {
                benefits.add(Benefit.CREATOR.createFromParcel(`in`))
                listSize -= 1
            }
            val pcpChannel =  if (`in`.readInt() != 0) PcpChannel.CREATOR.createFromParcel(`in`) else null
            val careChannel = CareChannel.CREATOR.createFromParcel(`in`)
            return Summary(memberSince, benefits, pcpChannel, careChannel)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Summary> = Creator()
    }
}
