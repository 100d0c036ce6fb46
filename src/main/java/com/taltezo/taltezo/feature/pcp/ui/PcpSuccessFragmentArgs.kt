/*
 * Moves PcpSuccessFragment's two required arguments, doctorTitle and successCallback, into and out
 * of a Bundle under keys of the same names. toBundle writes the title as a String and the callback
 * as a Parcelable. fromBundle checks the title first, then the callback, and throws
 * IllegalArgumentException at the first one that is missing or null, so a returned instance always
 * has both.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.feature.pcp.callbacks.SuccessCallback

import java.io.Serializable

data class PcpSuccessFragmentArgs(
  val doctorTitle: String,
  val successCallback: SuccessCallback
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // A String always goes in with putString. Only the callback needs the
    // Parcelable-or-Serializable choice.
    result.putString("doctorTitle", this.doctorTitle)
    // SuccessCallback implements Parcelable, so this branch is always the one taken.
    if (Parcelable::class.java.isAssignableFrom(SuccessCallback::class.java)) {
        result.putParcelable("successCallback", this.successCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SuccessCallback::class.java)) {
        result.putSerializable("successCallback", this.successCallback as Serializable)
    } else {
        throw UnsupportedOperationException(SuccessCallback::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PcpSuccessFragmentArgs {
      // Uses this class's loader so the SuccessCallback Parcelable can be unmarshalled from a
      // Bundle read from a parcel.
      bundle.classLoader = PcpSuccessFragmentArgs::class.java.classLoader
      val __doctorTitle : String?
      if (bundle.containsKey("doctorTitle")) {
        __doctorTitle = bundle.getString("doctorTitle")
        // getString returns null both for a stored null and for a value of another type, such as
        // an Int under "doctorTitle", so either case throws here.
        if (__doctorTitle == null) {
          throw IllegalArgumentException("Argument \"doctorTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"doctorTitle\" is missing and does not have an android:defaultValue")
      }
      val __successCallback : SuccessCallback?
      if (bundle.containsKey("successCallback")) {
        if (Parcelable::class.java.isAssignableFrom(SuccessCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(SuccessCallback::class.java)) {
          // Unlike getString, bundle.get does not filter by type, so a wrongly typed value fails
          // this cast with ClassCastException instead of becoming null.
          __successCallback = bundle.get("successCallback") as SuccessCallback?
        } else {
          throw UnsupportedOperationException(SuccessCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__successCallback == null) {
          throw IllegalArgumentException("Argument \"successCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"successCallback\" is missing and does not have an android:defaultValue")
      }
      // Both locals are non-null here because every null or missing path above has thrown.
      return PcpSuccessFragmentArgs(__doctorTitle, __successCallback)
    }
  }
}
