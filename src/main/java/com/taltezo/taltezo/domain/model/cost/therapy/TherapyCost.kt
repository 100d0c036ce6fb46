/*
 * Carries a therapy price with its Type, an optional discount and an availability flag, and
 * round-trips through a Parcel; createFromParcel must read the fields in the same sequence
 * writeToParcel emits them.
 */
package com.taltezo.taltezo.domain.model.cost.therapy

import android.os.Parcel
import android.os.Parcelable

data class TherapyCost(
    val type: Type,
    val price: Double,
    val discount: Double?,
    val available: Boolean
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // the enum is stored by its constant name, not its alias, so createFromParcel rebuilds
            // it with Type.valueOf, which throws if the name matches no constant.
            writeString(type.name)
            writeDouble(price)
            // presence flag, then the value itself
            discount?.run {
                writeInt(1)
                writeDouble(this)
            } ?: writeInt(0)
            writeInt(if (available) 1 else 0)
        }
    }

    companion object CREATOR : android.os.Parcelable.Creator<TherapyCost> {

        override fun createFromParcel(src: Parcel) =
            TherapyCost(Type.valueOf(src.readString()!!), src.readDouble(),
                if (src.readInt() != 0)
                    src.readDouble()
                else null, src.readInt() != 0)

        override fun newArray(size: Int) =
            arrayOfNulls<TherapyCost>(size)
    }
}
