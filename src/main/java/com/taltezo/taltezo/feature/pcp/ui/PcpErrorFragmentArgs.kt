/*
 * Moves PcpErrorFragment's one required argument, an ErrorCallback, into and out of a Bundle under
 * the key "errorCallback". toBundle stores it by type, and fromBundle reverses this, refusing a
 * Bundle where the key is missing or holds null.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.feature.pcp.callbacks.ErrorCallback

import java.io.Serializable

data class PcpErrorFragmentArgs(
  val errorCallback: ErrorCallback
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // ErrorCallback implements Parcelable, so this branch is the one taken and the Serializable
    // and exception branches are not reached.
    if (Parcelable::class.java.isAssignableFrom(ErrorCallback::class.java)) {
        result.putParcelable("errorCallback", this.errorCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ErrorCallback::class.java)) {
        result.putSerializable("errorCallback", this.errorCallback as Serializable)
    } else {
        throw UnsupportedOperationException(ErrorCallback::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PcpErrorFragmentArgs {
      // Uses this class's loader so the stored Parcelable can be unmarshalled when the Bundle was
      // read from a parcel.
      bundle.classLoader = PcpErrorFragmentArgs::class.java.classLoader
      val __errorCallback : ErrorCallback?
      if (bundle.containsKey("errorCallback")) {
        if (Parcelable::class.java.isAssignableFrom(ErrorCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(ErrorCallback::class.java)) {
          // bundle.get returns whatever is stored under the key, so a value of another type fails
          // this cast with ClassCastException.
          __errorCallback = bundle.get("errorCallback") as ErrorCallback?
        } else {
          throw UnsupportedOperationException(ErrorCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null, as after putParcelable("errorCallback", null),
        // ends here rather than producing an args object.
        if (__errorCallback == null) {
          throw IllegalArgumentException("Argument \"errorCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"errorCallback\" is missing and does not have an android:defaultValue")
      }
      return PcpErrorFragmentArgs(__errorCallback)
    }
  }
}
