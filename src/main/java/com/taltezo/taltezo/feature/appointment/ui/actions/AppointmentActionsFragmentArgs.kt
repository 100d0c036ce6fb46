/*
 * Packs the three arguments of the appointment actions screen into an Android Bundle and reads
 * them back out. Both directions use the keys "upcoming", "cancelCallback" and
 * "rescheduleCallback", so the two methods must agree on them. Each value's declared type decides
 * how it is stored: Parcelable is tried first, then Serializable, and any other type throws.
 * fromBundle checks the arguments in a fixed order (upcoming, cancelCallback, then
 * rescheduleCallback) and throws on the first one that is absent or null.
 */
package com.taltezo.taltezo.feature.appointment.ui.actions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import java.io.Serializable

/**
 * None of the three properties has a default, so each must be present in any Bundle passed to
 * fromBundle.
 */
data class AppointmentActionsFragmentArgs(
    val upcoming: UpcomingAppointment,
    val cancelCallback: CancelAppointmentCallback,
    val rescheduleCallback: RescheduleAppointmentCallback
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the runtime object. A type that
        // implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
            // An enum type never reaches this branch, because every Java enum is Serializable and
            // passes the check above.
            throw UnsupportedOperationException(UpcomingAppointment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Each callback gets the same Parcelable-then-Serializable choice, and its key must match
        // the one fromBundle reads.
        if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
            result.putParcelable("cancelCallback", this.cancelCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
            result.putSerializable("cancelCallback", this.cancelCallback as Serializable)
        } else {
            throw UnsupportedOperationException(CancelAppointmentCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
            result.putParcelable("rescheduleCallback", this.rescheduleCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
            result.putSerializable("rescheduleCallback", this.rescheduleCallback as Serializable)
        } else {
            throw UnsupportedOperationException(RescheduleAppointmentCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppointmentActionsFragmentArgs {
            // The Bundle needs this class's loader before any get, so it can unparcel app classes.
            // Without it, reading a custom Parcelable can fail with ClassNotFoundException.
            bundle.classLoader = AppointmentActionsFragmentArgs::class.java.classLoader
            // containsKey tells an absent key from a key stored with null. Absent gives the
            // "missing" error here; a null value gives the "non-null" error below.
            if (!bundle.containsKey("upcoming")) {
                throw IllegalArgumentException("Required argument \"upcoming\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) &&
                !Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)
            ) {
                throw UnsupportedOperationException(UpcomingAppointment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // The cast is to a nullable type, so a stored null reaches the explicit check. A
                // value of the wrong type still throws ClassCastException.
                val upcoming = bundle.get("upcoming") as UpcomingAppointment?
                if (upcoming == null) {
                    throw IllegalArgumentException("Argument \"upcoming\" is marked as non-null but was passed a null value.")
                }
                // cancelCallback is read only after upcoming has passed both checks, so the error
                // a caller sees always names the first bad argument.
                if (!bundle.containsKey("cancelCallback")) {
                    throw IllegalArgumentException("Required argument \"cancelCallback\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java) && !Serializable::class.java.isAssignableFrom(
                        CancelAppointmentCallback::class.java
                    )
                ) {
                    throw UnsupportedOperationException(CancelAppointmentCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    val cancelCallback = bundle.get("cancelCallback") as CancelAppointmentCallback?
                    if (cancelCallback == null) {
                        throw IllegalArgumentException("Argument \"cancelCallback\" is marked as non-null but was passed a null value.")
                    }
                    if (!bundle.containsKey("rescheduleCallback")) {
                        throw IllegalArgumentException("Required argument \"rescheduleCallback\" is missing and does not have an android:defaultValue")
                    } else if (!Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java) &&
                        !Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)
                    ) {
                        throw UnsupportedOperationException(RescheduleAppointmentCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    } else {
                        val rescheduleCallback =
                            bundle.get("rescheduleCallback") as RescheduleAppointmentCallback?
                        if (rescheduleCallback == null) {
                            throw IllegalArgumentException("Argument \"rescheduleCallback\" is marked as non-null but was passed a null value.")
                        }
                        // This is reached only when all three keys exist and hold non-null values
                        // of storable types.
                        return AppointmentActionsFragmentArgs(upcoming, cancelCallback, rescheduleCallback)
                    }
                }
            }
        }
    }
}
