/*
 * Maps doctor type names to enum constants and passes a constant through an Android Parcel by its
 * constant name.
 */
package com.taltezo.taltezo.domain.model.appointment.common

import android.os.Parcel
import android.os.Parcelable
import java.util.HashMap
import java.util.Locale

enum class DoctorType(val displayName: String) : Parcelable {
    INTERNAL("internal"), PEDIATRICS("pediatrics"), THERAPIST("therapist"), UNKNOWN("");

    companion object {

        private val TYPES_BY_NAMES: HashMap<String, DoctorType> = HashMap()

        /**
         * Fills the lookup from every constant's displayName, so the empty string maps to UNKNOWN.
         */
        init {
            DoctorType.values().forEach {
                TYPES_BY_NAMES[it.displayName] = it
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<DoctorType> {
            override fun createFromParcel(parcel: Parcel): DoctorType {
                // Reads the constant name, not displayName. valueOf throws on an unmatched name.
                return DoctorType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int) = arrayOfNulls<DoctorType>(size)
        }

        /**
         * Lowercases with Locale.ROOT before the lookup, so "Pediatrics" gives PEDIATRICS. Null or
         * unmatched names fall back to UNKNOWN.
         */
        fun typeOfName(name: String?) = TYPES_BY_NAMES[name?.toLowerCase(Locale.ROOT)] ?: UNKNOWN

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(name)
    }

    override fun describeContents() = 0

}
