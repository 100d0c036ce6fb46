/*
 * Defines the insurance variants an offer can carry, pairs each with a display string, and makes
 * them Parcelable. Parceling stores the enum constant name. byVariant maps a display string back
 * to its constant through a lookup table built once from all constants.
 */
package com.taltezo.taltezo.domain.model.offer

import android.os.Parcel
import android.os.Parcelable

enum class InsuranceVariant(val variant: String) : Parcelable {

    UNINSURED("Un-Insured"),
    INSURED_HIGH_DEDUCTIBLE("High-Deductible"),
    INSURED_LOW_DEDUCTIBLE("Low-Deductible"),
    UNKNOWN("Unknown");

    companion object {
        @JvmField // <- This is important so Java accesses this as a static variable
        val CREATOR: Parcelable.Creator<InsuranceVariant> =
            object : Parcelable.Creator<InsuranceVariant> {
                override fun createFromParcel(parcel: Parcel): InsuranceVariant =
                    valueOf(parcel.readString()!!)

                override fun newArray(size: Int): Array<InsuranceVariant?> =
                    arrayOfNulls(size)
            }

        private val TYPES_BY_VARIANT: HashMap<String, InsuranceVariant> =
            HashMap<String, InsuranceVariant>().apply {
                values().forEach { this[it.variant] = it }
            }

        /**
         * Exact, case-sensitive match: "Low-Deductible" gives INSURED_LOW_DEDUCTIBLE, while
         * "low-deductible" or any string no constant carries falls back to UNKNOWN.
         */
        fun byVariant(variant: String): InsuranceVariant =
            TYPES_BY_VARIANT[variant] ?: UNKNOWN
    }

    override fun describeContents(): Int = 0

    /**
     * Writes the constant name, not the display string, because createFromParcel restores it with
     * valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(this.name)
}
