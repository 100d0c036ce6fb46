/*
 * Packs the hold dialog's interval and appointment into a Bundle and rebuilds them from one. The
 * interval is stored as a long under "hold_interval", which is not its property name. The
 * appointment is stored under "available" as Parcelable or Serializable, depending on its declared
 * class. fromBundle checks the keys in order and throws IllegalArgumentException at the first
 * missing one, or for a null appointment.
 */
package com.taltezo.taltezo.feature.booking.ui.hold

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import java.io.Serializable

data class AppointmentHoldFragmentArgs(
  val holdInterval: Long,
  val available: AvailableAppointment
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putLong("hold_interval", this.holdInterval)
    // Parcelable is checked before Serializable on the declared class; a class that matches
    // neither throws UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(AvailableAppointment::class.java)) {
      __result.putParcelable("available", this.available as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AvailableAppointment::class.java)) {
      __result.putSerializable("available", this.available as Serializable)
    } else {
      throw UnsupportedOperationException(AvailableAppointment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AppointmentHoldFragmentArgs {
      bundle.setClassLoader(AppointmentHoldFragmentArgs::class.java.classLoader)
      val __holdInterval : Long
      // getLong returns 0 for an absent key, so this containsKey check is what makes a missing
      // interval an error rather than a zero hold.
      if (bundle.containsKey("hold_interval")) {
        __holdInterval = bundle.getLong("hold_interval")
      } else {
        throw IllegalArgumentException("Required argument \"hold_interval\" is missing and does not have an android:defaultValue")
      }
      val __available : AvailableAppointment?
      if (bundle.containsKey("available")) {
        if (Parcelable::class.java.isAssignableFrom(AvailableAppointment::class.java) ||
            Serializable::class.java.isAssignableFrom(AvailableAppointment::class.java)) {
          __available = bundle.get("available") as AvailableAppointment?
        } else {
          throw UnsupportedOperationException(AvailableAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__available == null) {
          throw IllegalArgumentException("Argument \"available\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"available\" is missing and does not have an android:defaultValue")
      }
      // For example, toBundle with holdInterval 15 stores hold_interval = 15L, and this call
      // returns holdInterval 15 together with the appointment read from the same Bundle.
      return AppointmentHoldFragmentArgs(__holdInterval, __available)
    }
  }
}
