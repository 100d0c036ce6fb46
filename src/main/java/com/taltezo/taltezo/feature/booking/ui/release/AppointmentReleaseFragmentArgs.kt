/*
 * Holds the single required held-appointment navigation argument and converts it to and from a
 * Bundle under the key "held". toBundle picks putParcelable or putSerializable by checking at run
 * time which interface HeldAppointment implements. fromBundle reverses this, and it throws when
 * the key is missing or holds null.
 */
package com.taltezo.taltezo.feature.booking.ui.release

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import java.io.Serializable

data class AppointmentReleaseFragmentArgs(
  public val held: HeldAppointment
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
      result.putParcelable("held", this.held as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
      result.putSerializable("held", this.held as Serializable)
    } else {
      // This throws when HeldAppointment implements neither interface, so no bundle is returned.
      throw UnsupportedOperationException(HeldAppointment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AppointmentReleaseFragmentArgs {
      // Setting the class loader lets the bundle rebuild the app's own HeldAppointment class when
      // it unpacks the value.
      bundle.setClassLoader(AppointmentReleaseFragmentArgs::class.java.classLoader)
      val __held : HeldAppointment?
      if (bundle.containsKey("held")) {
        if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java) ||
            Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
          __held = bundle.get("held") as HeldAppointment?
        } else {
          throw UnsupportedOperationException(HeldAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected the same way as a missing key, because
        // held is non-null.
        if (__held == null) {
          throw IllegalArgumentException("Argument \"held\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"held\" is missing and does not have an android:defaultValue")
      }
      return AppointmentReleaseFragmentArgs(__held)
    }
  }
}
