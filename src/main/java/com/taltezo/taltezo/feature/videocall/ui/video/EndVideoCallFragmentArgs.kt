/*
 * Moves the dialog's one required EndVideoCallCallback argument into and out of a Bundle under the
 * key "endVideoCallCallback". toBundle stores it as Parcelable or Serializable, depending on which
 * one the callback type implements. fromBundle reads it back. If the type implements neither, both
 * methods throw UnsupportedOperationException. fromBundle also throws IllegalArgumentException
 * when the key is missing or holds null.
 */
package com.taltezo.taltezo.feature.videocall.ui.video

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback
import java.io.Serializable

public data class EndVideoCallFragmentArgs(
  public val endVideoCallCallback: EndVideoCallCallback,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared type, not on the runtime object, so every instance takes the
    // same branch, and Parcelable wins if both apply.
    if (Parcelable::class.java.isAssignableFrom(EndVideoCallCallback::class.java)) {
      result.putParcelable("endVideoCallCallback", this.endVideoCallCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EndVideoCallCallback::class.java)) {
      result.putSerializable("endVideoCallCallback", this.endVideoCallCallback as Serializable)
    } else {
      throw UnsupportedOperationException(EndVideoCallCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EndVideoCallFragmentArgs {
      // The class loader is set before any read, so this app's Parcelable classes can be rebuilt
      // from the bundle.
      bundle.setClassLoader(EndVideoCallFragmentArgs::class.java.classLoader)
      val __endVideoCallCallback : EndVideoCallCallback?
      if (bundle.containsKey("endVideoCallCallback")) {
        if (Parcelable::class.java.isAssignableFrom(EndVideoCallCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(EndVideoCallCallback::class.java)) {
          // get returns either stored form, so one cast covers both the Parcelable and the
          // Serializable case.
          __endVideoCallCallback = bundle.get("endVideoCallCallback") as EndVideoCallCallback?
        } else {
          throw UnsupportedOperationException(EndVideoCallCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__endVideoCallCallback == null) {
          throw IllegalArgumentException("Argument \"endVideoCallCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"endVideoCallCallback\" is missing and does not have an android:defaultValue")
      }
      // Every other path has thrown by this point, so the value here is non-null.
      return EndVideoCallFragmentArgs(__endVideoCallCallback)
    }
  }
}
