/*
 * Handles cancellation of a whole recurring series in the same way as the single-appointment
 * observer. Only the status is read, and the Boolean payload is ignored. LOADING shows a short
 * progress toast and calls onStarted. ERROR swaps in a long error toast. SUCCESS cancels any shown
 * toast and calls onCompleted.
 */
package com.taltezo.taltezo.feature.cancellation.ui

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.cancellation.R

class CancelRecurringAppointmentObserver(
    val activity: Activity,
    val callback: CancelAppointmentCallback?
) : Observer<Resource<Boolean>> {
    private var toast: Toast? = null

    override fun onChanged(resource: Resource<Boolean>?) {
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
                // This progress toast is short, unlike the long one in the single-appointment
                // observer, so it can disappear before the result arrives.
                toast =
                    Toast.makeText(activity, R.string.appointment_cancel_progress_text, Toast.LENGTH_SHORT)
                        .apply { show() }
                callback?.onStarted()
            }
            null -> {
            }
        }
    }
}
