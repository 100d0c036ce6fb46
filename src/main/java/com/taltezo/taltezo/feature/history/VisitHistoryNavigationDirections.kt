/*
 * Builds navigation requests for the visit-history screen. Each nested data class pairs one action
 * id with the arguments it packs into a Bundle. The companion functions construct these classes
 * and return them typed as NavDirections, so a navigation controller only reads getActionId and
 * getArguments. Object arguments are written as Parcelable or Serializable depending on the
 * interfaces their class implements. That check happens only when the Bundle is built, so an
 * unsupported type fails there with UnsupportedOperationException.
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
import com.taltezo.taltezo.domain.model.history.TestResult
import java.io.Serializable

/**
 * The private constructor means this outer class is never instantiated; callers use only the
 * nested classes and the companion functions.
 */
class VisitHistoryNavigationDirections private constructor() {
  data class ActionToAppointmentActions(
    val upcoming: UpcomingAppointment,
    val cancelCallback: CancelAppointmentCallback,
    val rescheduleCallback: RescheduleAppointmentCallback,
    val childrenCount: Int = 0,
    val patient: Patient
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_appointment_actions

    /**
     * Every call builds a fresh Bundle. The keys must match the argument names the destination
     * reads back.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test runs on the declared class, not the runtime object, so an instance whose declared
      // type implements neither interface throws even if its subclass would qualify. Parcelable is
      // tried first, so a type implementing both is stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putParcelable("upcoming", this.upcoming as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putSerializable("upcoming", this.upcoming as Serializable)
      } else {
        throw UnsupportedOperationException(UpcomingAppointment::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
        result.putParcelable("cancelCallback", this.cancelCallback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CancelAppointmentCallback::class.java)) {
        result.putSerializable("cancelCallback", this.cancelCallback as Serializable)
      } else {
        throw UnsupportedOperationException(CancelAppointmentCallback::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
        result.putParcelable("rescheduleCallback", this.rescheduleCallback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
        result.putSerializable("rescheduleCallback", this.rescheduleCallback as Serializable)
      } else {
        throw UnsupportedOperationException(RescheduleAppointmentCallback::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The count is stored as a plain int and is 0 unless the caller supplies another value.
      result.putInt("childrenCount", this.childrenCount)
      if (Parcelable::class.java.isAssignableFrom(Patient::class.java)) {
        result.putParcelable("patient", this.patient as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Patient::class.java)) {
        result.putSerializable("patient", this.patient as Serializable)
      } else {
        throw UnsupportedOperationException(Patient::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToTestResultDetails(
    val pdf: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_test_result_details

    /**
     * The pdf value is non-null, so the "pdf" key always holds a string.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("pdf", this.pdf)
      return result
    }
  }

  data class ActionToPrescriptionDetails(
    val encounterId: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_prescription_details

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null encounterId is still written, so the key is present with a null value rather than
      // absent.
      result.putString("encounterId", this.encounterId)
      return result
    }
  }

  data class ActionFromHistoryToNotes(
    val testResult: TestResult
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_from_history_to_notes

    /**
     * The test result goes through the same Parcelable-then-Serializable choice as the appointment
     * arguments, under the key "testResult".
     */
    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TestResult::class.java)) {
        result.putParcelable("testResult", this.testResult as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestResult::class.java)) {
        result.putSerializable("testResult", this.testResult as Serializable)
      } else {
        throw UnsupportedOperationException(TestResult::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Because patient follows the defaulted childrenCount, a caller who leaves out childrenCount
     * must pass patient as a named argument.
     */
    fun actionToAppointmentActions(
      upcoming: UpcomingAppointment,
      cancelCallback: CancelAppointmentCallback,
      rescheduleCallback: RescheduleAppointmentCallback,
      childrenCount: Int = 0,
      patient: Patient
    ): NavDirections = ActionToAppointmentActions(upcoming, cancelCallback, rescheduleCallback,
        childrenCount, patient)

    /**
     * Each remaining factory wraps its single argument in the matching data class unchanged.
     */
    fun actionToTestResultDetails(pdf: String): NavDirections = ActionToTestResultDetails(pdf)

    fun actionToPrescriptionDetails(encounterId: String?): NavDirections =
        ActionToPrescriptionDetails(encounterId)

    fun actionFromHistoryToNotes(testResult: TestResult): NavDirections =
        ActionFromHistoryToNotes(testResult)
  }
}
