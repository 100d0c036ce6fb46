/*
 * Builds the navigation directions used from the appointment screens. Each direction pairs a
 * destination action id with a Bundle of arguments. Callers obtain them through the companion
 * factory methods, and the outer class is never instantiated because its constructor is private.
 * Each data class holds its arguments as properties and packs them into a Bundle only when
 * getArguments runs. For each argument it picks putParcelable or putSerializable by checking which
 * interface the declared type implements, and it throws UnsupportedOperationException if the type
 * implements neither.
 */
package com.taltezo.taltezo.feature.appointment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import com.taltezo.taltezo.feature.session.callback.RefreshUserCallback
import java.io.Serializable

class PrepareAppointmentNavigationDirections private constructor() {
  /**
   * Being a data class, two instances with equal userId and callback compare equal. That matters
   * wherever directions are compared or used as keys.
   */
  data class ActionToRefreshUser(
    val userId: String,
    val callback: RefreshUserCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_refresh_user

    /**
     * The receiving destination has to read the same string keys, "userId" and "callback", that
     * are written here.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("userId", this.userId)
      // Parcelable is tested before Serializable, so a type implementing both is stored with
      // putParcelable. The test runs on the declared type RefreshUserCallback, not on the runtime
      // class of this.callback.
      if (Parcelable::class.java.isAssignableFrom(RefreshUserCallback::class.java)) {
        result.putParcelable("callback", this.callback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RefreshUserCallback::class.java)) {
        result.putSerializable("callback", this.callback as Serializable)
      } else {
        // The failure happens when getArguments is called, not when the direction is constructed.
        // So building an ActionToRefreshUser succeeds and the error surfaces only once navigation
        // asks for the arguments.
        throw UnsupportedOperationException(RefreshUserCallback::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToLogin(
    val callback: LoginCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_login

    /**
     * The Bundle carries only the "callback" entry, stored the same way as in ActionToRefreshUser.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(LoginCallback::class.java)) {
        result.putParcelable("callback", this.callback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LoginCallback::class.java)) {
        result.putSerializable("callback", this.callback as Serializable)
      } else {
        throw UnsupportedOperationException(LoginCallback::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToAppointmentActions(
    val upcoming: UpcomingAppointment,
    val cancelCallback: CancelAppointmentCallback,
    val rescheduleCallback: RescheduleAppointmentCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_appointment_actions

    /**
     * The three arguments are packed in order: upcoming, cancelCallback, rescheduleCallback. If
     * UpcomingAppointment is Parcelable but CancelAppointmentCallback implements neither
     * interface, "upcoming" is written and then the exception discards the partly filled Bundle.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putParcelable("upcoming", this.upcoming as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putSerializable("upcoming", this.upcoming as Serializable)
      } else {
        throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
        result.putParcelable("cancelCallback", this.cancelCallback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java))
          {
        result.putSerializable("cancelCallback", this.cancelCallback as Serializable)
      } else {
        throw UnsupportedOperationException(CancelAppointmentCallback::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The reschedule callback is stored under its own key, so both callbacks travel side by side
      // in one Bundle.
      if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
        result.putParcelable("rescheduleCallback", this.rescheduleCallback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java))
          {
        result.putSerializable("rescheduleCallback", this.rescheduleCallback as Serializable)
      } else {
        throw UnsupportedOperationException(RescheduleAppointmentCallback::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToPhotoActions(
    val upcoming: UpcomingAppointment
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_photo_actions

    /**
     * The "upcoming" key matches the one used by ActionToAppointmentActions and ActionToTestSpeed.
     * A destination reached through any of these actions can therefore read the appointment the
     * same way.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putParcelable("upcoming", this.upcoming as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putSerializable("upcoming", this.upcoming as Serializable)
      } else {
        throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToTestSpeed(
    val upcoming: UpcomingAppointment
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_test_speed

    /**
     * The packing is identical to ActionToPhotoActions. Only the action id returned by getActionId
     * differs.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putParcelable("upcoming", this.upcoming as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putSerializable("upcoming", this.upcoming as Serializable)
      } else {
        throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Every factory returns the NavDirections interface, so callers depend only on getActionId and
   * getArguments, not on the concrete data classes.
   */
  companion object {
    fun actionToRefreshUser(userId: String, callback: RefreshUserCallback): NavDirections =
        ActionToRefreshUser(userId, callback)

    fun actionToLogin(callback: LoginCallback): NavDirections = ActionToLogin(callback)

    /**
     * This action takes no arguments, so it uses the library's ActionOnlyNavDirections, whose
     * getArguments returns an empty Bundle.
     */
    fun actionToAppointmentInstructions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_appointment_instructions)

    /**
     * The factory only forwards its parameters. Any Parcelable or Serializable problem appears
     * later, when getArguments runs, not here.
     */
    fun actionToAppointmentActions(
      upcoming: UpcomingAppointment,
      cancelCallback: CancelAppointmentCallback,
      rescheduleCallback: RescheduleAppointmentCallback
    ): NavDirections = ActionToAppointmentActions(upcoming, cancelCallback, rescheduleCallback)

    fun actionToPhotoActions(upcoming: UpcomingAppointment): NavDirections =
        ActionToPhotoActions(upcoming)

    fun actionToTestSpeed(upcoming: UpcomingAppointment): NavDirections =
        ActionToTestSpeed(upcoming)
  }
}
