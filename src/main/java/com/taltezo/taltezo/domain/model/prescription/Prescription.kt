/*
 * Holds one prescription and flattens it into an Android Parcel. writeToParcel writes the fields
 * in declaration order, and CREATOR.createFromParcel reads them back in that same order, so the
 * two methods must always change together.
 */
package com.taltezo.taltezo.domain.model.prescription

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import java.util.Date

data class Prescription(
    val uuid: String?,
    val created: Date,
    val daysSupply: Int,
    val doctor: DoctorLight?,
    val name: String,
    val unitTerm: String?,
    val notes: String?,
    val quantity: String,
    val refills: Int,
    val substitutions: Boolean,
    val delivery: Boolean,
    val details: Delivery?,
    val pharmacy: Pharmacy?
) : Parcelable {

    /**
     * Computed on each access from the delivery flag, so it is never parcelled: delivery = true
     * gives DELIVERY, and false gives PICKUP.
     */
    val type: Type
        get() {
            return if (delivery) Type.DELIVERY else Type.PICKUP
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        // Date goes through Java serialization, and createFromParcel casts the result back to
        // Date.
        parcel.writeSerializable(created)
        parcel.writeInt(daysSupply)
        // Nullable parcelables are preceded by a presence flag (1 = present, 0 = null)
        if (doctor != null) {
            parcel.writeInt(1)
            // The doctor's own fields go into the same parcel right after the flag, which is the
            // position DoctorLight.CREATOR reads them from.
            doctor.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(unitTerm)
        parcel.writeString(notes)
        parcel.writeString(quantity)
        parcel.writeInt(refills)
        // Booleans are stored as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (substitutions) 1 else 0)
        parcel.writeInt(if (delivery) 1 else 0)
        if (details != null) {
            parcel.writeInt(1)
            details.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (pharmacy != null) {
            parcel.writeInt(1)
            pharmacy.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Prescription> {
        override fun createFromParcel(parcel: Parcel): Prescription {
            // The arguments are read by position in the order writeToParcel wrote them. name and
            // quantity use !!, so a null string in either slot throws.
            return Prescription(
                parcel.readString(),
                parcel.readSerializable() as Date,
                parcel.readInt(),
                if (parcel.readInt() != 0) DoctorLight.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) Delivery.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Pharmacy.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<Prescription?> {
            return arrayOfNulls(size)
        }
    }
}
