/*
 * Builds navigation requests for the prescription history screens. Each nested data class pairs
 * one action id from R.id with a Bundle of its arguments, and the companion functions create them,
 * typed as NavDirections. When getArguments is called, each object value is checked by its
 * declared class. It is stored as Parcelable if that class implements Parcelable, otherwise as
 * Serializable, and if it implements neither the call throws. The receiving screen must read the
 * same string keys used here.
 */
package com.taltezo.taltezo.feature.history

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.prescription.Prescription
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the nested
 * directions and the companion factories.
 */
class PrescriptionsNavigationDirections private constructor() {
  data class ActionToPrescriptionCard(
    val encounter: Encounter
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_prescription_card

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check looks at the declared class Encounter, not the runtime object, so every instance
      // takes the same branch. Parcelable is tried first, so a class implementing both interfaces
      // is stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putParcelable("encounter", this.encounter as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putSerializable("encounter", this.encounter as Serializable)
      } else {
        // The exception is thrown when the arguments are requested, not when the direction is
        // created.
        throw UnsupportedOperationException(Encounter::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The nullable casts below let a null prescription through, so the Bundle then holds null under
   * the key instead of omitting it.
   */
  data class ActionToPrescriptionDetails(
    val prescription: Prescription?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_prescription_details

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Prescription::class.java)) {
        result.putParcelable("prescription", this.prescription as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Prescription::class.java)) {
        result.putSerializable("prescription", this.prescription as Serializable?)
      } else {
        throw UnsupportedOperationException(Prescription::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * childrenCount has a default but comes before the required patient, so a positional call must
   * give all five values; to use the default, patient has to be passed by name.
   */
  data class ActionToAppointmentActions(
    val upcoming: UpcomingAppointment,
    val cancelCallback: CancelAppointmentCallback,
    val rescheduleCallback: RescheduleAppointmentCallback,
    val childrenCount: Int = 0,
    val patient: Patient
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_appointment_actions

    /**
     * Values are written in the order upcoming, cancelCallback, rescheduleCallback, childrenCount,
     * patient. The first type that implements neither interface throws, and no Bundle is returned.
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
      // The callbacks travel in the Bundle like the data objects, so each callback type must be
      // Parcelable or Serializable.
      if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
        result.putParcelable("cancelCallback", this.cancelCallback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java))
          {
        result.putSerializable("cancelCallback", this.cancelCallback as Serializable)
      } else {
        throw UnsupportedOperationException(CancelAppointmentCallback::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
        result.putParcelable("rescheduleCallback", this.rescheduleCallback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java))
          {
        result.putSerializable("rescheduleCallback", this.rescheduleCallback as Serializable)
      } else {
        throw UnsupportedOperationException(RescheduleAppointmentCallback::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // This primitive is always written, so the destination receives 0 when the caller relied on
      // the default.
      result.putInt("childrenCount", this.childrenCount)
      if (Parcelable::class.java.isAssignableFrom(Patient::class.java)) {
        result.putParcelable("patient", this.patient as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Patient::class.java)) {
        result.putSerializable("patient", this.patient as Serializable)
      } else {
        throw UnsupportedOperationException(Patient::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionToPrescriptionCard(encounter: Encounter): NavDirections =
        ActionToPrescriptionCard(encounter)

    fun actionToPrescriptionDetails(prescription: Prescription?): NavDirections =
        ActionToPrescriptionDetails(prescription)

    /**
     * Mirrors the constructor, including the default of 0 for childrenCount.
     */
    fun actionToAppointmentActions(
      upcoming: UpcomingAppointment,
      cancelCallback: CancelAppointmentCallback,
      rescheduleCallback: RescheduleAppointmentCallback,
      childrenCount: Int = 0,
      patient: Patient
    ): NavDirections = ActionToAppointmentActions(upcoming, cancelCallback, rescheduleCallback,
        childrenCount, patient)
  }
}
