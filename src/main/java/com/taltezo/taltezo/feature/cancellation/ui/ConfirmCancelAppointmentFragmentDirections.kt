/*
 * Exposes the confirm-cancel action from this fragment's scope by passing all four arguments
 * unchanged to CancelNavigationDirections.actionToConfirmCancel, so callers get that action's
 * NavDirections.
 */
package com.taltezo.taltezo.feature.cancellation.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.feature.cancellation.CancelNavigationDirections

/**
 * The private constructor leaves the companion function as the only entry point.
 */
class ConfirmCancelAppointmentFragmentDirections private constructor() {
    companion object {
        public fun actionToConfirmCancel(
            reason: String?,
            other: String?,
            upcoming: UpcomingAppointment,
            cancelCallback: CancelAppointmentCallback
        ) : NavDirections =
            CancelNavigationDirections.actionToConfirmCancel(reason, other,
                    upcoming, cancelCallback)
    }
}
