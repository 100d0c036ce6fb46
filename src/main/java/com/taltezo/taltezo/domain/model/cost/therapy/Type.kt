/*
 * Enumerates therapy kinds, each tied to an alias string, and maps incoming alias text to a
 * constant while parcelling each constant by its name.
 */
package com.taltezo.taltezo.domain.model.cost.therapy

import android.os.Parcel
import android.os.Parcelable

enum class Type(val alias : String) : Parcelable {
    SINGLE("SINGLE_THERAPY"),
    RECURRING("RECURRING_THERAPY"),
    UNKNOWN("UNKNOWN");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        private val TYPES_BY_ALIAS =
            hashMapOf<String, Type>().apply {
                for (policyType in Type.values()) {
                    put(policyType.alias, policyType)
                }
            }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Type> {
            override fun createFromParcel(src: Parcel): Type = valueOf(src.readString()!!)
            override fun newArray(size: Int): Array<Type?> = arrayOfNulls(size)
        }

        /**
         * the input is upper-cased before lookup, so "single_therapy" gives SINGLE, while null,
         * "SINGLE" or any other text missing from the alias map gives UNKNOWN.
         */
        fun byAlias(alias: String?): Type =
            alias?.let { TYPES_BY_ALIAS[it.uppercase()] } ?: UNKNOWN
    }
}
