/*
 * Carries the two values the cancel-reason sheet needs, the appointment and the callback, through
 * a Bundle under the keys "upcoming" and "cancelCallback". toBundle stores each value as
 * Parcelable if its class implements Parcelable, otherwise as Serializable, and throws
 * UnsupportedOperationException if it is neither. fromBundle reads the values back with the same
 * type test and rejects entries that are absent or null. The key strings must stay identical in
 * both methods.
 */
package com.taltezo.taltezo.feature.cancellation.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment

import java.io.Serializable

data class CancelAppointmentFragmentArgs(
  val upcoming: UpcomingAppointment,
  val cancelCallback: CancelAppointmentCallback
) : NavArgs {
  /**
   * Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
   */
  @Suppress("CHECKSTYLE.Indentation")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
      result.putParcelable("upcoming", this.upcoming as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
      result.putSerializable("upcoming", this.upcoming as Serializable)
    } else {
      throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
      result.putParcelable("cancelCallback", this.cancelCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
      result.putSerializable("cancelCallback", this.cancelCallback as Serializable)
    } else {
      throw UnsupportedOperationException(CancelAppointmentCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @Suppress("CHECKSTYLE.Indentation")
    @JvmStatic
    fun fromBundle(bundle: Bundle): CancelAppointmentFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own classes.
      bundle.setClassLoader(CancelAppointmentFragmentArgs::class.java.classLoader)
      val __upcoming : UpcomingAppointment?
      if (bundle.containsKey("upcoming")) {
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) ||
            Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
          // A stored value of another type fails here with a ClassCastException from the cast.
          __upcoming = bundle.get("upcoming") as UpcomingAppointment?
        } else {
          throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"upcoming\" is missing and does not have an android:defaultValue")
      }
      // containsKey is true even for a stored null, so this second check is needed.
      if (__upcoming == null) {
        throw IllegalArgumentException("Argument \"upcoming\" is marked as non-null but was passed a null value.")
      }
      val __cancelCallback : CancelAppointmentCallback?
      if (bundle.containsKey("cancelCallback")) {
        if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
          __cancelCallback = bundle.get("cancelCallback") as CancelAppointmentCallback?
        } else {
          throw UnsupportedOperationException(CancelAppointmentCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cancelCallback\" is missing and does not have an android:defaultValue")
      }
      if (__cancelCallback == null) {
        throw IllegalArgumentException("Argument \"cancelCallback\" is marked as non-null but was passed a null value.")
      }
      // Both locals are smart-cast to non-null by the checks above.
      return CancelAppointmentFragmentArgs(__upcoming, __cancelCallback)
    }
  }
}
