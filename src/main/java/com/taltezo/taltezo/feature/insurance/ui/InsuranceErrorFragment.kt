/*
 * Builds a modal alert about an insurance problem with two choices. The positive button only
 * closes it so the user can review the details. The negative button calls removeInsurance on the
 * InsuranceViewModel and then closes it. That view model is scoped to the activity, so the removal
 * reaches the screens that share it.
 */
package com.taltezo.taltezo.feature.insurance.ui

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.insurance.InsuranceViewModel
import com.taltezo.taltezo.feature.insurance.R

class InsuranceErrorFragment : BaseDialogFragment() {

    private val viewModel by activityViewModels<InsuranceViewModel> { viewModelFactory }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireActivity())
            .setTitle(R.string.insurance_error_title)
            .setMessage(R.string.insurance_error_message)
            .setPositiveButton(R.string.review_insurance_details) { _, _ ->
                dismiss()
            }
            .setNegativeButton(R.string.remove_insurance_text) { _, _ ->
                viewModel.removeInsurance()
                dismiss()
            }.create()
    }
}
