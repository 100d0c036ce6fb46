/*
 * Wraps the one required HeldAppointment for the stop dialog. It reads and writes the appointment
 * in a Bundle under the key "held", and both directions reject types that are neither Parcelable
 * nor Serializable.
 */
package com.taltezo.taltezo.feature.booking.ui.stop

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import java.io.Serializable

data class AppointmentStopFragmentArgs(
    val held: HeldAppointment
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppointmentStopFragmentArgs  {
            // The class loader must be set before reading, so that unparcelling can resolve
            // HeldAppointment's class.
            bundle.setClassLoader(AppointmentStopFragmentArgs::class.java.classLoader)
                // A missing key throws instead of falling back to a default.
                if (!bundle.containsKey("held")) {
                    throw IllegalArgumentException("Required argument \"held\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java) && !Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
                    throw UnsupportedOperationException(HeldAppointment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A key that is present but holds null is also rejected, with a separate
                    // message.
                    return AppointmentStopFragmentArgs(bundle.get("held") as HeldAppointment? ?: throw IllegalArgumentException("Argument \"held\" is marked as non-null but was passed a null value."))
                }
        }
    }
    fun toBundle(): Bundle {
        return Bundle().also {
            // Parcelable is checked first, so a type that implements both interfaces is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
                it.putParcelable("held", this.held as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
                it.putSerializable("held", this.held as Serializable)
            } else {
                throw UnsupportedOperationException(HeldAppointment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
