/*
 * Holds the rating dialog's navigation arguments and moves them in and out of a `Bundle` under
 * fixed keys, which must match in both directions. `toBundle` stores the callback as Parcelable or
 * Serializable, whichever interface the `CallRateCallback` type implements. `fromBundle` checks
 * the same types, requires both keys and rejects null values, so the fragment always receives a
 * complete pair.
 */
package com.taltezo.taltezo.feature.videocall.ui.rating

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import java.io.Serializable

data class CallRateFragmentArgs(
  val appointmentId: String,
  val callRateCallback: CallRateCallback
) : NavArgs {
  /**
   * The casts below run only after `isAssignableFrom` has checked the declared type.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("appointmentId", this.appointmentId)
    // The check is on the declared type, not the instance. Parcelable is tried first, so a type
    // that implements both is parcelled.
    if (Parcelable::class.java.isAssignableFrom(CallRateCallback::class.java)) {
      result.putParcelable("callRateCallback", this.callRateCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CallRateCallback::class.java)) {
      result.putSerializable("callRateCallback", this.callRateCallback as Serializable)
    } else {
      throw UnsupportedOperationException(CallRateCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CallRateFragmentArgs {
      // The class loader is set so that a parcelled callback of an app class can be rebuilt.
      bundle.setClassLoader(CallRateFragmentArgs::class.java.classLoader)
      val __appointmentId : String?
      if (bundle.containsKey("appointmentId")) {
        __appointmentId = bundle.getString("appointmentId")
        if (__appointmentId == null) {
          throw IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue")
      }
      val __callRateCallback : CallRateCallback?
      if (bundle.containsKey("callRateCallback")) {
        if (Parcelable::class.java.isAssignableFrom(CallRateCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(CallRateCallback::class.java)) {
          // The generic `get` returns whichever form `toBundle` stored, and the null check
          // follows.
          __callRateCallback = bundle.get("callRateCallback") as CallRateCallback?
        } else {
          throw UnsupportedOperationException(CallRateCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__callRateCallback == null) {
          throw IllegalArgumentException("Argument \"callRateCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callRateCallback\" is missing and does not have an android:defaultValue")
      }
      return CallRateFragmentArgs(__appointmentId, __callRateCallback)
    }
  }
}
