/*
 * Converts the two arguments of the appointment filters screen between a typed data class and an
 * Android Bundle. toBundle writes careType and filtersCallback under their property names,
 * choosing putParcelable or putSerializable from each declared class, and fromBundle reads the
 * same keys back, so the key strings in both methods must match. fromBundle throws
 * IllegalArgumentException for a missing key or a null value, and both methods throw
 * UnsupportedOperationException when a declared type is neither Parcelable nor Serializable.
 */
package com.taltezo.taltezo.feature.booking.ui.filters

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.subscription.CareType
import java.io.Serializable

data class AppointmentsFiltersFragmentArgs(
  val careType: CareType,
  val filtersCallback: UpdateFiltersCallback
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    // The test is on the declared class, not the runtime value, and Parcelable is checked before
    // Serializable; a Java enum is Serializable and takes the second branch.
    if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
      __result.putParcelable("careType", this.careType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CareType::class.java)) {
      __result.putSerializable("careType", this.careType as Serializable)
    } else {
      throw UnsupportedOperationException(CareType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // UpdateFiltersCallback implements Parcelable, so this branch stores it, and only what its
    // writeToParcel writes survives parcelling.
    if (Parcelable::class.java.isAssignableFrom(UpdateFiltersCallback::class.java)) {
      __result.putParcelable("filtersCallback", this.filtersCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UpdateFiltersCallback::class.java)) {
      __result.putSerializable("filtersCallback", this.filtersCallback as Serializable)
    } else {
      throw UnsupportedOperationException(UpdateFiltersCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AppointmentsFiltersFragmentArgs {
      // The app's class loader lets the Bundle rebuild app-defined Parcelable values after it has
      // been restored from a parcel.
      bundle.setClassLoader(AppointmentsFiltersFragmentArgs::class.java.classLoader)
      val __careType : CareType?
      if (bundle.containsKey("careType")) {
        if (Parcelable::class.java.isAssignableFrom(CareType::class.java) ||
            Serializable::class.java.isAssignableFrom(CareType::class.java)) {
          __careType = bundle.get("careType") as CareType?
        } else {
          throw UnsupportedOperationException(CareType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected apart from a missing key, so the message
        // shows which case occurred.
        if (__careType == null) {
          throw IllegalArgumentException("Argument \"careType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"careType\" is missing and does not have an android:defaultValue")
      }
      val __filtersCallback : UpdateFiltersCallback?
      if (bundle.containsKey("filtersCallback")) {
        if (Parcelable::class.java.isAssignableFrom(UpdateFiltersCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(UpdateFiltersCallback::class.java)) {
          __filtersCallback = bundle.get("filtersCallback") as UpdateFiltersCallback?
        } else {
          throw UnsupportedOperationException(UpdateFiltersCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__filtersCallback == null) {
          throw IllegalArgumentException("Argument \"filtersCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"filtersCallback\" is missing and does not have an android:defaultValue")
      }
      return AppointmentsFiltersFragmentArgs(__careType, __filtersCallback)
    }
  }
}
