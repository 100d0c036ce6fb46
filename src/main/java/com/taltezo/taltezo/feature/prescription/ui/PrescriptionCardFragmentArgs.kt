/*
 * Packs the single required Encounter argument for PrescriptionCardFragment into a Bundle and
 * reads it back. toBundle stores it under the key "encounter" as Parcelable or Serializable,
 * depending on which interface Encounter implements. fromBundle reads that same key and throws if
 * it is absent or null, so both directions must agree on the key.
 */
package com.taltezo.taltezo.feature.prescription.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.io.Serializable

data class PrescriptionCardFragmentArgs(
  val encounter: Encounter
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
      result.putParcelable("encounter", this.encounter as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
      result.putSerializable("encounter", this.encounter as Serializable)
    } else {
      // Reached only when Encounter implements neither interface, so every call fails at runtime.
      throw UnsupportedOperationException(Encounter::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrescriptionCardFragmentArgs {
      // Lets unparceling resolve the app's own Encounter class instead of relying on the bundle's
      // default class loader.
      bundle.setClassLoader(PrescriptionCardFragmentArgs::class.java.classLoader)
      val __encounter : Encounter?
      if (bundle.containsKey("encounter")) {
        if (Parcelable::class.java.isAssignableFrom(Encounter::class.java) ||
            Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
          // The bundle returns whatever was stored under the key, and it is cast back to
          // Encounter.
          __encounter = bundle.get("encounter") as Encounter?
        } else {
          throw UnsupportedOperationException(Encounter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__encounter == null) {
          throw IllegalArgumentException("Argument \"encounter\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default value, so its absence is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"encounter\" is missing and does not have an android:defaultValue")
      }
      return PrescriptionCardFragmentArgs(__encounter)
    }
  }
}
