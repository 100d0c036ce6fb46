/*
 * Converts the three navigation arguments of the prescription screen to and from a Bundle.
 * toBundle writes the two strings and the Encounter under fixed keys, and fromBundle reads the
 * same keys back. fromBundle throws if any key is absent or holds null, so both methods must use
 * the same key names.
 */
package com.taltezo.taltezo.feature.treatment.ui.prescription

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.prescription.Encounter

import java.io.Serializable

data class PrescriptionFragmentArgs(
  val taskUuId: String,
  val programId: String,
  val encounter: Encounter
) : NavArgs {
  /**
   * Chooses putParcelable or putSerializable by checking Encounter's class at run time. Parcelable
   * is checked first, so a class that implements both is stored as a Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("taskUuId", this.taskUuId)
    result.putString("programId", this.programId)
    if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
      result.putParcelable("encounter", this.encounter as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
      result.putSerializable("encounter", this.encounter as Serializable)
    } else {
      // Reached only when Encounter is neither Parcelable nor Serializable, because such a value
      // cannot be put into a Bundle at all.
      throw UnsupportedOperationException(Encounter::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrescriptionFragmentArgs {
      // The class loader is set before any read so that a Parcelable Encounter can be rebuilt with
      // this module's classes.
      bundle.setClassLoader(PrescriptionFragmentArgs::class.java.getClassLoader())
      val __taskUuId : String?
      if (bundle.containsKey("taskUuId")) {
        __taskUuId = bundle.getString("taskUuId")
        // A key that is present but holds null is rejected the same way as a missing key, so the
        // constructor always gets a non-null taskUuId.
        if (__taskUuId == null) {
          throw IllegalArgumentException("Argument \"taskUuId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskUuId\" is missing and does not have an android:defaultValue")
      }
      val __programId : String?
      if (bundle.containsKey("programId")) {
        __programId = bundle.getString("programId")
        if (__programId == null) {
          throw IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"programId\" is missing and does not have an android:defaultValue")
      }
      val __encounter : Encounter?
      if (bundle.containsKey("encounter")) {
        if (Parcelable::class.java.isAssignableFrom(Encounter::class.java) ||
            Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
          // Bundle.get returns the stored object whether toBundle wrote it as Parcelable or as
          // Serializable, so one cast covers both branches.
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
      return PrescriptionFragmentArgs(__taskUuId, __programId, __encounter)
    }
  }
}
