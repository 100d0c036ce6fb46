/*
 * Turns each update-result emission into a toast on the given activity and notifies the optional
 * selection callback. Loading shows a long progress toast and reports the start. Success shows the
 * doctor's title and reports the selection. Error shows a long error toast without notifying the
 * callback. Only the latest toast is kept.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.R
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback

class SuggestPcpProgressObserver(
    val activity: Activity,
    val callback: PcpSelectionCallback?
) : Observer<Resource<Doctor>> {

    /**
     * The toast shown most recently, kept so that the next message can cancel it.
     */
    private var toast: Toast? = null

    private fun showToast(message: String, toastLength: Int) {
        // Cancelling first stops toasts from queueing when states arrive quickly; for example,
        // success replaces the long progress toast at once.
        toast?.cancel()
        toast = Toast.makeText(activity, message, toastLength)
        toast?.show()
    }

    override fun onChanged(updatePcpResult: Resource<Doctor>?) {
        when (updatePcpResult?.status) {
            Resource.Status.SUCCESS -> {
                // With null data no toast appears, but onSelected still runs.
                updatePcpResult.data?.let { doctor ->
                    showToast(String.format(activity.getString(R.string.pcp_success_message), doctor.title),
                        Toast.LENGTH_SHORT)
                }
                callback?.onSelected()
            }
            Resource.Status.LOADING -> {
                showToast(activity.getString(R.string.pcp_progress_text), Toast.LENGTH_LONG)
                callback?.onStarted()
            }
            Resource.Status.ERROR -> showToast(activity.getString(R.string.pcp_update_error_text), Toast.LENGTH_LONG)
            null -> Unit
        }
    }
}
