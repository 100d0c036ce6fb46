/*
 * Gives this screen a confirm-cancel action by delegating to the shared
 * CancelNavigationDirections, so callers get identical NavDirections either way.
 */
package com.taltezo.taltezo.feature.cancellation.ui

import androidx.navigation.NavDirections

import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.feature.cancellation.CancelNavigationDirections

/**
 * Cannot be instantiated; only the companion function is used.
 */
class CancelAppointmentFragmentDirections private constructor() {
  companion object {
    @Suppress("CHECKSTYLE.Indentation")
    fun actionToConfirmCancel(
      reason: String?,
      other: String?,
      upcoming: UpcomingAppointment,
      cancelCallback: CancelAppointmentCallback
    ): NavDirections = CancelNavigationDirections.actionToConfirmCancel(reason, other, upcoming, cancelCallback)
  }
}
