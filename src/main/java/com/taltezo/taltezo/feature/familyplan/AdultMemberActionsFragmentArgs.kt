/*
 * Holds the two navigation arguments of the remove-adult sheet and converts them to and from a
 * Bundle under the keys inviteId and callback. The callback is stored as Parcelable or
 * Serializable, depending on which one the DeleteResultCallback type implements. Reading rejects a
 * missing key or a null value for either argument.
 */
package com.taltezo.taltezo.feature.familyplan

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.feature.familyplan.callbacks.DeleteResultCallback

import java.io.Serializable

data class AdultMemberActionsFragmentArgs(
  val inviteId: String,
  val callback: DeleteResultCallback,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("inviteId", inviteId)
    // The check runs on the declared DeleteResultCallback type, not on the instance. If the type
    // implements neither interface, toBundle throws.
    if (Parcelable::class.java.isAssignableFrom(DeleteResultCallback::class.java)) {
      result.putParcelable("callback", callback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DeleteResultCallback::class.java)) {
      result.putSerializable("callback", callback as Serializable)
    } else {
      throw UnsupportedOperationException(DeleteResultCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AdultMemberActionsFragmentArgs {
      // Lets the Bundle unmarshal the callback with this app's class loader rather than the system
      // one.
      bundle.setClassLoader(AdultMemberActionsFragmentArgs::class.java.classLoader)
      val __inviteId : String?
      if (bundle.containsKey("inviteId")) {
        __inviteId = bundle.getString("inviteId")
        if (__inviteId == null) {
          throw IllegalArgumentException("Argument \"inviteId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"inviteId\" is missing and does not have an android:defaultValue")
      }
      val __callback : DeleteResultCallback?
      if (bundle.containsKey("callback")) {
        if (Parcelable::class.java.isAssignableFrom(DeleteResultCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(DeleteResultCallback::class.java)) {
          // Casting to the nullable type lets a stored null reach the check below instead of
          // failing in the cast.
          __callback = bundle.get("callback") as DeleteResultCallback?
        } else {
          throw UnsupportedOperationException(DeleteResultCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__callback == null) {
          throw IllegalArgumentException("Argument \"callback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      return AdultMemberActionsFragmentArgs(__inviteId, __callback)
    }
  }
}
