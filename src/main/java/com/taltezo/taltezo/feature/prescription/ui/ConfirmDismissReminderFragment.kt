/*
 * Shows a non-cancelable dialog that asks whether to dismiss one Encounter read from the fragment
 * arguments; on confirm, it runs the dismissal through PrescriptionViewModel. The dialog closes
 * before the request starts, so the result is observed against the activity and reported as toasts
 * by DismissReminderObserver. A wrapper observer forwards each state and detaches after the first
 * state other than loading.
 */
package com.taltezo.taltezo.feature.prescription.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.feature.prescription.PrescriptionViewModel
import com.taltezo.taltezo.feature.prescription.R

class ConfirmDismissReminderFragment : BaseDialogFragment() {

    /**
     * Scoped to this fragment and created through viewModelFactory.
     */
    private val viewModel: PrescriptionViewModel by viewModels(
            factoryProducer = { viewModelFactory })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // This is null when the fragment has no arguments; fromBundle throws if arguments exist
        // but lack a non-null encounter.
        val encounter = arguments?.let { ConfirmDismissReminderFragmentArgs.fromBundle(it).encounter }

        // This is set on the fragment as well as on the builder, because DialogFragment applies
        // its own cancelable flag to the dialog.
        isCancelable = false
        return MaterialAlertDialogBuilder(requireActivity())
                .setCancelable(false)
                .setTitle(R.string.dismiss_prescription_dialog_title)
                .setMessage(R.string.dismiss_prescription_dialog_message)
                .setPositiveButton(R.string.dismiss_prescription_dialog_positive_btn_text) { _, _ ->
                    encounter?.let {
                        dismiss()
                        val result = viewModel.dismissEncounter(it)
                        val resultObserver = DismissReminderObserver(requireContext())
                        // The activity is the lifecycle owner because this fragment was just
                        // dismissed, and its own lifecycle would stop delivering updates.
                        result.observe(requireActivity(), object : Observer<Resource<Dashboard>> {
                            override fun onChanged(resource: Resource<Dashboard>?) {
                                resultObserver.onChanged(resource)
                                // Only SUCCESS or ERROR removes the wrapper, so both the loading
                                // state and the final state reach resultObserver.
                                if (resource != null && resource.status != Resource.Status.LOADING) result.removeObserver(this)
                            }
                        })
                    }
                }
                .setNegativeButton(R.string.dismiss_prescription_dialog_negative_btn_text) { _, _ ->
                    dismiss()
                }
                .create()
    }

    class DismissReminderObserver(val context: Context) : Observer<Resource<Dashboard>> {

        /**
         * The toast is kept so a later state can cancel it; for example, SUCCESS removes the
         * progress toast before its short duration ends.
         */
        private var toast: Toast? = null

        override fun onChanged(resource: Resource<Dashboard>?) {
            if (resource == null) return
            when (resource.status) {
                Resource.Status.LOADING -> {
                    toast = Toast.makeText(context,
                            R.string.dismiss_prescription_progress_text,
                            Toast.LENGTH_SHORT)
                    toast?.show()
                }
                Resource.Status.SUCCESS -> {
                    toast?.cancel()
                }
                Resource.Status.ERROR -> {
                    toast?.cancel()
                    toast = Toast.makeText(context,
                            R.string.prescription_dismissed_with_error_text,
                            Toast.LENGTH_LONG)
                    toast?.show()
                }
            }
        }
    }
}
