/*
 * Provides the three navigation actions the filters screen may start. Each one passes its
 * arguments unchanged to RescheduleWarningNavigationDirections and returns that NavDirections. The
 * private constructor prevents instances, so the actions are reached only through the companion.
 */
package com.taltezo.taltezo.feature.booking.ui.filters

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.RescheduleWarningNavigationDirections

class AppointmentsFiltersFragmentDirections private constructor() {
  companion object {
    /**
     * The argument order here is callback, then care type, the same order the forwarded call uses.
     */
    fun actionToAppointmentFilters(filtersCallback: UpdateFiltersCallback,
        careType: CareType): NavDirections = RescheduleWarningNavigationDirections.actionToAppointmentFilters(filtersCallback,
        careType)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        RescheduleWarningNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToRescheduleActivity(careType: CareType, patient: Patient,
        upcoming: UpcomingAppointment): NavDirections =
        RescheduleWarningNavigationDirections.actionToRescheduleActivity(careType, patient, upcoming)
  }
}
