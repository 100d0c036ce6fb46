/*
 * Packs the four arguments for the reschedule confirmation screen into a Bundle and rebuilds them
 * from one, under the keys "careType", "patient", "upcoming" and "rescheduleCallback". toBundle
 * and fromBundle must agree on these keys and on the Parcelable-or-Serializable choice for each
 * type, since a value written by one is read back by the other. For each field the type's declared
 * class is tested at runtime, and a type that is neither Parcelable nor Serializable makes both
 * directions throw UnsupportedOperationException. The first three fields must be present and
 * non-null, while the callback key must be present but its value may be null.
 */
package com.taltezo.taltezo.feature.booking.ui.reschedule

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import java.io.Serializable

data class ConfirmRescheduleFragmentArgs(val careType: CareType, val patient: Patient, val upcoming: UpcomingAppointment, val rescheduleCallback: RescheduleAppointmentCallback?) : NavArgs {
    /**
     * The casts below sit behind isAssignableFrom checks on the declared class, so only a branch
     * whose interface the type implements runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a type implementing both interfaces is stored with
        // putParcelable; fromBundle reads either form through the untyped get.
        if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
            result.putParcelable("careType", this.careType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CareType::class.java)) {
            result.putSerializable("careType", this.careType as Serializable)
        } else {
            // Reached only when CareType implements neither interface; the local Bundle is dropped
            // and no partly filled result reaches the caller.
            throw UnsupportedOperationException("${CareType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Patient::class.java)) {
            result.putParcelable("patient", this.patient as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Patient::class.java)) {
            result.putSerializable("patient", this.patient as Serializable)
        } else {
            throw UnsupportedOperationException("${Patient::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
            throw UnsupportedOperationException("${UpcomingAppointment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
            // The nullable cast lets a null callback be stored under the key, so fromBundle still
            // finds the key and yields null rather than reporting a missing argument.
            result.putParcelable("rescheduleCallback", this.rescheduleCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
            result.putSerializable("rescheduleCallback", this.rescheduleCallback as Serializable?)
        } else {
            throw UnsupportedOperationException("${RescheduleAppointmentCallback::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun toString(): String {
        return "ConfirmRescheduleFragmentArgs(" +
                "careType=${careType}, " +
                "patient=${patient}, " +
                "upcoming=${upcoming}, " +
                "rescheduleCallback=${rescheduleCallback}" +
                ")"
    }

    /**
     * fromBundle reads back what toBundle writes, using the same four keys, and throws
     * IllegalArgumentException at the first missing required argument, checked in the order
     * careType, patient, upcoming, rescheduleCallback.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmRescheduleFragmentArgs {
            // Points the Bundle at this class's loader so app-defined Parcelable and Serializable
            // values can be unmarshalled when read.
            bundle.classLoader = ConfirmRescheduleFragmentArgs::class.java.classLoader
            val __careType : CareType?
            if (!bundle.containsKey("careType")) {
                throw IllegalArgumentException("Required argument \"careType\" is missing and does not have an android:defaultValue")
            } else {
                // Repeats toBundle's interface check so an unsupported type fails with the same
                // exception on read.
                if (!Parcelable::class.java.isAssignableFrom(CareType::class.java) && !Serializable::class.java.isAssignableFrom(CareType::class.java)) {
                    throw UnsupportedOperationException("${CareType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // The untyped get returns whatever was stored, so a value of another class makes
                // this cast throw ClassCastException, and a stored null is caught just below.
                __careType = bundle["careType"] as CareType?
                if (__careType == null) {
                    throw IllegalArgumentException("Argument \"careType\" is marked as non-null but was passed a null value.")
                }
            }
            val __patient : Patient?
            if (!bundle.containsKey("patient")) {
                throw IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(Patient::class.java) && !Serializable::class.java.isAssignableFrom(Patient::class.java)) {
                    throw UnsupportedOperationException("${Patient::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                __patient = bundle["patient"] as Patient?
                if (__patient == null) {
                    throw IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.")
                }
            }
            val __upcoming : UpcomingAppointment?
            if (!bundle.containsKey("upcoming")) {
                throw IllegalArgumentException("Required argument \"upcoming\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) && !Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
                    throw UnsupportedOperationException("${UpcomingAppointment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                __upcoming = bundle["upcoming"] as UpcomingAppointment?
                if (__upcoming == null) {
                    throw IllegalArgumentException("Argument \"upcoming\" is marked as non-null but was passed a null value.")
                }
            }
            val __rescheduleCallback : RescheduleAppointmentCallback?
            if (!bundle.containsKey("rescheduleCallback")) {
                throw IllegalArgumentException("Required argument \"rescheduleCallback\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java) && !Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
                    throw UnsupportedOperationException("${RescheduleAppointmentCallback::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // No null check here, so a present key holding null gives a null callback,
                // matching the nullable property.
                __rescheduleCallback = bundle["rescheduleCallback"] as RescheduleAppointmentCallback?
            }
            // Smart casts from the null checks above let the three locals be passed as non-null
            // parameters.
            return ConfirmRescheduleFragmentArgs(
                    careType = __careType,
                    patient = __patient,
                    upcoming = __upcoming,
                    rescheduleCallback = __rescheduleCallback
            )
        }
    }
}
