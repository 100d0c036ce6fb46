/*
 * Shows an OK/cancel alert before a vital is added. On OK, it sends a navigation command to the
 * details screen through the activity-scoped VitalsViewModel, using the task, program and vital
 * taken from this dialog's navigation arguments. Either button then dismisses the dialog.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections
import com.taltezo.taltezo.feature.treatment.VitalsViewModel

class ConfirmAddVitalFragment : BaseDialogFragment() {

    private val args by navArgs<ConfirmAddVitalFragmentArgs>()
    /**
     * Activity scope shares one VitalsViewModel instance, created by viewModelFactory, with the
     * other fragments hosted in the same activity.
     */
    private val viewModel by activityViewModels<VitalsViewModel> { viewModelFactory }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireActivity())
            .setTitle(R.string.confirm_add_vital_title)
            .setMessage(R.string.confirm_add_vital_message)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                viewModel.sendCommand(
                    NavigationCommand.To(
                        VitalsNavigationDirections.actionToDetails(
                            args.taskUuId,
                            args.programId,
                            args.vital
                        )
                    )
                )
                // The dialog only sends the command and closes. Carrying out the navigation is
                // left to whatever consumes the view model's commands.
                dismiss()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                dismiss()
            }
            .create()
    }
}
