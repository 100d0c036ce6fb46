/*
 * Exposes navigation actions from the reschedule confirmation screen, each returning the
 * NavDirections built by RescheduleWarningNavigationDirections with the same arguments in the same
 * order, so destinations and argument bundles are defined there.
 */
package com.taltezo.taltezo.feature.booking.ui.reschedule

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.RescheduleWarningNavigationDirections
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ConfirmRescheduleFragmentDirections private constructor() {
    companion object {
        fun actionToAppointmentFilters(filtersCallback: UpdateFiltersCallback, careType: CareType): NavDirections = RescheduleWarningNavigationDirections.actionToAppointmentFilters(filtersCallback, careType)

        fun actionToAppointmentFiltersOonWarning(): NavDirections = RescheduleWarningNavigationDirections.actionToAppointmentFiltersOonWarning()

        fun actionToRescheduleActivity(careType: CareType, patient: Patient, upcoming: UpcomingAppointment): NavDirections = RescheduleWarningNavigationDirections.actionToRescheduleActivity(careType, patient, upcoming)
    }
}
