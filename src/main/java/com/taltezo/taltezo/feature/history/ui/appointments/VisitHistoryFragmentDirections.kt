/*
 * Lists the navigation actions available from the visit history screen, each forwarding its
 * arguments unchanged to VisitHistoryNavigationDirections and returning its NavDirections.
 */
package com.taltezo.taltezo.feature.history.ui.appointments

import androidx.navigation.NavDirections

import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.feature.history.VisitHistoryNavigationDirections

/**
 * The private constructor leaves only the companion functions usable.
 */
class VisitHistoryFragmentDirections private constructor() {
  companion object {
    fun actionFromHistoryToNotes(testResult: TestResult): NavDirections =
        VisitHistoryNavigationDirections.actionFromHistoryToNotes(testResult)

    /**
     * key defaults to 0, but patient comes after it, so a caller relying on that default must pass
     * patient as a named argument.
     */
    fun actionToAppointmentActions(
      upcoming: UpcomingAppointment,
      cancelCallback: CancelAppointmentCallback,
      rescheduleCallback: RescheduleAppointmentCallback,
      key: Int = 0,
      patient: Patient
    ): NavDirections =
        VisitHistoryNavigationDirections.actionToAppointmentActions(upcoming,
        cancelCallback, rescheduleCallback, key, patient)

    /**
     * The url may be null and is passed through as is, unlike the non-null pdf of
     * actionToTestResultDetails.
     */
    fun actionToPrescriptionDetails(url: String?): NavDirections =
        VisitHistoryNavigationDirections.actionToPrescriptionDetails(url)

    fun actionToTestResultDetails(pdf: String): NavDirections =
        VisitHistoryNavigationDirections.actionToTestResultDetails(pdf)
  }
}
