/*
 * Builds the typed navigation action that opens the cancel confirmation screen, carrying the
 * chosen reason, the free text, the appointment and a callback. Callers use the companion factory,
 * and the navigation component then reads the action id and calls getArguments for the Bundle. No
 * argument is packed until getArguments runs, so an unsupported argument type only fails at that
 * point.
 */
package com.taltezo.taltezo.feature.cancellation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import java.io.Serializable

/**
 * Helper class to construct typed navigation directions for the cancellation module.
 */
class CancelNavigationDirections private constructor() {

  companion object {
    fun actionToConfirmCancel(
      reason: String?,
      other: String?,
      upcoming: UpcomingAppointment,
      cancelCallback: CancelAppointmentCallback
    ): NavDirections = ActionToConfirmCancel(reason, other, upcoming, cancelCallback)
  }

  data class ActionToConfirmCancel(
    val reason: String?,
    val other: String?,
    val upcoming: UpcomingAppointment,
    val cancelCallback: CancelAppointmentCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_confirm_cancel
    override fun getArguments(): Bundle {
      val result = Bundle()
      // putString accepts null, so a missing reason or other text is stored as a null entry under
      // its key rather than left out.
      result.putString("reason", reason)
      result.putString("other", other)
      // The check is on the declared class, not the instance, so every call takes the same branch;
      // Parcelable is tried before Serializable, and a type with neither makes getArguments throw.
      when {
        Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java) -> result.putParcelable(
          "upcoming",
          upcoming as Parcelable
        )
        Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java) -> result.putSerializable(
          "upcoming",
          upcoming as Serializable
        )
        else -> throw UnsupportedOperationException(
          UpcomingAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum."
        )
      }
      when {
        // The callback goes through the same check, so it too must be Parcelable or Serializable
        // to fit into the Bundle.
        Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java) -> result.putParcelable(
          "cancelCallback",
          cancelCallback as Parcelable
        )
        Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java) -> result.putSerializable(
          "cancelCallback",
          cancelCallback as Serializable
        )
        else -> throw UnsupportedOperationException(
          CancelAppointmentCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum."
        )
      }
      return result
    }
  }
}
