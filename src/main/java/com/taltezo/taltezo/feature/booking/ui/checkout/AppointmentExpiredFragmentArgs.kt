/*
 * Carries the one required navigation argument, a HeldAppointment, and converts it to and from a
 * Bundle under the key held. toBundle chooses Parcelable or Serializable storage by a runtime
 * check of which interface the class implements. fromBundle reverses this and throws when the key
 * is missing or its value is null, so a built instance always has a held value.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment

data class AppointmentExpiredFragmentArgs(
        val held: HeldAppointment
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
            result.putParcelable("held", this.held as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
            result.putSerializable("held", this.held as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(HeldAppointment::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppointmentExpiredFragmentArgs {
            // Sets the bundle's class loader so the stored value can be rebuilt as HeldAppointment
            // when it is read.
            bundle.classLoader = AppointmentExpiredFragmentArgs::class.java.classLoader
            val __held : HeldAppointment?
            if (bundle.containsKey("held")) {
                if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
                    // If another type is stored under held, this cast throws ClassCastException.
                    __held = bundle.get("held") as HeldAppointment?
                } else {
                    throw UnsupportedOperationException(HeldAppointment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null is rejected the same way as a missing key.
                if (__held == null) {
                    throw IllegalArgumentException("Argument \"held\" is marked as non-null but was " +
                            "passed a null value.")
                }

            } else {
                throw IllegalArgumentException("Required argument \"held\" is missing and does " +
                        "not have an android:defaultValue")
            }
            // The !! cannot fail, because every path that leaves __held null has already thrown.
            return AppointmentExpiredFragmentArgs(__held!!)
        }
    }
}
