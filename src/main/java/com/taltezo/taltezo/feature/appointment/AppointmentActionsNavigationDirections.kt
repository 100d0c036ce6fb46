/*
 * Builds navigation directions for three appointment actions: asking to reschedule, reporting that
 * rescheduling failed, and cancelling. Callers get a NavDirections from the companion factories
 * and hand it to navigation. Navigation then reads getActionId to pick the action and getArguments
 * to fill the destination's Bundle. The directions that carry arguments keep them as plain fields
 * and only convert them to Bundle entries inside getArguments, so an unsupported type fails there
 * rather than at construction.
 */
package com.taltezo.taltezo.feature.appointment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the companion
 * factories and the nested direction types.
 */
class AppointmentActionsNavigationDirections private constructor() {
  companion object {
    fun actionToAskRescheduleAppointment(
      careType: CareType,
      upcoming: UpcomingAppointment,
      patient: Patient,
      rescheduleCallback: RescheduleAppointmentCallback
    ): NavDirections = ActionToAskRescheduleAppointment(careType, upcoming, patient,
        rescheduleCallback)

    /**
     * This action carries no arguments, so the library's ActionOnlyNavDirections is enough, and
     * its arguments Bundle is empty.
     */
    fun actionToCouldNotReschedule(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_could_not_reschedule)

    fun actionToCancelAppointment(upcoming: UpcomingAppointment,
        cancelCallback: CancelAppointmentCallback): NavDirections =
        ActionToCancelAppointment(upcoming, cancelCallback)
  }

  /**
   * As a data class, two instances with equal fields, including the callback, compare equal.
   */
  data class ActionToAskRescheduleAppointment(
    val careType: CareType,
    val upcoming: UpcomingAppointment,
    val patient: Patient,
    val rescheduleCallback: RescheduleAppointmentCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_ask_reschedule_appointment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check uses the declared class CareType, not the runtime class of careType, so every
        // instance takes the same branch. Parcelable is tried first, so a type that implements
        // both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
          // The key "careType" must match the argument name the destination reads; renaming only
          // one side leaves that argument missing there.
          result.putParcelable("careType", this.careType as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putSerializable("careType", this.careType as Serializable)
        } else {
          // This is thrown from getArguments, so it surfaces when navigation reads the arguments,
          // not when the directions object is created.
          throw UnsupportedOperationException(CareType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
          result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
          result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
          throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(Patient::class.java)) {
          result.putParcelable("patient", this.patient as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(Patient::class.java)) {
          result.putSerializable("patient", this.patient as Serializable)
        } else {
          throw UnsupportedOperationException(Patient::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The callback goes into the Bundle like the data fields, so it must pass the same
        // Parcelable or Serializable check or navigating throws.
        if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
          result.putParcelable("rescheduleCallback", this.rescheduleCallback as
              Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java))
            {
          result.putSerializable("rescheduleCallback", this.rescheduleCallback as Serializable)
        } else {
          throw UnsupportedOperationException(RescheduleAppointmentCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The Bundle holds four entries, keyed careType, upcoming, patient and rescheduleCallback.
        return result
      }
  }

  data class ActionToCancelAppointment(
    val upcoming: UpcomingAppointment,
    val cancelCallback: CancelAppointmentCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_cancel_appointment

    /**
     * This follows the same steps as the reschedule directions, with two entries keyed "upcoming"
     * and "cancelCallback". Each call builds a fresh Bundle.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
          result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
          result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
          throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
          result.putParcelable("cancelCallback", this.cancelCallback as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java))
            {
          result.putSerializable("cancelCallback", this.cancelCallback as Serializable)
        } else {
          throw UnsupportedOperationException(CancelAppointmentCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The Bundle is returned only after both entries are stored; a failed check throws before
        // it is returned.
        return result
      }
  }
}
