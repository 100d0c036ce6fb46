/*
 * Carries PrepareAppointmentFragment's two navigation arguments: the required upcoming appointment
 * and an optional reschedule callback, each stored under its own name as the Bundle key. toBundle
 * picks Parcelable or Serializable storage for each by a runtime interface check on its declared
 * type and throws if neither applies. fromBundle reverses this. "upcoming" must be present and
 * non-null. "rescheduleCallback" must also be present as a key, but its value may be null. Because
 * toBundle always writes both keys, even when the callback is null, a bundle it produced always
 * passes fromBundle.
 */
package com.taltezo.taltezo.feature.appointment.ui.prepare

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment

import java.io.Serializable

data class PrepareAppointmentFragmentArgs(val upcoming: UpcomingAppointment, val rescheduleCallback: RescheduleAppointmentCallback?) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
            throw UnsupportedOperationException(UpcomingAppointment::class.java.canonicalName +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast is to a nullable type, so a null callback is written as a null value under the
        // key rather than skipped.
        if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
            result.putParcelable("rescheduleCallback",
                this.rescheduleCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::
            class.java)) {
            result.putSerializable("rescheduleCallback",
                this.rescheduleCallback as Serializable?)
        } else {
            throw UnsupportedOperationException(RescheduleAppointmentCallback::class.java.
                canonicalName + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): PrepareAppointmentFragmentArgs {
            // Needed so get can rebuild app classes such as the appointment and the callback.
            bundle.setClassLoader(PrepareAppointmentFragmentArgs::class.java.classLoader)
            val __upcoming : UpcomingAppointment?
            if (bundle.containsKey("upcoming")) {
                if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) ||
                    Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
                    __upcoming = bundle.get("upcoming") as UpcomingAppointment?
                } else {
                    throw UnsupportedOperationException("${UpcomingAppointment::class.java.canonicalName}" + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__upcoming == null) {
                    throw IllegalArgumentException("Argument \"upcoming\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"upcoming\" is missing and does not have an android:defaultValue")
            }
            // Unlike upcoming, no null check follows, so a null stored value becomes a null
            // callback.
            val __rescheduleCallback : RescheduleAppointmentCallback?
            if (bundle.containsKey("rescheduleCallback")) {
                if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::
                    class.java) || Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
                    // The cast to a nullable type turns a stored null into null instead of
                    // throwing.
                    __rescheduleCallback = bundle.get("rescheduleCallback") as RescheduleAppointmentCallback?
                } else {
                    throw UnsupportedOperationException(RescheduleAppointmentCallback::
                        class.java.canonicalName +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Even though the callback is nullable, a bundle built without this key at all is
                // rejected, for example one missing from a hand-made navigation call.
                throw IllegalArgumentException("Required argument \"rescheduleCallback\" is missing and does not have an android:defaultValue")
            }
            return PrepareAppointmentFragmentArgs(__upcoming, __rescheduleCallback)
        }
    }
}
