/*
 * Maps care-type strings to a fixed set of constants and sends those constants through a Parcel by
 * their enum name. byAlias falls back to UNKNOWN when it cannot find a match.
 */
package com.taltezo.taltezo.domain.model.subscription

import android.os.Parcel
import android.os.Parcelable

import java.util.HashMap
import java.util.Locale

enum class CareType(val alias: String) : Parcelable {

    THERAPY("THERAPY"),
    PRIMARY_CARE("PRIMARY_CARE"),
    UNKNOWN("UNKNOWN");

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the constant's name is written, so createFromParcel can rebuild it with valueOf.
        parcel.writeString(name)
    }

    companion object {

        private val CARE_TYPES_BY_ALIAS = HashMap<String, CareType>().apply {
            values().forEach { put(it.alias, it) }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CareType> = object : Parcelable.Creator<CareType> {

            override fun createFromParcel(parcel: Parcel): CareType {
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CareType?> {
                return arrayOfNulls(size)
            }

        }

        fun byAlias(alias: String?): CareType {
            // The alias is upper-cased with Locale.ROOT first, so "therapy" finds THERAPY. A null
            // or unmatched alias yields UNKNOWN.
            return CARE_TYPES_BY_ALIAS[alias?.toUpperCase(Locale.ROOT)] ?: UNKNOWN
        }
    }

}
