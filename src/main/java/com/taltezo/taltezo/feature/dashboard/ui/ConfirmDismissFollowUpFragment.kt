/*
 * Shows a yes/no dialog that cannot be cancelled, for dismissing a follow-up task passed in its
 * navigation arguments. On yes, it closes itself and asks the activity-scoped DashboardViewModel
 * to dismiss the task. It then watches the returned result with toasts until the request finishes
 * and logs an analytics event.
 */
package com.taltezo.taltezo.feature.dashboard.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R

/**
 * The [DialogFragment] which asks the user to confirm whether they want to dismiss the follow up.
 */
class ConfirmDismissFollowUpFragment : BaseDialogFragment() {

    /**
     * Scoped to the host activity, so the request it starts is not tied to this dialog, which
     * closes before the result arrives.
     */
    private val viewModel: DashboardViewModel by activityViewModels { viewModelFactory }

    /**
     * Maps each result status to toast feedback. It keeps the last toast so that a later status
     * can cancel the loading message before showing an error, or on success.
     */
    class DismissFollowupObserver(val context: Context) : Observer<Resource<Dashboard>> {
        private var toast: Toast? = null
        override fun onChanged(data: Resource<Dashboard>?) {
            if (data != null) {
                when (data.status) {
                    Resource.Status.LOADING -> {
                        toast =
                            Toast.makeText(context, R.string.dismiss_prescription_progress_text, Toast.LENGTH_SHORT)
                        toast?.show()
                    }
                    Resource.Status.ERROR -> {
                        toast?.cancel()
                        toast =
                            Toast.makeText(context, R.string.prescription_dismissed_with_error_text, Toast.LENGTH_LONG)
                        toast?.show()
                    }
                    Resource.Status.SUCCESS -> {
                        toast?.cancel()
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireActivity())
        val task = arguments?.let { ConfirmDismissFollowUpFragmentArgs.fromBundle(it).task }
        // Set on the fragment as well as on the dialog, so back presses and taps outside cannot
        // close it and only the two buttons do.
        isCancelable = false
        return builder
            .setCancelable(false)
            .setTitle(R.string.dismiss_follow_up_dialog_title)
            .setMessage(R.string.dismiss_follow_up_dialog_message)
            .setPositiveButton(R.string.yes) { _, _ ->
                task?.let {
                    dismiss()
                    val result = viewModel.dismissFollowUp(task.id)
                    val resultObserver = DismissFollowupObserver(requireContext())
                    // Observed with the activity as lifecycle owner because this fragment is being
                    // dismissed. The wrapper removes itself after the first non-loading status, so
                    // each confirmation gets one-shot feedback.
                    result.observe(requireActivity(), object : Observer<Resource<Dashboard>> {
                        override fun onChanged(data: Resource<Dashboard>?) {
                            resultObserver.onChanged(data)
                            if (data != null && data.status != Resource.Status.LOADING) result.removeObserver(this)
                        }
                    })
                    analyticsProvider.event(
                        getString(R.string.dashboard_follow_up_dismissed),
                        AnalyticsProvider.Types.SEGMENT
                    )
                }
            }
            .setNegativeButton(R.string.no) { _, _ -> dismiss() }
            .create()
    }
}
