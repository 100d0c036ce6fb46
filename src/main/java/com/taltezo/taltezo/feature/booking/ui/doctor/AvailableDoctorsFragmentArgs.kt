/*
 * Holds the five navigation arguments for the available-doctors screen and converts them to and
 * from an Android Bundle. toBundle stores each value under a key equal to its property name, and
 * fromBundle reads the same keys back, so the key strings in both methods must stay in step. For
 * each value, the write method is chosen by checking the declared class for Parcelable and then
 * Serializable. fromBundle sets the class loader first, requires all five keys and rejects null
 * for every value except payerId. A missing key, a null required value or an unsupported type
 * throws an exception; no partial object is returned.
 */
package com.taltezo.taltezo.feature.booking.ui.doctor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.subscription.CareType
import java.io.Serializable

/**
 * payerId is the only nullable property; the other four must be non-null and of a Parcelable or
 * Serializable type for both conversions to succeed.
 */
data class AvailableDoctorsFragmentArgs(
  val careType: CareType,

  val state: State,

  val payerId: String?,

  val doctorType: DoctorType,

  val callback: DoctorSelectedCallback
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the runtime value, so every call takes the
    // same branch; Parcelable is tested first, so a type implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
      result.putParcelable("careType", careType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CareType::class.java)) {
      result.putSerializable("careType", careType as Serializable)
    } else {
      throw UnsupportedOperationException(CareType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(State::class.java)) {
      result.putParcelable("state", state as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(State::class.java)) {
      result.putSerializable("state", state as Serializable)
    } else {
      throw UnsupportedOperationException(State::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // putString accepts null, so a null payerId is still stored under its key, and fromBundle then
    // finds the key present.
    result.putString("payerId", this.payerId)
    if (Parcelable::class.java.isAssignableFrom(DoctorType::class.java)) {
      result.putParcelable("doctorType", doctorType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DoctorType::class.java)) {
      result.putSerializable("doctorType", doctorType as Serializable)
    } else {
      throw UnsupportedOperationException(DoctorType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // DoctorSelectedCallback implements Parcelable, so this first branch is taken and the callback
    // is written through its own writeToParcel.
    if (Parcelable::class.java.isAssignableFrom(DoctorSelectedCallback::class.java)) {
      result.putParcelable("callback", callback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DoctorSelectedCallback::class.java)) {
      result.putSerializable("callback", callback as Serializable)
    } else {
      throw UnsupportedOperationException(DoctorSelectedCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AvailableDoctorsFragmentArgs {
      // The class loader must be set before any get call so the bundle can unparcel app classes
      // such as CareType and State; otherwise reading them can fail with ClassNotFoundException.
      bundle.classLoader = AvailableDoctorsFragmentArgs::class.java.classLoader
      val __careType : CareType?
      if (bundle.containsKey("careType")) {
        if (Parcelable::class.java.isAssignableFrom(CareType::class.java) ||
            Serializable::class.java.isAssignableFrom(CareType::class.java)) {
          // bundle.get returns whatever was stored under the key, so a value of another type makes
          // this cast throw ClassCastException.
          __careType = bundle.get("careType") as CareType?
        } else {
          throw UnsupportedOperationException(CareType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from an absent key, and each
        // case gives its own message.
        if (__careType == null) {
          throw IllegalArgumentException("Argument \"careType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"careType\" is missing and does not have an android:defaultValue")
      }
      val __state : State?
      if (bundle.containsKey("state")) {
        if (Parcelable::class.java.isAssignableFrom(State::class.java) ||
            Serializable::class.java.isAssignableFrom(State::class.java)) {
          __state = bundle.get("state") as State?
        } else {
          throw UnsupportedOperationException(State::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__state == null) {
          throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue")
      }
      val __payerId : String?
      if (bundle.containsKey("payerId")) {
        // Here the key must exist, but its value may be null; for example, toBundle with payerId =
        // null comes back as null here.
        __payerId = bundle.getString("payerId")
      } else {
        throw IllegalArgumentException("Required argument \"payerId\" is missing and does not have an android:defaultValue")
      }
      val __doctorType : DoctorType?
      if (bundle.containsKey("doctorType")) {
        if (Parcelable::class.java.isAssignableFrom(DoctorType::class.java) ||
            Serializable::class.java.isAssignableFrom(DoctorType::class.java)) {
          __doctorType = bundle.get("doctorType") as DoctorType?
        } else {
          throw UnsupportedOperationException(DoctorType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__doctorType == null) {
          throw IllegalArgumentException("Argument \"doctorType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"doctorType\" is missing and does not have an android:defaultValue")
      }
      val __callback : DoctorSelectedCallback?
      if (bundle.containsKey("callback")) {
        if (Parcelable::class.java.isAssignableFrom(DoctorSelectedCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(DoctorSelectedCallback::class.java)) {
          // If the bundle has been parceled in between, this value is rebuilt by
          // DoctorSelectedCallback.CREATOR and is not the instance given to toBundle.
          __callback = bundle.get("callback") as DoctorSelectedCallback?
        } else {
          throw UnsupportedOperationException(DoctorSelectedCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__callback == null) {
          throw IllegalArgumentException("Argument \"callback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      // The constructor arguments follow the order of the properties in the class header.
      return AvailableDoctorsFragmentArgs(__careType, __state, __payerId, __doctorType, __callback)
    }
  }
}
