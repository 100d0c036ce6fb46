/*
 * Carries the upcoming appointment into TestConnectionFragment as a navigation argument by packing
 * it into a Bundle under the key "upcoming" and unpacking it again. toBundle and fromBundle must
 * agree on that key and on the choice between Parcelable and Serializable. fromBundle rejects a
 * missing or null value, so the fragment always receives a non-null appointment.
 */
package com.taltezo.taltezo.feature.supervideo.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import java.io.Serializable

data class TestConnectionFragmentArgs(
    val upcoming: UpcomingAppointment
) : NavArgs {
    /**
     * The suppression covers the cast to whichever interface UpcomingAppointment does not declare,
     * and that branch is never taken at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type decides the branch, not the value. Parcelable is preferred and Serializable is
        // the fallback. A type with neither fails here each time, before anything is stored.
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
            throw UnsupportedOperationException(
                    UpcomingAppointment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestConnectionFragmentArgs {
            // The class loader is set first so the Bundle can unmarshal app classes such as
            // UpcomingAppointment when it reads Parcelable content.
            bundle.classLoader = TestConnectionFragmentArgs::class.java.classLoader
            val __upcoming : UpcomingAppointment?
            if (bundle.containsKey("upcoming")) {
                if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) ||
                        Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
                    __upcoming = bundle.get("upcoming") as UpcomingAppointment?
                } else {
                    throw UnsupportedOperationException(
                            UpcomingAppointment::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A null stored explicitly under the key fails in the same way a missing key does.
                if (__upcoming == null) {
                    throw IllegalArgumentException("Argument \"upcoming\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"upcoming\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return TestConnectionFragmentArgs(__upcoming)
        }
    }
}
