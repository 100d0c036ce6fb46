/*
 * Enumerates gender values with a short code and display name, resolves codes through a map built
 * once in the companion object, and parcels each constant by its name.
 */
package com.taltezo.taltezo.domain.model.person

import android.os.Parcel
import android.os.Parcelable

import java.util.HashMap
import java.util.Locale

enum class Gender(
    val code: String,
    val asName: String
) : Parcelable {
    MALE("M", "Male"),
    FEMALE("F", "Female"),
    UNKNOWN("Unknown", "Unknown");

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads this name back through valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Gender> = object : Parcelable.Creator<Gender> {
            override fun createFromParcel(parcel: Parcel): Gender {
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Gender?> {
                return arrayOfNulls(size)
            }
        }

        private val GENDERS_BY_CODE = HashMap<String, Gender>()

        init {
            for(gender in Gender.values()) {
                GENDERS_BY_CODE.put(gender.code, gender)
            }
        }

        /**
         * Input is uppercased first, so "m" finds MALE; any code not in the map, blank included,
         * yields UNKNOWN.
         */
        fun byCode(code: String) = GENDERS_BY_CODE[code.toUpperCase(Locale.ROOT)] ?: Gender.UNKNOWN
    }
}
