/*
 * Gives the out-of-network warning dialog the same three navigation actions as the filters screen.
 * Each one passes its arguments unchanged to RescheduleWarningNavigationDirections. It keeps no
 * state, and the private constructor leaves the companion functions as the only entry points.
 */
package com.taltezo.taltezo.feature.booking.ui.filters

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.RescheduleWarningNavigationDirections

class OutOfNetworkWarningFragmentDirections private constructor() {
  companion object {
    fun actionToAppointmentFilters(filtersCallback: UpdateFiltersCallback,
        careType: CareType): NavDirections = RescheduleWarningNavigationDirections.actionToAppointmentFilters(filtersCallback,
        careType)

    /**
     * It takes no arguments, so the returned NavDirections carries only what the delegate defines.
     */
    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        RescheduleWarningNavigationDirections.actionToAppointmentFiltersOonWarning()

    fun actionToRescheduleActivity(careType: CareType, patient: Patient,
        upcoming: UpcomingAppointment): NavDirections =
        RescheduleWarningNavigationDirections.actionToRescheduleActivity(careType, patient, upcoming)
  }
}
