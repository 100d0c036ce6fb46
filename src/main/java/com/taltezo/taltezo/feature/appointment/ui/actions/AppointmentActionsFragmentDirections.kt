/*
 * Lists the navigation actions reachable from the appointment actions screen, each one delegating
 * to AppointmentActionsNavigationDirections. The private constructor leaves only the companion
 * functions usable. A reschedule request needs the care type, appointment, patient and reschedule
 * callback; a cancel needs the appointment and the cancel callback; the could-not-reschedule
 * action takes no arguments.
 */
package com.taltezo.taltezo.feature.appointment.ui.actions

import androidx.navigation.NavDirections
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.appointment.AppointmentActionsNavigationDirections

class AppointmentActionsFragmentDirections private constructor() {
    companion object {
        fun actionToAskRescheduleAppointment(
            careType: CareType,
            upcoming: UpcomingAppointment,
            patient: Patient,
            rescheduleCallback: RescheduleAppointmentCallback
        ): NavDirections {
            return AppointmentActionsNavigationDirections.actionToAskRescheduleAppointment(careType, upcoming, patient, rescheduleCallback)
        }

        fun actionToCancelAppointment(
            upcoming: UpcomingAppointment,
            cancelCallback: CancelAppointmentCallback
        ): NavDirections {
            return AppointmentActionsNavigationDirections.actionToCancelAppointment(upcoming, cancelCallback)
        }

        fun actionToCouldNotReschedule(): NavDirections {
            return AppointmentActionsNavigationDirections.actionToCouldNotReschedule()
        }
    }
}
