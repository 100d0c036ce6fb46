/*
 * Turns each state change of a single-appointment cancellation request into toasts on the given
 * activity and into calls on an optional callback. LOADING shows a long progress toast and reports
 * the start. ERROR replaces any shown toast with an error toast. SUCCESS hides any pending toast
 * and reports completion.
 */
package com.taltezo.taltezo.feature.cancellation.ui

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.cancel.CanceledAppointment
import com.taltezo.taltezo.feature.cancellation.R

class CancelAppointmentObserver(
    val activity: Activity,
    val callback: CancelAppointmentCallback?
) : Observer<Resource<CanceledAppointment>> {
    /**
     * Holds the last toast shown so that a later state can cancel it; it stays null until the
     * first LOADING or ERROR state arrives.
     */
    private var toast: Toast? = null

    override fun onChanged(resource: Resource<CanceledAppointment>?) {
        when (resource?.status) {
            Resource.Status.SUCCESS -> {
                toast?.cancel()
                callback?.onCompleted()
            }

            Resource.Status.ERROR -> {
                toast?.cancel()
                toast = Toast.makeText(
                    activity,
                    R.string.appointment_canceled_with_error_text,
                    Toast.LENGTH_LONG
                )
                    .apply { show() }
            }

            Resource.Status.LOADING -> {
                toast = Toast.makeText(
                    activity,
                    R.string.appointment_cancel_progress_text,
                    Toast.LENGTH_LONG
                )
                    .apply { show() }
                callback?.onStarted()
            }
            // A null resource leaves both the toast and the callback untouched.
            null -> {
            }
        }
    }
}
