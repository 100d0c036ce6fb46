/*
 * Converts the four arguments of the confirm-cancel screen between this typed class and an Android
 * Bundle. toBundle writes each value under a fixed string key, and fromBundle reads the same keys
 * back, so the key names must match in both methods. For the two object values, both methods check
 * at runtime which interface the declared class implements to choose between the Parcelable and
 * Serializable paths. On read, all four keys must be present. A missing key throws
 * IllegalArgumentException, and so does a null stored for upcoming or cancelCallback, while reason
 * and other may legitimately be null.
 */
package com.taltezo.taltezo.feature.cancellation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import java.io.Serializable

/**
 * Holds the values the confirm-cancel destination receives; reason and other are nullable,
 * upcoming and cancelCallback must never be null.
 */
data class ConfirmCancelAppointmentFragmentArgs(
    val reason: String?,
    val other: String?,
    val upcoming: UpcomingAppointment,
    val cancelCallback: CancelAppointmentCallback
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("reason", this.reason)
        result.putString("other", this.other)
        // The check looks at the declared class, not the instance, so every call takes the same
        // branch; if the type implements both interfaces, Parcelable wins because it is tested
        // first.
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
            // Reached only when the declared type implements neither interface, since a Bundle has
            // no other way to store an arbitrary object.
            throw UnsupportedOperationException(UpcomingAppointment::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Uses the same selection as for upcoming, applied to the callback's declared type.
        if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
            result.putParcelable("cancelCallback", this.cancelCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
            result.putSerializable("cancelCallback", this.cancelCallback as Serializable)
        } else {
            throw UnsupportedOperationException(CancelAppointmentCallback::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmCancelAppointmentFragmentArgs {
            // Lets the Bundle find the app's own classes when it unparcels upcoming and
            // cancelCallback; the default loader may not resolve them.
            bundle.setClassLoader(ConfirmCancelAppointmentFragmentArgs::class.java.classLoader)
            val __reason : String?
            if (bundle.containsKey("reason")) {
                __reason = bundle.getString("reason")
            } else {
                throw IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue")
            }
            val __other : String?
            if (bundle.containsKey("other")) {
                __other = bundle.getString("other")
            } else {
                throw IllegalArgumentException("Required argument \"other\" is missing and does not have an android:defaultValue")
            }
            val __upcoming : UpcomingAppointment?
            if (bundle.containsKey("upcoming")) {
                if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) ||
                    Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
                    // get returns whatever was stored, so this one read covers both the
                    // putParcelable and putSerializable paths of toBundle; a value of another type
                    // under this key fails the cast.
                    __upcoming = bundle.get("upcoming") as UpcomingAppointment?
                    if (__upcoming == null) {
                        throw IllegalArgumentException("Argument \"upcoming\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(UpcomingAppointment::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"upcoming\" is missing and does not have an android:defaultValue")
            }
            val __cancelCallback : CancelAppointmentCallback?
            if (bundle.containsKey("cancelCallback")) {
                if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java) ||
                    Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
                    // Follows the same read and null rule as upcoming.
                    __cancelCallback = bundle.get("cancelCallback") as CancelAppointmentCallback?
                    if (__cancelCallback == null) {
                        throw IllegalArgumentException("Argument \"cancelCallback\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CancelAppointmentCallback::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cancelCallback\" is missing and does not have an android:defaultValue")
            }
            // For example, a Bundle from toBundle with reason null and other "x" produces args
            // with reason null and other "x", and the same two objects.
            return ConfirmCancelAppointmentFragmentArgs(__reason, __other, __upcoming, __cancelCallback)
        }
    }
}
