/*
 * Holds one subscription's details and sends them through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must write and read the twelve fields in the same order. Two derived
 * flags sit on top of the fields: canceled is fixed when the object is built, while trial is
 * recomputed against the current time on every read.
 */
package com.taltezo.taltezo.domain.model.subscription

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.Months

data class Subscription(
    val uuid: String,
    val name: String,
    val active: Boolean,
    val endDate: String?,
    val careType: CareType,
    val startDate: String?,
    val accountOwner: String?,
    val recurringPrice: Double,
    val canceledDatetime: Date?,
    val creationTimestamp: Date?,
    val effectiveEndDatetime: Date?,
    val secondaryMembersAllowed: Int
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        with(parcel) {
            writeString(uuid)
            writeString(name)
            writeInt(if (active) 1 else 0)
            writeString(endDate)
            // The care type goes by its enum name and is restored with CareType.valueOf, not
            // byAlias.
            writeString(careType.name)
            writeString(startDate)
            writeString(accountOwner)
            writeDouble(recurringPrice)
            // Dates are written as Serializable, so a null date survives the round trip and reads
            // back as null.
            writeSerializable(canceledDatetime)
            writeSerializable(creationTimestamp)
            writeSerializable(effectiveEndDatetime)
            writeInt(secondaryMembersAllowed)
        }
    }
    val canceled: Boolean = canceledDatetime != null

    /**
     * True while less than one month has passed since creationTimestamp. For example, a timestamp
     * from 20 days ago gives true, and one from 40 days ago gives false. A null timestamp gives
     * false.
     */
    val trial: Boolean
        get() = creationTimestamp != null &&
            DateTime(creationTimestamp)
                .plus(Months.ONE)
                .isAfter(DateTime())

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Subscription> {

            override fun createFromParcel(parcel: Parcel) = Subscription(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                CareType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readInt()
            )

            override fun newArray(size: Int): Array<Subscription?> = arrayOfNulls(size)
        }
    }
}
