/*
 * Carries PhotoActionsFragment's single navigation argument, the upcoming appointment, and
 * converts it to and from a Bundle under the key "upcoming". toBundle chooses putParcelable or
 * putSerializable by checking at runtime which interface UpcomingAppointment implements.
 * fromBundle requires the key to be present and its value to be non-null.
 */
package com.taltezo.taltezo.feature.appointment.ui.prepare

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment

import java.io.Serializable

data class PhotoActionsFragmentArgs(val upcoming: UpcomingAppointment) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
            result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
            throw UnsupportedOperationException("${UpcomingAppointment::class.java.canonicalName} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): PhotoActionsFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own classes when get is
            // called.
            bundle.setClassLoader(PhotoActionsFragmentArgs::class.java.classLoader)
            val __upcoming : UpcomingAppointment?
            if (bundle.containsKey("upcoming")) {
                if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) || Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
                    __upcoming = bundle.get("upcoming") as UpcomingAppointment?
                } else {
                    throw UnsupportedOperationException("${UpcomingAppointment::class.java.canonicalName}" + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present but null value and an absent key fail with different messages, which
                // tells the caller which of the two went wrong.
                if (__upcoming == null) {
                    throw IllegalArgumentException("Argument \"upcoming\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"upcoming\" is missing and does not have an android:defaultValue")
            }
            return PhotoActionsFragmentArgs(__upcoming)
        }
    }
}
