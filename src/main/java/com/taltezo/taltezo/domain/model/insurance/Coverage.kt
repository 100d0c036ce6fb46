/*
 * Holds a member's insurance coverage details and turns them into an Android Parcel and back.
 * writeToParcel writes the flag, ids, date of birth, names and reason in declaration order, embeds
 * the estimated cost, then writes the optional wallet behind a marker int. createFromParcel reads
 * the same sequence, so a new field must be added at the same position on both sides.
 */
package com.taltezo.taltezo.domain.model.insurance

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet

import java.util.Date

data class Coverage(val active: Boolean,
                    val userId: Long,
                    val dateOfBirth: Date,
                    val firstName: String,
                    val lastName: String,
                    val payerId: String,
                    val payerName: String,
                    val memberId: String,
                    val reason: String?,
                    val estimatedCost: EstimatedCost,
                    val insuranceWallet: InsuranceWallet?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // The Boolean is kept as an int, 1 or 0, and the reader's != 0 test turns it back into
        // true or false.
        writeInt(if (active) 1 else 0)
        writeLong(userId)
        writeSerializable(dateOfBirth)
        writeString(firstName)
        writeString(lastName)
        writeString(payerId)
        writeString(payerName)
        writeString(memberId)
        writeString(reason)
        // Embedded without a class name or null marker, so estimatedCost can never be null and is
        // read back only through EstimatedCost.CREATOR.
        estimatedCost.writeToParcel(parcel, 0)
        // Marker 0 means no wallet and nothing more follows; 1 precedes the parcelled wallet.
        if (insuranceWallet == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeParcelable(insuranceWallet, 0)
        }
        // Makes Unit the result of the with block, matching writeToParcel's return type.
        Unit
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Coverage> {
        /**
         * Kotlin evaluates these arguments left to right, which keeps the reads in the same order
         * as the writes.
         */
        override fun createFromParcel(parcel: Parcel) = Coverage(
                parcel.readInt() != 0, parcel.readLong(), parcel.readSerializable() as Date, parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                EstimatedCost.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readParcelable(InsuranceWallet::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<Coverage>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Coverage> = Creator()
    }
}
