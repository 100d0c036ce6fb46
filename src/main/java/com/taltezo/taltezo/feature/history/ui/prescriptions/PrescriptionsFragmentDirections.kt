/*
 * Exposes the prescriptions screen's navigation actions as companion functions. Each one passes
 * its arguments unchanged to the matching action in PrescriptionsNavigationDirections and returns
 * the NavDirections that action builds.
 */
package com.taltezo.taltezo.feature.history.ui.prescriptions

import androidx.navigation.NavDirections
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.prescription.Prescription
import com.taltezo.taltezo.feature.history.PrescriptionsNavigationDirections

/**
 * The private constructor leaves the companion's functions as the only way to use this class.
 */
class PrescriptionsFragmentDirections private constructor() {
  companion object {
    /**
     * flowId defaults to 0 when callers omit it, and that value is forwarded like the other
     * arguments.
     */
    fun actionToAppointmentActions(
      upcoming: UpcomingAppointment,
      cancelCallback: CancelAppointmentCallback,
      rescheduleCallback: RescheduleAppointmentCallback,
      flowId: Int = 0,
      patient: Patient
    ): NavDirections =
        PrescriptionsNavigationDirections.actionToAppointmentActions(upcoming,
        cancelCallback, rescheduleCallback, flowId, patient)

    fun actionToPrescriptionCard(encounter: Encounter): NavDirections =
        PrescriptionsNavigationDirections.actionToPrescriptionCard(encounter)

    fun actionToPrescriptionDetails(prescription: Prescription?): NavDirections =
        PrescriptionsNavigationDirections.actionToPrescriptionDetails(prescription)
  }
}
