/*
 * Exposes three navigation actions for the booking screen, each forwarding its arguments unchanged
 * to RescheduleWarningNavigationDirections and returning the NavDirections that object builds. The
 * private constructor leaves the companion functions as the only way in.
 */
package com.taltezo.taltezo.feature.booking.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.RescheduleWarningNavigationDirections
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback

public class BookingActivityDirections private constructor() {
  public companion object {
    @JvmStatic
    public fun actionToAppointmentFilters(filtersCallback: UpdateFiltersCallback, careType: CareType):
        NavDirections = RescheduleWarningNavigationDirections.actionToAppointmentFilters(filtersCallback, careType)

    @JvmStatic
    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        RescheduleWarningNavigationDirections.actionToAppointmentFiltersOonWarning()

    /**
     * The care type, patient and appointment are passed through in the same order as received.
     */
    @JvmStatic
    public fun actionToRescheduleActivity(
      careType: CareType,
      patient: Patient,
      upcoming: UpcomingAppointment,
    ): NavDirections = RescheduleWarningNavigationDirections.actionToRescheduleActivity(careType,
        patient, upcoming)
  }
}
