/*
 * Carries a task id, a program id and an optional vital record between navigation destinations as
 * a Bundle. toBundle writes the three values under fixed string keys and fromBundle reads them
 * back under the same keys, so the two key sets must stay in step. Whether the record is stored as
 * Parcelable or Serializable is decided at runtime by checking which interface VitalRecord
 * implements; if it implements neither, both directions throw UnsupportedOperationException.
 * fromBundle throws IllegalArgumentException when any key is missing or when either id is null,
 * while a null vital is accepted.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import java.io.Serializable

data class VitalDetailsFragmentArgs(
  val taskUuId: String,
  val programId: String,
  val vital: VitalRecord?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("taskUuId", this.taskUuId)
    result.putString("programId", this.programId)
    // Parcelable is checked first, so a VitalRecord implementing both interfaces is written with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(VitalRecord::class.java)) {
      result.putParcelable("vital", this.vital as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(VitalRecord::class.java)) {
      result.putSerializable("vital", this.vital as Serializable?)
    } else {
      throw UnsupportedOperationException(VitalRecord::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VitalDetailsFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read, so a
      // stored VitalRecord can be resolved.
      bundle.setClassLoader(VitalDetailsFragmentArgs::class.java.classLoader)
      val __taskUuId : String?
      if (bundle.containsKey("taskUuId")) {
        __taskUuId = bundle.getString("taskUuId")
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
      val __vital : VitalRecord?
      if (bundle.containsKey("vital")) {
        if (Parcelable::class.java.isAssignableFrom(VitalRecord::class.java) ||
            Serializable::class.java.isAssignableFrom(VitalRecord::class.java)) {
          // bundle.get returns whichever form was stored, so this one cast covers both the
          // Parcelable and the Serializable case.
          __vital = bundle.get("vital") as VitalRecord?
        } else {
          throw UnsupportedOperationException(VitalRecord::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vital\" is missing and does not have an android:defaultValue")
      }
      return VitalDetailsFragmentArgs(__taskUuId, __programId, __vital)
    }
  }
}
