/*
 * Moves the single required Encounter argument of ConfirmDismissReminderFragment into and out of a
 * Bundle under the key "encounter". toBundle chooses the Parcelable or Serializable put method
 * from the Encounter class. fromBundle reads the value back and throws IllegalArgumentException if
 * the key is missing or the stored value is null, so it never returns args with a null encounter.
 */
package com.taltezo.taltezo.feature.prescription.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.io.Serializable

data class ConfirmDismissReminderFragmentArgs(val encounter: Encounter) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
            result.putParcelable("encounter", this.encounter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
            result.putSerializable("encounter", this.encounter as Serializable)
        } else {
            throw UnsupportedOperationException(Encounter::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmDismissReminderFragmentArgs {
            // The bundle gets this class's class loader so that unparcelling an Encounter can find
            // the app's classes.
            bundle.classLoader = ConfirmDismissReminderFragmentArgs::class.java.classLoader
            val __encounter : Encounter?
            if (bundle.containsKey("encounter")) {
                if (Parcelable::class.java.isAssignableFrom(Encounter::class.java) ||
                        Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
                    // Bundle.get is untyped, which is why the deprecation warning is suppressed.
                    // The cast is nullable so that a stored null reaches the check below instead
                    // of failing here.
                    __encounter = bundle.get("encounter") as Encounter?
                } else {
                    throw UnsupportedOperationException(Encounter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__encounter == null) {
                    throw IllegalArgumentException("Argument \"encounter\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"encounter\" is missing and does not have an android:defaultValue")
            }
            return ConfirmDismissReminderFragmentArgs(__encounter)
        }
    }
}
