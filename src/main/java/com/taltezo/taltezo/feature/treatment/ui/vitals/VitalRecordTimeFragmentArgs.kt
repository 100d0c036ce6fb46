/*
 * Holds the five optional date and time strings for the time picker and converts them to and from
 * a Bundle keyed by the property names. The values stay as strings, and the fragment parses them
 * to numbers later. Every key must be present in the bundle to read it, but any value may be null.
 * toBundle writes all five keys even when their values are null, so any bundle it builds can be
 * read back by fromBundle.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.os.Bundle
import androidx.navigation.NavArgs

data class VitalRecordTimeFragmentArgs(
    val hour: String?,
    val minutes: String?,
    val year: String?,
    val month: String?,
    val day: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Null values are stored under their keys rather than left out, because fromBundle rejects
        // a missing key.
        val result = Bundle()
        result.putString("hour", this.hour)
        result.putString("minutes", this.minutes)
        result.putString("year", this.year)
        result.putString("month", this.month)
        result.putString("day", this.day)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): VitalRecordTimeFragmentArgs {
            bundle.setClassLoader(VitalRecordTimeFragmentArgs::class.java.classLoader)
            val __hour : String?
            if (bundle.containsKey("hour")) {
                __hour = bundle.getString("hour")
            } else {
                throw IllegalArgumentException("Required argument \"hour\" is missing and does not have an android:defaultValue")
            }
            val __minutes : String?
            if (bundle.containsKey("minutes")) {
                __minutes = bundle.getString("minutes")
            } else {
                throw IllegalArgumentException("Required argument \"minutes\" is missing and does not have an android:defaultValue")
            }
            val __year : String?
            if (bundle.containsKey("year")) {
                __year = bundle.getString("year")
            } else {
                throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
            }
            val __month : String?
            if (bundle.containsKey("month")) {
                __month = bundle.getString("month")
            } else {
                throw IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue")
            }
            val __day : String?
            if (bundle.containsKey("day")) {
                __day = bundle.getString("day")
            } else {
                throw IllegalArgumentException("Required argument \"day\" is missing and does not have an android:defaultValue")
            }
            // The constructor arguments follow the declared order hour, minutes, year, month, day,
            // which must match the property order above.
            return VitalRecordTimeFragmentArgs(__hour, __minutes,
                    __year, __month, __day)
        }
    }
}
