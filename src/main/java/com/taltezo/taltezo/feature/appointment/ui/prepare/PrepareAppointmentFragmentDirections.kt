/*
 * Supplies the prepare-appointment screen with its navigation actions, each as a NavDirections
 * object for androidx Navigation to follow. Every function passes its arguments unchanged, in the
 * same order, to the matching function in PrepareAppointmentNavigationDirections and returns that
 * result. No state is kept between calls, so they can be made in any order.
 */
package com.taltezo.taltezo.feature.appointment.ui.prepare

import androidx.navigation.NavDirections
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentNavigationDirections
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import com.taltezo.taltezo.feature.session.callback.RefreshUserCallback

/**
 * The private constructor blocks instances, so the companion functions are the only entry points.
 */
class PrepareAppointmentFragmentDirections private constructor() {
    companion object {

        fun actionToAppointmentInstructions(): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToAppointmentInstructions()
        }

        fun actionToPhotoActions(upcoming: UpcomingAppointment): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToPhotoActions(upcoming)
        }

        fun actionToTestSpeed(upcoming: UpcomingAppointment): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToTestSpeed(upcoming)
        }

        /**
         * The cancel and reschedule callbacks travel with the appointment into the destination.
         */
        fun actionToAppointmentActions(
            upcoming: UpcomingAppointment,
            cancelCallback: CancelAppointmentCallback,
            rescheduleCallback: RescheduleAppointmentCallback
        ): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToAppointmentActions(upcoming, cancelCallback, rescheduleCallback)
        }

        fun actionToLogin(callback: LoginCallback): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToLogin(callback)
        }

        /**
         * The user id is passed as given, with no check here for an empty value.
         */
        fun actionToRefreshUser(userId: String, callback: RefreshUserCallback): NavDirections {
            return PrepareAppointmentNavigationDirections.actionToRefreshUser(userId, callback)
        }
    }
}
