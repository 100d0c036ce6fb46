/*
 * Packs a patient and an upcoming appointment into an Android Bundle under the keys "patient" and
 * "upcoming", and rebuilds the pair from such a bundle so it can travel as navigation arguments.
 * toBundle and fromBundle must use the same keys. Each chooses Parcelable storage before
 * Serializable by checking the declared class, and throws UnsupportedOperationException when that
 * class implements neither. fromBundle rejects a missing or null value for either key with
 * IllegalArgumentException.
 */
package com.taltezo.taltezo.feature.booking.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import java.io.Serializable

data class BookingActivityArgs(
    val patient: Patient,
    val upcoming: UpcomingAppointment,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class Patient, not on the runtime object, so every instance
        // takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(Patient::class.java)) {
            result.putParcelable("patient", this.patient as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Patient::class.java)) {
            result.putSerializable("patient", this.patient as Serializable)
        } else {
            throw UnsupportedOperationException(
                Patient::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        // The same Parcelable-then-Serializable choice is made for UpcomingAppointment,
        // independently of the one made for Patient.
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
            throw UnsupportedOperationException(
                UpcomingAppointment::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingActivityArgs {
            // The bundle needs the app's class loader to unparcel app-defined types such as
            // Patient; without it, reading a parcelled value can fail to find the class.
            bundle.setClassLoader(BookingActivityArgs::class.java.classLoader)
            val __patient : Patient?
            if (bundle.containsKey("patient")) {
                if (Parcelable::class.java.isAssignableFrom(Patient::class.java) ||
                    Serializable::class.java.isAssignableFrom(Patient::class.java)) {
                    // bundle.get returns whatever was stored, so this one cast covers both the
                    // Parcelable and the Serializable path that toBundle may have taken.
                    __patient = bundle.get("patient") as Patient?
                } else {
                    throw UnsupportedOperationException(Patient::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a key that is
                // absent.
                if (__patient == null) {
                    throw IllegalArgumentException("Argument \"patient\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patient\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val __upcoming : UpcomingAppointment?
            if (bundle.containsKey("upcoming")) {
                if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) ||
                    Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
                    __upcoming = bundle.get("upcoming") as UpcomingAppointment?
                } else {
                    throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__upcoming == null) {
                    throw IllegalArgumentException("Argument \"upcoming\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"upcoming\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Both values are non-null here because every missing or null path above has already
            // thrown.
            return BookingActivityArgs(__patient, __upcoming)
        }
    }
}
