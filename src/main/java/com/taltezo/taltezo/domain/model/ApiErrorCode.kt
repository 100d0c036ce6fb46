/*
 * Enumerates known API error codes with their server strings. The codes are parceled by enum name,
 * and raw code strings map back to constants through a lookup table.
 */
package com.taltezo.taltezo.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class ApiErrorCode(val code: String) : Parcelable {

    USR00010("USR00010"),
    UNKNOWN("");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<ApiErrorCode> {

        override fun createFromParcel(parcel: Parcel): ApiErrorCode {
            return ApiErrorCode.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ApiErrorCode?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Any string absent from the table falls back to UNKNOWN, so byCode("USR00010") gives
         * USR00010 and an unmatched string gives UNKNOWN.
         */
        fun byCode(code: String): ApiErrorCode = ERRORS_BY_CODE[code] ?: UNKNOWN

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ApiErrorCode> = Creator()

        /**
         * The table is built once from values() and keyed by each constant's code string rather
         * than its name.
         */
        private val ERRORS_BY_CODE = HashMap<String, ApiErrorCode>().apply {
            values().forEach { code ->
                this[code.code] = code
            }
        }
    }
}
