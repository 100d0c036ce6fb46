/*
 * Holds the single required callRate navigation argument and moves it into and out of a Bundle
 * under the key "callRate".
 */
package com.taltezo.taltezo.feature.videocall.ui.feedback

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.video.CallRate
import java.io.Serializable

data class FeedbackFragmentArgs(
  val callRate: CallRate
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    // The branch is chosen at runtime. If CallRate is Parcelable it is stored as a parcelable,
    // even when it is also Serializable. Otherwise it is stored as a serializable if possible,
    // else an exception is thrown.
    if (Parcelable::class.java.isAssignableFrom(CallRate::class.java)) {
      __result.putParcelable("callRate", this.callRate as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CallRate::class.java)) {
      __result.putSerializable("callRate", this.callRate as Serializable)
    } else {
      throw UnsupportedOperationException(CallRate::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
  fun fromBundle(bundle: Bundle): FeedbackFragmentArgs {
      // The class loader is set so the Bundle can unmarshal CallRate with this module's classes.
      bundle.setClassLoader(FeedbackFragmentArgs::class.java.classLoader)
      val __callRate : CallRate?
      if (bundle.containsKey("callRate")) {
        if (Parcelable::class.java.isAssignableFrom(CallRate::class.java) ||
            Serializable::class.java.isAssignableFrom(CallRate::class.java)) {
          // The raw value is cast back to CallRate, whichever of the two forms toBundle used.
          __callRate = bundle.get("callRate") as CallRate?
        } else {
          throw UnsupportedOperationException(CallRate::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because callRate is non-null.
        if (__callRate == null) {
          throw IllegalArgumentException("Argument \"callRate\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key also fails, so FeedbackFragment must always be reached with a callRate
        // argument.
        throw IllegalArgumentException("Required argument \"callRate\" is missing and does not have an android:defaultValue")
      }
      return FeedbackFragmentArgs(__callRate)
    }
  }
}
