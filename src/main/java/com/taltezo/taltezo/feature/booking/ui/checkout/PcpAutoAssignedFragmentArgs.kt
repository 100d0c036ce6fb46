/*
 * Carries the single required HeldDoctor navigation argument for the auto-assigned PCP screen in
 * and out of a Bundle under the key "doctor". toBundle writes it, choosing the Parcelable or
 * Serializable form, and fromBundle reads it back. Both fail fast instead of producing an args
 * object without a doctor.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import java.io.Serializable

data class PcpAutoAssignedFragmentArgs(
    val doctor: HeldDoctor
) : NavArgs {

    fun toBundle() = Bundle().also {
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(HeldDoctor::class.java)) {
            it.putParcelable("doctor", doctor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HeldDoctor::class.java)) {
            it.putSerializable("doctor", doctor as Serializable)
        } else {
            throw UnsupportedOperationException(
                HeldDoctor::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PcpAutoAssignedFragmentArgs {
            // Setting the class loader lets the Bundle unparcel app classes such as HeldDoctor,
            // which the default loader may not resolve.
            bundle.classLoader = PcpAutoAssignedFragmentArgs::class.java.classLoader
            return PcpAutoAssignedFragmentArgs(
                if (bundle.containsKey("doctor")) {
                    when {
                        Parcelable::class.java.isAssignableFrom(HeldDoctor::class.java) ||
                                Serializable::class.java.isAssignableFrom(HeldDoctor::class.java) -> {
                            // A null stored under the key raises IllegalArgumentException, and a
                            // value of another type fails the cast with ClassCastException.
                            bundle.get("doctor") as HeldDoctor? ?: throw IllegalArgumentException(
                                "Argument \"doctor\" is marked as non-null but was passed a null value."
                            )
                        }
                        else -> throw UnsupportedOperationException(
                            HeldDoctor::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    // The doctor has no default value, so a bundle without the key is rejected
                    // outright.
                    throw IllegalArgumentException("Required argument \"doctor\" is missing and does not have an android:defaultValue")
                }
            )
        }
    }
}
