/*
 * Lists the navigation actions available from the instructions screen, each a thin call into
 * PrepareAppointmentNavigationDirections, which builds the NavDirections. The private constructor
 * means only the companion functions are used. The actions differ only in their arguments.
 * Appointment actions needs the appointment plus its cancel and reschedule callbacks. Photo
 * actions and the speed test each take only the appointment. Refresh user takes a user id and a
 * callback, login takes a callback, and the instructions action takes none.
 */
package com.taltezo.taltezo.feature.appointment.ui.instructions

import androidx.navigation.NavDirections
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentNavigationDirections
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import com.taltezo.taltezo.feature.session.callback.RefreshUserCallback

class AppointmentInstructionsFragmentDirections private constructor() {
    companion object {
        fun actionToAppointmentActions(
            upcoming: UpcomingAppointment,
            cancelCallback: CancelAppointmentCallback,
            rescheduleCallback: RescheduleAppointmentCallback
        ): NavDirections {
            // The arguments are passed in the same order that AppointmentActionsFragmentArgs
            // declares its properties.
            return PrepareAppointmentNavigationDirections.actionToAppointmentActions(upcoming, cancelCallback, rescheduleCallback)
        }

        fun actionToAppointmentInstructions(): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToAppointmentInstructions()
        }

        fun actionToLogin(callback: LoginCallback): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToLogin(callback)
        }

        fun actionToPhotoActions(upcoming: UpcomingAppointment): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToPhotoActions(upcoming)
        }

        fun actionToRefreshUser(
            userId: String,
            callback: RefreshUserCallback
        ): NavDirections {
            // userId is passed through as given; this function does no checking of its value.
            return PrepareAppointmentNavigationDirections.actionToRefreshUser(userId, callback)
        }

        fun actionToTestSpeed(upcoming: UpcomingAppointment): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToTestSpeed(upcoming)
        }
    }
}
