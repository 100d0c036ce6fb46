/*
 * Carries an optional year, month and day as strings into the date picker and converts them to and
 * from a Bundle under matching keys. Every key must be present or fromBundle throws
 * IllegalArgumentException, but each value may be null, which the picker replaces with today's
 * value.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.os.Bundle
import androidx.navigation.NavArgs

data class VitalRecordDateFragmentArgs(
  val year: String?,
  val month: String?,
  val day: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString with a null value still creates the key, so a bundle written here always passes
    // the presence checks in fromBundle.
    result.putString("year", this.year)
    result.putString("month", this.month)
    result.putString("day", this.day)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VitalRecordDateFragmentArgs {
      bundle.setClassLoader(VitalRecordDateFragmentArgs::class.java.classLoader)
      val __year : String?
      if (bundle.containsKey("year")) {
        // A null value is kept as is; none of the three fields is null-checked.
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
      return VitalRecordDateFragmentArgs(__year, __month, __day)
    }
  }
}
